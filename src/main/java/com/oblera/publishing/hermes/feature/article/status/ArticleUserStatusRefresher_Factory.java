/*
 * Builds ArticleUserStatusRefresher instances for Dagger around a UserRefresher taken from the
 * held provider. get delegates to newInstance, the only place in this factory that calls the
 * constructor.
 */
package com.oblera.publishing.hermes.feature.article.status;

import com.oblera.publishing.hermes.auth.UserRefresher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleUserStatusRefresher_Factory implements Factory<ArticleUserStatusRefresher> {
  private final Provider<UserRefresher> userRefresherProvider;

  public ArticleUserStatusRefresher_Factory(Provider<UserRefresher> userRefresherProvider) {
    this.userRefresherProvider = userRefresherProvider;
  }

  @Override
  public ArticleUserStatusRefresher get() {
    // The UserRefresher is requested again on each call, and this factory keeps no reference to
    // the refreshers it hands out.
    return newInstance(userRefresherProvider.get());
  }

  public static ArticleUserStatusRefresher_Factory create(
      javax.inject.Provider<UserRefresher> userRefresherProvider) {
    return new ArticleUserStatusRefresher_Factory(Providers.asDaggerProvider(userRefresherProvider));
  }

  public static ArticleUserStatusRefresher_Factory create(
      Provider<UserRefresher> userRefresherProvider) {
    return new ArticleUserStatusRefresher_Factory(userRefresherProvider);
  }

  public static ArticleUserStatusRefresher newInstance(UserRefresher userRefresher) {
    return new ArticleUserStatusRefresher(userRefresher);
  }
}
