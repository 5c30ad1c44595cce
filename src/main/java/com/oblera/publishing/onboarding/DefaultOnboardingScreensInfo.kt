package com.oblera.publishing.onboarding

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo
import com.oblera.publishing.onboarding.core.ScreenController

/**
 * Screens come in the order of the controller list; each one asks its own controller whether it
 * is still to be shown.
 */
class DefaultOnboardingScreensInfo(
    private val screenControllers: List<ScreenController>,
) : OnboardingScreensInfo {

    override suspend fun currentScreensToShow(): List<String> =
        screenControllers.filter { it.shouldShow() }.map { it.name }

    override suspend fun currentNonInteractiveScreens(): List<String> =
        screenControllers.filter { !it.isInteractive && it.shouldShow() }.map { it.name }

    /**
     * Throws NoSuchElementException for a name no controller has.
     */
    override fun getScreenClassForName(name: String): Class<out BaseOnboardingScreen> =
        screenControllers.first { it.name == name }.screenClass
}
