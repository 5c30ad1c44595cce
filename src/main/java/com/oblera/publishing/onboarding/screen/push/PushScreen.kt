/*
 * Runs the onboarding step that asks the user to turn on notifications. The binding's header and
 * description views are moved into a Compose tree that renders the view model's state. The
 * go-to-pushes button syncs push topics, then requests the permission, opens the system settings
 * or finishes at once. The first two paths set a flag that onResume reads to finish the screen
 * when the user returns.
 */
package com.oblera.publishing.onboarding.screen.push

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.Material3ThemeComposable
import com.oblera.publishing.hermes.ui.common.utils.removeFromParent
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.databinding.PushScreenBinding
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import kotlinx.coroutines.launch

public class PushScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val pushScreenViewModelProviderFactory: PushScreenViewModelProviderFactory,
    private val indicatorCreator: IndicatorCreator,
    private val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    private val headerProvider: PushScreenHeaderProvider?,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    private var _binding: PushScreenBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView, because the non-null assertion throws
     * outside that window.
     */
    internal val binding: PushScreenBinding
        get() = _binding!!

    internal val viewModel: PushScreenViewModel by viewModels { pushScreenViewModelProviderFactory }

    /**
     * True once a permission dialog or the settings page has been shown. The next onResume then
     * finishes the screen and clears the flag, so the screen finishes only once.
     */
    private var settingsDisplayed = false
    /**
     * Registered at construction, which the activity result API requires. The grant result is
     * ignored, so the screen finishes whether or not permission was given.
     */
    private val notificationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        settingsDisplayed = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = PushScreenBinding.inflate(inflater, container, false)
        // The title loads in a coroutine tied to the view lifecycle and is dropped if the view is
        // destroyed first. With no provider, the layout's own header text stays.
        viewLifecycleOwner.lifecycleScope.launch { headerProvider?.provideTitle()?.let { binding.header.setText(it) } }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // header and description are re-hosted inside the compose content below
        binding.header.removeFromParent()
        binding.description.removeFromParent()

        // The AndroidView factories hand these same view instances to Compose, which is why they
        // had to be detached from their old parent first.
        binding.composeView.setContent {
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            Material3ThemeComposable(
                baseMaterial3ThemeColors,
                content = {
                    PushScreenComposable(
                        ui = state,
                        onCheckedChange = viewModel::onCheckedChange,
                        header = { AndroidView(factory = { binding.header }) },
                        footer = { AndroidView(factory = { binding.description }) },
                    )
                },
            )
        }

        binding.goToPushes.setOnClickListener {
            viewModel.syncPushTopics()
            onGoToPushSettingsClicked()
        }
        binding.skip.setOnClickListener { finishScreen(skipped = true) }

        indicatorCreator.createIndicator(binding.indicatorContainer, indicatorInfo)
    }

    private fun onGoToPushSettingsClicked() {
        val isApi33OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        val isApi26OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        val pushesAreDisabled = !NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        // Android 13+ with notifications off requests the runtime permission. Android 8 to 12 with
        // them off opens the app's notification settings. If notifications are already on, or the
        // device is older, the screen finishes as not skipped.
        when {
            isApi33OrLater && pushesAreDisabled -> {
                notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }

            isApi26OrLater && pushesAreDisabled -> {
                val settingsIntent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                }
                // Set before startActivity so the flag is already true when onResume runs on
                // return.
                settingsDisplayed = true
                startActivity(settingsIntent)
            }

            else -> {
                finishScreen(skipped = false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This check runs on the first resume too, but the flag is false then.
        if (settingsDisplayed) {
            settingsDisplayed = false
            finishScreen(skipped = false)
        }
    }

    override fun onDestroyView() {
        // Releases the destroyed view hierarchy. Any later read of binding throws.
        _binding = null
        super.onDestroyView()
    }
}
