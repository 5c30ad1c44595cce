/*
 * Shows the welcome layout and leaves it either when the root view is tapped or after three
 * seconds in the resumed state. The timer starts again on each resume and is cancelled on pause,
 * so time spent in the background does not count toward it.
 */
package com.oblera.publishing.hermes.e24.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.oblera.publishing.hermes.e24.databinding.E24WelcomeScreenBinding
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class E24WelcomeScreen(
        screenController: ScreenController,
        screenStateEvent: ScreenStateEventEmitter
) : BaseOnboardingScreen(screenStateEvent, screenController) {

    private var _binding: E24WelcomeScreenBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var finishJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = E24WelcomeScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setOnClickListener { finishScreen() }
    }

    override fun onResume() {
        super.onResume()
        // Leave the welcome screen automatically after a short pause
        finishJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(3000)
            finishScreen()
        }
    }

    override fun onPause() {
        super.onPause()
        // Without this, a timer started by an earlier resume could call finishScreen while the
        // screen is not in front.
        finishJob?.cancel()
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }
}
