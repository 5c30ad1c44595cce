package com.oblera.publishing.onboarding.screen.push

import androidx.lifecycle.ViewModelProvider

/**
 * Makes the push screen's PushScreenViewModel.
 */
interface PushScreenViewModelProviderFactory : ViewModelProvider.Factory
