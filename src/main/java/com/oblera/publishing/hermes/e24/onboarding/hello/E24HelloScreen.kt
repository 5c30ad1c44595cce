/*
 * Onboarding fragment for the hello step. It inflates its layout through view binding, finishes
 * the screen when next is tapped, and builds the page indicator into its container.
 */
package com.oblera.publishing.hermes.e24.onboarding.hello

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.oblera.publishing.hermes.e24.databinding.E24HelloSceenBinding
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator

class E24HelloScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(
    screenStateEvent,
    screenController,
) {

    private var _binding: E24HelloSceenBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        _binding = E24HelloSceenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            next.setOnClickListener {
                finishScreen()
            }
            indicatorCreator.createIndicator(indicatorContainer, indicatorInfo)
        }
    }

    override fun onDestroyView() {
        // Clearing the reference lets the view hierarchy be collected while the fragment instance
        // may outlive it.
        _binding = null
        super.onDestroyView()
    }
}
