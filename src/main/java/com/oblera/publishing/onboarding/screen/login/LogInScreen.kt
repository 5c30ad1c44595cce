/*
 * Shows the login step of onboarding. The login button records an engagement event under the
 * controller's name and then hands off to the direct action handler, while skip ends the screen.
 * After the view is created, a coroutine tied to the view lifecycle watches the authenticator and
 * ends the screen once a logged-in status arrives, so a login finished elsewhere also moves
 * onboarding on. The view binding exists only between onCreateView and onDestroyView.
 */
package com.oblera.publishing.onboarding.screen.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.OnboardingEngagementButton
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.databinding.LogInScreenBinding
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterIsInstance

internal class LogInScreen(
    private val screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val directActionHandler: DirectActionHandler,
    internal val authenticator: Authenticator,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    private var _binding: LogInScreenBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = LogInScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.logIn.setOnClickListener {
            Tracker.track(
                OnboardingEvent.Engagement(
                    screenController.name,
                    OnboardingEngagementButton.LOGIN
                )
            )
            directActionHandler.login()
        }
        binding.skip.setOnClickListener {
            // Skip passes true, while the logged-in path below uses finishScreen's default
            // argument.
            finishScreen(true)
        }

        // Leave the screen as soon as the user ends up logged in
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled whenever the view drops below STARTED and restarted when it
            // returns, so finishScreen is never called while the screen is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each LoggedIn emission calls finishScreen, so repeated emissions lead to
                // repeated calls.
                authenticator.observeAuthStatus().filterIsInstance<UserAuthStatus.LoggedIn>().collect {
                    finishScreen()
                }
            }
        }

        indicatorCreator.createIndicator(binding.indicatorContainer, indicatorInfo)
    }

    override fun onDestroyView() {
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance may live on.
        _binding = null
        super.onDestroyView()
    }
}
