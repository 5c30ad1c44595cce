package com.oblera.publishing.hermes.web.common.pulltorefresh;

import dagger.internal.Factory;

/**
 * Has no dependencies, so one shared factory serves every caller. get() still returns a new
 * WebPullToRefreshWhitelistRepositoryImpl on each call; the component keeps the single instance.
 */
public final class WebPullToRefreshWhitelistRepositoryImpl_Factory implements Factory<WebPullToRefreshWhitelistRepositoryImpl> {
  @Override
  public WebPullToRefreshWhitelistRepositoryImpl get() {
    return newInstance();
  }

  public static WebPullToRefreshWhitelistRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebPullToRefreshWhitelistRepositoryImpl newInstance() {
    return new WebPullToRefreshWhitelistRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final WebPullToRefreshWhitelistRepositoryImpl_Factory INSTANCE = new WebPullToRefreshWhitelistRepositoryImpl_Factory();
  }
}
