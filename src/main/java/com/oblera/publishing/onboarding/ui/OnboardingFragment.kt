/*
 * Runs the onboarding flow as a container fragment that swaps onboarding screens into a
 * placeholder as the view model's state changes, hides the bottom navigation while the flow runs,
 * and returns to the frontpage when the flow ends. Dependencies are injected in onCreate, before
 * child fragments are restored, so restored screens are built by the injected factory. Finish
 * signals from the screen state emitter go to the view model, and the view model's state is
 * collected only between onResume and onPause. Each screen shown also sends a page-view event with
 * a fresh id.
 */
package com.oblera.publishing.onboarding.ui

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.performance.PerformanceTool
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.onboarding.R
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.databinding.OnboardingFragmentBinding
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch

internal class OnboardingFragment : Fragment() {

    private var _binding: OnboardingFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window fails in
     * checkNotNull with an IllegalStateException.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * ViewModel created with the injected OnboardingViewModelFactory.
     * */
    internal val viewModel by viewModels<OnboardingViewModel> { viemodelFactory }

    @Inject
    lateinit var viemodelFactory: OnboardingViewModelFactory

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var screenStateEventEmitter: ScreenStateEventEmitter

    @Inject
    lateinit var bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider

    @Inject
    lateinit var pageThemes: PageThemes

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    /**
     * Holds the state collection started in onResume, so onPause can cancel it and a later resume
     * does not leave two collectors running.
     */
    private var job: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // Must run first: the fragment factory is read on the next line, and the viewModel
        // delegate reads viemodelFactory when it is first accessed.
        AndroidSupportInjection.inject(this)

        childFragmentManager.fragmentFactory = fragmentFactory

        // The fragment factory is set before super.onCreate, which restores the child fragments
        super.onCreate(savedInstanceState)

        // Runs in the fragment's lifecycle scope, not the view's, so it keeps collecting across
        // view recreation. The emitted value is ignored, and every emission tells the view model
        // that the current screen is done.
        lifecycle.coroutineScope.launch {
            screenStateEventEmitter.state.collect { state ->
                viewModel.screenFinished()
            }
        }

        // Bound to this fragment's lifecycle, so while it is started, back closes the whole
        // activity instead of stepping back through onboarding screens.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = OnboardingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with exitFullScreen in onDestroyView, so full screen lasts exactly as long as the
        // view.
        toolbarController.enterFullScreen()
    }

    override fun onResume() {
        super.onResume()

        // Ensure Bottom Navigation is hidden when we enter the onboarding process
        bottomNavVisibilityManager.hideBottomNav()

        // dropWhile skips leading states that ask for the screen already in the placeholder. This
        // happens when a resume re-delivers the current state, and skipping it avoids a replace
        // and a duplicate page view. Once one state passes, all later ones pass. On finish,
        // popping to the frontpage with inclusive set to false keeps the frontpage and removes the
        // destinations above it.
        job = viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .state
                .dropWhile(::isAlreadyOnScreen)
                .collect { state ->

                    when (state) {
                        is OnboardingState.ShowScreen -> {

                            // Ensure Bottom Navigation is hidden for each screen in the onboarding process
                            bottomNavVisibilityManager.hideBottomNav()

                            showScreen(
                                state.screenClass,
                                state.indicatorInfo,
                                state.screenName
                            )
                        }
                        is OnboardingState.OnboardingFinished -> {

                            // Ensure Bottom Navigation is set visible when we exit onboarding process
                            bottomNavVisibilityManager.showBottomNav()

                            // Navigate back to the frontpage, remove all recorded onboarding steps
                            findNavController().popBackStack(
                                uiConfiguration.frontpageDestination,
                                false
                            )
                        }
                    }
                }
        }
    }

    override fun onPause() {
        super.onPause()
        job?.cancel()
    }

    /**
     * A state that is not ShowScreen always counts as new, so a finish is never skipped. If no
     * BaseOnboardingScreen is present, the safe call yields null, which never equals a class name,
     * so the result is false.
     */
    private fun isAlreadyOnScreen(onboardingState: OnboardingState): Boolean {
        // if we are not moving to a new screen
        if (onboardingState !is OnboardingState.ShowScreen) {
            return false
        }
        // check if onboarding screen view is already in backstack
        val backstackScreen = childFragmentManager
            .fragments
            .firstOrNull { it is BaseOnboardingScreen }

        // compare the class names of the screen in the back stack and the requested screen
        return backstackScreen?.javaClass?.name == onboardingState.screenClass.name
    }

    override fun onDestroyView() {
        // Discard the measurement in case it has not completed yet
        PerformanceTool.discardMeasurement("main_activity_till_newsfeed_rendered")
        // Cleared so the destroyed view hierarchy is not kept alive while the fragment instance
        // lives on.
        _binding = null
        super.onDestroyView()
        toolbarController.exitFullScreen()
    }

    /**
     * The replace is not added to the back stack, so the placeholder holds at most one screen,
     * which isAlreadyOnScreen relies on. The commit runs asynchronously, but tracking happens
     * right away, and each call generates a new random page view id.
     */
    internal fun showScreen(screenClass: Class<out BaseOnboardingScreen>, indicatorInfo: IndicatorInfo, screenName: String) {
        val args = Bundle().apply {
            putParcelable("indicator_info", indicatorInfo)
        }

        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.animator.fragment_fade_enter,
                R.animator.fragment_fade_exit
            )
            .replace(R.id.onboardingPlaceholder, screenClass, args)
            .commit()

        val referrer = referrerStore.previousReferrer
        val pageViewId = UUID.randomUUID().toString()

        Tracker.track(OnboardingEvent.PageView(screenName, referrer, pageViewId))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Detaching destroys the view, and attaching creates it again. The layout is re-inflated
        // for the new configuration, and full screen is exited and re-entered, while the fragment
        // instance and its view model are kept. The two transactions commit in that order.
        parentFragmentManager.beginTransaction().detach(this).commit()
        parentFragmentManager.beginTransaction().attach(this).commit()
    }
}
