package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModelProvider

/**
 * Adds nothing to ViewModelProvider.Factory. It only gives onboarding its own factory type.
 */
interface OnboardingViewModelFactory : ViewModelProvider.Factory
