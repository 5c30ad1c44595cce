/*
 * Supplies a FlexTemplateSyncWorkerCreator by taking an Android Context from its provider and
 * passing it to FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerCreator. The context is
 * resolved again on each get(). A null result is rejected.
 */
package com.oblera.publishing.hermes.di.nativeads;

import android.content.Context;

import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory implements Factory<FlexTemplateSyncWorkerCreator> {
  /**
   * The Context to use comes from whatever provider the caller hands in; this factory does not
   * choose between kinds of Context.
   */
  private final Provider<Context> contextProvider;

  public FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlexTemplateSyncWorkerCreator get() {
    return provideFlexTemplateSyncWorkerCreator(contextProvider.get());
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so that both create overloads
    // lead to the same constructor.
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory create(
      Provider<Context> contextProvider) {
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(contextProvider);
  }

  public static FlexTemplateSyncWorkerCreator provideFlexTemplateSyncWorkerCreator(
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for this
    // creator.
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerCreator(context));
  }
}
