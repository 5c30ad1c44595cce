/*
 * Dagger module that supplies the CommentsRepository as a CoreCommentsRepository. The repository
 * is built over the user-authenticable CoreCommentsApi provider, and CommentsModule includes this
 * module.
 */
package com.oblera.publishing.hermes.feature.comments.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.feature.comments.repository.CoreCommentsRepository

import dagger.Module
import dagger.Provides

@Module
class CommentsRepositoryModule {

    /**
     * The repository receives the provider rather than an API instance, so it can obtain the API
     * itself at the time it makes calls.
     */
    @Provides
    fun provideCommentsRepository(
        coreCommentsApiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
    ): CommentsRepository = CoreCommentsRepository(coreCommentsApiProvider)
}
