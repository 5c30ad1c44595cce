/*
 * Creates the push screen's view model, passing the push topic repository, application scope
 * provider and screen configuration into each new PushScreenViewModel.
 */
package com.oblera.publishing.onboarding.di

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModel
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory

internal class PushScreenViewModelFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val pushScreenConfiguration: PushScreenConfiguration,
) : PushScreenViewModelProviderFactory {

    /**
     * modelClass is never checked. Every call returns a new PushScreenViewModel cast to T, so
     * callers must request that class or a supertype.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PushScreenViewModel(
            pushTopicRepository = pushTopicRepository,
            applicationScopeProvider = applicationScopeProvider,
            pushScreenConfiguration = pushScreenConfiguration
        ) as T
}
