/*
 * Provides the WebBehaviorConfig from NewsfeedWebFragmentModule, which takes no inputs, so one
 * shared factory object is enough.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.web.common.WebBehaviorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsfeedWebFragmentModule_ProvideWebConfigFactory implements Factory<WebBehaviorConfig> {
  @Override
  public WebBehaviorConfig get() {
    return provideWebConfig();
  }

  public static NewsfeedWebFragmentModule_ProvideWebConfigFactory create() {
    // Returns the single factory held in InstanceHolder rather than building a new one on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static WebBehaviorConfig provideWebConfig() {
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideWebConfig());
  }

  // The JVM initializes this nested class only when create() first touches it, which yields one
  // lazily built instance without explicit locking.
  private static final class InstanceHolder {
    static final NewsfeedWebFragmentModule_ProvideWebConfigFactory INSTANCE = new NewsfeedWebFragmentModule_ProvideWebConfigFactory();
  }
}
