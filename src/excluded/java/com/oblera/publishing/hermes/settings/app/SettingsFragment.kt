package com.oblera.publishing.hermes.settings.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.toolbar.ScrollableToTop
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.AccountItemClickEvent
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import java.util.UUID
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * This fragment hosts the Compose settings screen, supplies the toolbar title and menu handling,
 * and syncs push topics whenever it stops.
 */
class SettingsFragment : Fragment(), ToolbarHost, ScrollableToTop {

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var pushTopicRepository: PushTopicRepository

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var loginIntentCreator: LoginIntentCreator

    /**
     * This is lazy because getString needs the fragment attached to a context, which is not the
     * case when the fragment is constructed.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.settings)))
    }

    private val pulseScreenId = UUID.randomUUID().toString()

    private val onDefaultItemClicked: (PreferenceItem.Default) -> Unit = { item ->
        settingsViewModel.onPreferenceItemDefaultChanged(item)
    }

    private val onSwitchItemClicked: (PreferenceItem.Switch) -> Unit = { item ->
        settingsViewModel.onPreferenceItemSwitchChanged(item)
    }

    private val onListItemClicked: (PreferenceItem.PreferenceList) -> Unit = { itemList ->
        itemList.menuActionClickListener?.invoke()
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(itemList.title)
        val selectedItems = itemList.items.map { item -> item.title }.toTypedArray()
        val checkedItem = itemList.items.indexOfFirst { item -> item.id == itemList.selectedItemId }

        builder.setSingleChoiceItems(selectedItems, checkedItem) { dialog, which ->
            settingsViewModel.onPreferenceListSelectedItemChanged(itemList, itemList.items[which].id)
            // Picking an item reports it and closes the dialog. Cancel closes it without reporting
            // a change.
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.list_component_cancel) { dialog, _ ->
            dialog.cancel()
        }
        builder.create().show()
    }

    private val onLoginButtonClick: () -> Unit = {
        Tracker.track(AccountItemClickEvent("login"))
        startActivity(loginIntentCreator.createIntent(requireContext()))
    }

    private val onLogoutButtonClick: () -> Unit = {
        settingsViewModel.logout()
    }

    @Inject
    lateinit var settingsViewModelFactory: SettingsViewModelFactory

    /**
     * The factory lambda runs only on first access of settingsViewModel, which comes after
     * injection in onCreate.
     */
    private val settingsViewModel by viewModels<SettingsViewModel> {
        settingsViewModelFactory
    }

    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    @Inject
    lateinit var infoProvider: HermesInfoProvider

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate so the injected fields, including the view
        // model factory, are set before any restored state or child fragments can use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // These collect only while the lifecycle is at least STARTED and keep their last value
            // otherwise.
            val accountInfoState by settingsViewModel.accountInfoState.collectAsStateWithLifecycle()
            val preferences by settingsViewModel.preferencesState.collectAsStateWithLifecycle()
            val scrollToTop by settingsViewModel.scrollToTop.collectAsStateWithLifecycle()
            SettingsThemeComposable(
                baseColors = baseMaterialThemeColors,
                settingsThemeConfig = settingsThemeConfig.getOrNull(),
                content = {
                    SettingsScreen(
                        accountInfoState = accountInfoState,
                        scrollToTop = scrollToTop,
                        scrollToTopFinished = remember(this@SettingsFragment) {
                            { settingsViewModel.scrollToTopFinished() }
                        },
                        preferences = preferences,
                        versionName = infoProvider.versionName,
                        versionCode = infoProvider.versionCode,
                        onPreferenceDefaultChanged = onDefaultItemClicked,
                        onPreferenceSwitchChanged = onSwitchItemClicked,
                        onPreferenceListChanged = onListItemClicked,
                        onLoginButtonClick = onLoginButtonClick,
                        onLogoutButtonClick = onLogoutButtonClick
                    )
                }
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // The collector runs only while the view is RESUMED. It is cancelled on pause and
            // restarted from scratch on each resume.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewCreatedCollector()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs in the application scope so the sync outlives this fragment
        applicationScopeProvider.applicationScope.launch {
            pushTopicRepository.syncPushTopics()
        }
    }

    override fun scrollToTop() = settingsViewModel.scrollToTop()

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) = menuComposer.handleMenuClickEvent(toolbarMenuItem)

    companion object {
        const val TAG = "SettingsFragment"
    }
}
