/*
 * Supplies a CommentsRepository from a CommentsRepositoryModule object held by the factory. The
 * other comment factories instead call a shared module instance. The repository is built from a
 * UserAuthenticableApiProvider over CoreCommentsApi, which is resolved on each get call, and a
 * null repository is rejected.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsRepositoryModule_ProvideCommentsRepositoryFactory implements Factory<CommentsRepository> {
  /**
   * Kept from construction and used on every get call, so the module instance passed in decides
   * how repositories are made. It is not null-checked here.
   */
  private final CommentsRepositoryModule module;

  private final Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider;

  public CommentsRepositoryModule_ProvideCommentsRepositoryFactory(
      CommentsRepositoryModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider) {
    this.module = module;
    this.coreCommentsApiProvider = coreCommentsApiProvider;
  }

  @Override
  public CommentsRepository get() {
    // Resolves the API provider again on each call and builds the repository through the held
    // module. No repository is cached in this class.
    return provideCommentsRepository(module, coreCommentsApiProvider.get());
  }

  public static CommentsRepositoryModule_ProvideCommentsRepositoryFactory create(
      CommentsRepositoryModule module,
      javax.inject.Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider) {
    return new CommentsRepositoryModule_ProvideCommentsRepositoryFactory(module, Providers.asDaggerProvider(coreCommentsApiProvider));
  }

  /**
   * Stores the module and the already dagger.internal typed provider as given. The other overload
   * wraps a javax.inject provider first.
   */
  public static CommentsRepositoryModule_ProvideCommentsRepositoryFactory create(
      CommentsRepositoryModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider) {
    return new CommentsRepositoryModule_ProvideCommentsRepositoryFactory(module, coreCommentsApiProvider);
  }

  /**
   * Calls provideCommentsRepository on the given module rather than on a static instance. A null
   * return from it causes checkNotNullFromProvides to throw a NullPointerException.
   */
  public static CommentsRepository provideCommentsRepository(CommentsRepositoryModule module,
      UserAuthenticableApiProvider<CoreCommentsApi> coreCommentsApi) {
    return Preconditions.checkNotNullFromProvides(module.provideCommentsRepository(coreCommentsApi));
  }
}
