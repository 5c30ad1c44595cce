package com.oblera.publishing.hermes.feature.comments.downvoting;

import dagger.internal.Factory;

/**
 * Has no dependencies, so one shared factory serves every caller. get() still returns a new
 * DownvotingConfigRepository on each call; the component keeps the single instance.
 */
public final class DownvotingConfigRepository_Factory implements Factory<DownvotingConfigRepository> {
  @Override
  public DownvotingConfigRepository get() {
    return newInstance();
  }

  public static DownvotingConfigRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownvotingConfigRepository newInstance() {
    return new DownvotingConfigRepository();
  }

  private static final class InstanceHolder {
    static final DownvotingConfigRepository_Factory INSTANCE = new DownvotingConfigRepository_Factory();
  }
}
