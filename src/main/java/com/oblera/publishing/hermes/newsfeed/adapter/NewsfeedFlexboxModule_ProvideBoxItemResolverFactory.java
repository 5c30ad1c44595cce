/*
 * Supplies a BoxItemResolver to Dagger by pulling a Flexboxer, a box-click listener and an
 * on-screen listener from three providers and handing them to
 * NewsfeedFlexboxModule.INSTANCE.provideBoxItemResolver. The providers are stored at construction
 * and read only when get() runs, so building the factory resolves nothing. Both create overloads
 * end in the same constructor; the javax.inject variant first wraps each provider with
 * Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  // Read once per get() call; this factory holds no cached resolver, so every get() yields
  // whatever the module method returns for freshly resolved provider values.
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider;

  private final Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider;

  public NewsfeedFlexboxModule_ProvideBoxItemResolverFactory(
      Provider<Flexboxer> flexboxerProvider,
      Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider,
      Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
    this.boxOnscreenListenerProvider = boxOnscreenListenerProvider;
  }

  @Override
  public BoxItemResolver get() {
    // Providers are resolved left to right in argument order: flexboxer, then click listener, then
    // on-screen listener.
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get(), boxOnscreenListenerProvider.get());
  }

  public static NewsfeedFlexboxModule_ProvideBoxItemResolverFactory create(
      javax.inject.Provider<Flexboxer> flexboxerProvider,
      javax.inject.Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider,
      javax.inject.Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new NewsfeedFlexboxModule_ProvideBoxItemResolverFactory(Providers.asDaggerProvider(flexboxerProvider), Providers.asDaggerProvider(onBoxClickedListenerProvider), Providers.asDaggerProvider(boxOnscreenListenerProvider));
  }

  public static NewsfeedFlexboxModule_ProvideBoxItemResolverFactory create(
      Provider<Flexboxer> flexboxerProvider,
      Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider,
      Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new NewsfeedFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider, boxOnscreenListenerProvider);
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer,
      BoxItemResolver.OnBoxClickedListener onBoxClickedListener,
      BoxItemResolver.BoxOnscreenListener boxOnscreenListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null from here.
    return Preconditions.checkNotNullFromProvides(NewsfeedFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener));
  }
}
