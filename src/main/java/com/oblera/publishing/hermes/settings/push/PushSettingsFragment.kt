/*
 * Shows push-notification topic settings as a list of switches, with separate progress, error and
 * empty views. When the list is empty, a Compose prompt offers to turn notifications on. Dagger
 * fills the fields in onCreate, and the view model is built lazily from the injected factory. Four
 * view-model flows drive the visibility of the bound views. A switch toggle only updates the view
 * model, and every onStop enqueues one-time sync work.
 */
package com.oblera.publishing.hermes.settings.push

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.settings.PushPreferenceView
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.databinding.FragmentPushSettingsBinding
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull

class PushSettingsFragment :
    Fragment(R.layout.fragment_push_settings),
    ToolbarHost {

    /**
     * Set only between onCreateView and onDestroyView, so the binding getter throws if it is read
     * outside that window.
     */
    private var _binding: FragmentPushSettingsBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var pushSettingsViewModelFactory: PushSettingsViewModelFactory
    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>
    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors
    @Inject
    lateinit var pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator
    @Inject
    lateinit var pushManager: PushManager
    @Inject
    lateinit var companyName: String

    /**
     * Lazy, so getString runs on first read, when the fragment is already attached.
     */
    override val screenToolbarState by lazy {
        MutableStateFlow(
            ToolbarScreenState.Simple(
                title = getString(R.string.notification_settings),
            ),
        )
    }
    /**
     * The factory is read on first access in onViewCreated, which is after injection in onCreate.
     */
    private val viewModel: PushSettingsViewModel by viewModels { pushSettingsViewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the fields are set before anything restored
        // during super can read them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPushSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This Compose content is visible only while renderEmpty(true) has shown the empty view.
        binding.empty.setContent {
            SettingsThemeComposable(
                baseMaterialThemeColors = baseMaterialThemeColors,
                config = settingsThemeConfig.getOrNull(),
            ) {
                DisabledNotificationsComposable(
                    enableNotificationsText = getString(R.string.enable_notifications),
                    enableNotificationsRationaleText = getString(R.string.enable_notifications_rationale, companyName),
                    onEnableNotificationsClick = ::onEnableNotificationsClick,
                )
            }
        }

        // Each flow gets its own coroutine because collect suspends for as long as the flow runs.
        // Putting them in one launch would leave the later flows uncollected. Collection pauses
        // below STARTED and stops with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.loadingState.collect(::renderProgress)
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.errorState.collect(::renderError)
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.dataState.collect(::renderSuccess)
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.emptyState.collect(::renderEmpty)
        }
        // A toggle passes the switch key as the topic id. Nothing is sent from here, and the sync
        // work is queued later in onStop.
        binding.preferenceView.setItemClickListener(object : PushPreferenceView.PreferenceClickListener {
            override fun onSwitchPreferenceClicked(
                switchPreference: PreferenceItem.Switch,
                checked: Boolean,
            ) {
                viewModel.updateLocalTopic(
                    topicId = switchPreference.key,
                    subscribed = checked,
                )
            }
        })
        // On first display this runs, and then onResume runs it again, giving two refreshes.
        viewModel.refreshTopics()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshTopics()
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
        super.onDestroyView()
    }

    /**
     * A null list hides the preference view. A non-null list, even an empty one, is applied and
     * shown.
     */
    private fun renderSuccess(items: List<PreferenceItem.Switch>?) {
        items?.let { binding.preferenceView.setPreferences(items) }
        binding.preferenceView.visibility = if (items != null) View.VISIBLE else View.GONE
    }

    private fun renderProgress(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun renderError(show: Boolean) {
        binding.error.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * This hides the preference view's parent container, so any siblings inside it are hidden
     * along with the list.
     */
    private fun renderEmpty(show: Boolean) {
        binding.empty.visibility = if (show) View.VISIBLE else View.GONE
        (binding.preferenceView.parent as ViewGroup).visibility =
            if (show) View.GONE else View.VISIBLE
    }

    override fun onStop() {
        super.onStop()
        // This is enqueued on every stop, including configuration changes and moving to the
        // background.
        pushTopicsSyncWorkerCreator.enqueuePushSyncOneTimeWork()
    }

    /**
     * The click opens the system notification page for this app. That happens only on API 26 or
     * higher and only while pushManager reports notifications as disabled. Otherwise the click
     * does nothing.
     */
    fun onEnableNotificationsClick() {
        val openNotificationSettingsAvailable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        val arePushNotificationsEnabled = pushManager.arePushNotificationsEnabled()
        if (openNotificationSettingsAvailable && !arePushNotificationsEnabled) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            }
            startActivity(intent)
        }
    }
}
