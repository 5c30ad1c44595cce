/*
 * Supplies the WebBehaviorConfig produced by WebFragmentModule; it needs no inputs, so one shared
 * factory object serves every caller.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.common.WebBehaviorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebFragmentModule_ProvideWebConfigFactory implements Factory<WebBehaviorConfig> {
  @Override
  public WebBehaviorConfig get() {
    return provideWebConfig();
  }

  public static WebFragmentModule_ProvideWebConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebBehaviorConfig provideWebConfig() {
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideWebConfig());
  }

  /**
   * Holder class that defers creating the shared factory until create() first touches INSTANCE,
   * relying on JVM class initialization to run that setup once.
   */
  private static final class InstanceHolder {
    static final WebFragmentModule_ProvideWebConfigFactory INSTANCE = new WebFragmentModule_ProvideWebConfigFactory();
  }
}
