/*
 * Drives the onboarding sequence. On creation and after each screenFinished, it asks
 * OnboardingScreensInfo for the remaining screens and emits either the first one or
 * OnboardingFinished. Names seen so far accumulate, and non-interactive screens count toward
 * neither the step nor the total.
 */
package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.util.LinkedHashSet

class OnboardingViewModel(private val onboardingScreensInfo: OnboardingScreensInfo) : ViewModel() {
    private var currentStep = 0
    private val _state = MutableStateFlow<OnboardingState?>(null)
    /**
     * Hides the initial null, so collectors receive only real states.
     */
    val state: Flow<OnboardingState>
        get() = _state.filterNotNull()
    /**
     * As a set, a name returned again on a later call is counted only once in the total.
     */
    private val allScreensToShow = LinkedHashSet<String>()
    private val indicatorIgnoredScreens = mutableListOf<String>()

    init {
        viewModelScope.launch {
            // The ignored list must be filled before the first emission, or the first screen's
            // step and total would be wrong.
            indicatorIgnoredScreens.addAll(onboardingScreensInfo.currentNonInteractiveScreens())
            showNextScreenOrExit(onboardingScreensInfo.currentScreensToShow())
        }
    }

    fun screenFinished() {
        viewModelScope.launch {
            showNextScreenOrExit(onboardingScreensInfo.currentScreensToShow())
        }
    }

    private suspend fun showNextScreenOrExit(screens: List<String>) {
        allScreensToShow.addAll(screens)
        val nextScreen = screens.getOrNull(0)
        if (nextScreen != null) {
            _state.emit(
                OnboardingState.ShowScreen(
                    onboardingScreensInfo.getScreenClassForName(nextScreen),
                    getIndicatorInfo(nextScreen),
                    nextScreen,
                )
            )
        } else {
            _state.emit(OnboardingState.OnboardingFinished)
        }
    }

    private fun getIndicatorInfo(currentScreenName: String): IndicatorInfo {
        if (!indicatorIgnoredScreens.contains(currentScreenName)) {
            // Example: with screens a, b, c where b is non-interactive, a yields (1, 2). If b
            // comes next, it yields (1, 2) again, and c then yields (2, 2).
            currentStep++
        }

        return IndicatorInfo(currentStep, allScreensToShow.size - indicatorIgnoredScreens.size)
    }
}
