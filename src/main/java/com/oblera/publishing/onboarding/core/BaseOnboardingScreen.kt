/*
 * Base fragment for one onboarding step. On creation it reads its indicator data from the fragment
 * arguments. When the step ends, it records a skip or next engagement under the controller's name,
 * marks the step shown, and emits ScreenFinished on the injected emitter.
 */
package com.oblera.publishing.onboarding.core

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.OnboardingEngagementButton
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.onboarding.ui.IndicatorInfo
import kotlinx.coroutines.launch

abstract class BaseOnboardingScreen(
    private val screenStateEvent: ScreenStateEventEmitter,
    private val screenController: ScreenController,
) : Fragment() {

    lateinit var indicatorInfo: IndicatorInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments are missing or hold no IndicatorInfo under INDICATOR_INFO.
        indicatorInfo = arguments?.getParcelable(INDICATOR_INFO)!!
    }

    fun finishScreen(skipped: Boolean = false) {
        if (skipped)
            Tracker.track(OnboardingEvent.Engagement(screenController.name, OnboardingEngagementButton.SKIP))
        else
            Tracker.track(OnboardingEvent.Engagement(screenController.name, OnboardingEngagementButton.NEXT))

        // Needs a created view, because viewLifecycleOwner throws without one. setShown runs
        // before the emit, so collectors see the step already marked.
        viewLifecycleOwner.lifecycleScope.launch {
            screenController.setShown()
            screenStateEvent.state.emit(ScreenFinished)
        }
    }

    companion object {
        internal const val INDICATOR_INFO = "indicator_info"
    }
}
