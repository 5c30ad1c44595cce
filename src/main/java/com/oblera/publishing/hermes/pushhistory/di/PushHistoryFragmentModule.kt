/*
 * Supplies the push history view model factory inside the fragment's subcomponent. It is built
 * from the repository and the config, both of which the enclosing graph has to provide.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import dagger.Module
import dagger.Provides

@Module
object PushHistoryFragmentModule {
    /**
     * Unscoped, so each injection gets a new factory.
     */
    @Provides
    fun providePushHistoryViewModelFactory(
        pushHistoryRepository: PushHistoryRepository,
        pushHistoryConfig: PushHistoryConfig,
    ): PushHistoryViewModelFactory = PushHistoryViewModelFactory(pushHistoryRepository, pushHistoryConfig)
}
