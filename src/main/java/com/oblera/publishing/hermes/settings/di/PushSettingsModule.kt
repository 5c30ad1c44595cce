/*
 * Supplies the push settings screen's graph with three bindings. The company name comes from the
 * configuration as a plain String. The view model factory is built from the push topic repository
 * and the push manager. PushManagerImpl is bound as the PushManager.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.settings.push.PushManager
import com.oblera.publishing.hermes.settings.push.PushManagerImpl
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [PushSettingsModule.Bindings::class])
object PushSettingsModule {

    /**
     * The company named in the rationale for turning notifications on.
     */
    @Provides
    fun provideCompanyName(configuration: Configuration): String = configuration.companyName

    /**
     * Builds a new factory on each request; its PushManager is the PushManagerImpl bound below.
     */
    @Provides
    fun providePushSettingsViewModelFactory(
        pushTopicRepository: PushTopicRepository,
        pushManager: PushManager,
    ): PushSettingsViewModelFactory = PushSettingsViewModelFactory(pushTopicRepository, pushManager)

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindPushManager(pushManagerImpl: PushManagerImpl): PushManager
    }
}
