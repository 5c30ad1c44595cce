/*
 * Supplies a BoxItemResolver built from a Flexboxer and two callbacks, one for box clicks and one
 * for boxes coming on screen. get() resolves the three providers in that order and forwards the
 * values to ThemedFlexboxModule's provideBoxItemResolver. It fails with NullPointerException if
 * the module returns null. Both create overloads lead to the same constructor; the javax.inject
 * overload wraps each provider first.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ThemedFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  /**
   * Resolved first in get(). Every call asks this provider again, so each resolver may get its own
   * Flexboxer unless the supplied provider caches one.
   */
  private final Provider<Flexboxer> flexboxerProvider;

  /**
   * Both listener types are nested in BoxItemResolver, and both are passed through to the module
   * unchanged.
   */
  private final Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider;

  private final Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider;

  public ThemedFlexboxModule_ProvideBoxItemResolverFactory(Provider<Flexboxer> flexboxerProvider,
      Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider,
      Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
    this.boxOnscreenListenerProvider = boxOnscreenListenerProvider;
  }

  @Override
  public BoxItemResolver get() {
    // No state is shared between calls: each get() gathers its arguments and builds its resolver
    // again.
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get(), boxOnscreenListenerProvider.get());
  }

  public static ThemedFlexboxModule_ProvideBoxItemResolverFactory create(
      javax.inject.Provider<Flexboxer> flexboxerProvider,
      javax.inject.Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider,
      javax.inject.Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new ThemedFlexboxModule_ProvideBoxItemResolverFactory(Providers.asDaggerProvider(flexboxerProvider), Providers.asDaggerProvider(onBoxClickedListenerProvider), Providers.asDaggerProvider(boxOnscreenListenerProvider));
  }

  public static ThemedFlexboxModule_ProvideBoxItemResolverFactory create(
      Provider<Flexboxer> flexboxerProvider,
      Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider,
      Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new ThemedFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider, boxOnscreenListenerProvider);
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer,
      BoxItemResolver.OnBoxClickedListener onBoxClickedListener,
      BoxItemResolver.BoxOnscreenListener boxOnscreenListener) {
    // The module is reached through its static INSTANCE field, so this static method needs no
    // module object passed in.
    return Preconditions.checkNotNullFromProvides(ThemedFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener));
  }
}
