/*
 * Shows the app's settings as a Compose screen inside a fragment, backed by SettingsViewModel. The
 * fragment injects its dependencies, turns the view model's account, preference and scroll-to-top
 * flows into Compose state, and passes them with click lambdas to SettingsScreen. SettingsScreen
 * draws one lazy list: an account header, one block per preference category and a version footer.
 * Clicks go back to the view model through the lambdas, except list preferences, which first open
 * a single-choice dialog. While the view is resumed, a screen view is tracked for each preference
 * list; on stop, a push topic sync is started.
 */
package com.oblera.publishing.hermes.settings.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.settings.ListItem
import com.oblera.publishing.hermes.core.settings.PreferenceCategory
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.account.state.AccountInfoState
import com.oblera.publishing.hermes.settings.app.compose.AccountComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceCategoryHeaderComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceDefaultComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceListComposable
import com.oblera.publishing.hermes.settings.app.compose.PreferenceSwitchComposable
import com.oblera.publishing.hermes.settings.app.compose.SettingsFooterComposable
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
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
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.extensions.ScrollToTopEffectComposable
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import java.util.UUID
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Serves as a toolbar host, whose title comes from screenToolbarState, and as a scroll-to-top
 * target, whose requests go through the view model so the Compose list can act on them.
 */
class SettingsFragment : Fragment(), ToolbarHost, ScrollableToTop {

    /**
     * Gives the scope that onStop launches the push topic sync in, so the sync is not tied to this
     * fragment's lifecycle.
     */
    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var pushTopicRepository: PushTopicRepository

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var loginIntentCreator: LoginIntentCreator

    /**
     * Built lazily so getString runs on first read, once the fragment is attached; getString needs
     * a context and throws if called before attachment.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.settings)))
    }

    /**
     * Made once per fragment instance, so every screen view tracked by this instance carries the
     * same id, and a recreated fragment gets a new one.
     */
    private val pulseScreenId = UUID.randomUUID().toString()

    /**
     * Kept as fields so SettingsScreen gets the same lambda instance on every recomposition. The
     * view model is only read when a lambda runs, so declaring these above the delegate is fine.
     */
    private val onDefaultItemClicked: (PreferenceItem.Default) -> Unit = { item ->
        settingsViewModel.onPreferenceItemDefaultChanged(item)
    }

    private val onSwitchItemClicked: (PreferenceItem.Switch) -> Unit = { item ->
        settingsViewModel.onPreferenceItemSwitchChanged(item)
    }

    /**
     * Runs the item's optional menu action first, then opens a single-choice dialog of the entry
     * titles. The checked row is the index of the entry whose id equals selectedItemId: with ids 1
     * and 2 and selectedItemId 1 it is row 0. If no id matches, indexOfFirst gives -1 and no row
     * is checked.
     */
    private val onListItemClicked: (PreferenceItem.PreferenceList) -> Unit = { itemList ->
        itemList.menuActionClickListener?.invoke()
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(itemList.title)
        val selectedItems = itemList.items.map { item -> item.title }.toTypedArray()
        val checkedItem = itemList.items.indexOfFirst { item -> item.id == itemList.selectedItemId }

        builder.setSingleChoiceItems(selectedItems, checkedItem) { dialog, which ->
            settingsViewModel.onPreferenceListSelectedItemChanged(itemList, itemList.items[which].id)
            // The view model gets the chosen entry's id, not its row index; the cancel button
            // below closes the dialog without reporting anything.
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.list_component_cancel) { dialog, _ ->
            dialog.cancel()
        }
        builder.create().show()
    }

    /**
     * Tracks the click before starting the login screen, whose intent comes from
     * loginIntentCreator.
     */
    private val onLoginButtonClick: () -> Unit = {
        Tracker.track(AccountItemClickEvent("login"))
        startActivity(loginIntentCreator.createIntent(requireContext()))
    }

    /**
     * Logout goes straight to the view model, with no tracking event, unlike login.
     */
    private val onLogoutButtonClick: () -> Unit = {
        settingsViewModel.logout()
    }

    /**
     * Must be injected before settingsViewModel is first read, because the viewModels delegate
     * calls this factory only on first access.
     */
    @Inject
    lateinit var settingsViewModelFactory: SettingsViewModelFactory

    /**
     * Scoped to this fragment's viewModelStore, which onCreate clears on re-creation so that the
     * next read builds a new instance.
     */
    private val settingsViewModel by viewModels<SettingsViewModel> {
        settingsViewModelFactory
    }

    /**
     * An empty Optional becomes a null config through getOrNull when the theme is set up in
     * onCreateView.
     */
    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    @Inject
    lateinit var infoProvider: HermesInfoProvider

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so every injected field is set before any
        // lifecycle work can read it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The view model holds the PreferenceProvider of the activity that it was made in; a
        // recreated activity (after a theme change) has its own, so the view model is made again.
        if (savedInstanceState != null) viewModelStore.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // collectAsStateWithLifecycle collects each flow only while the view lifecycle is at least
        // started, and every new value triggers recomposition.
        setContent {
            val accountInfoState by settingsViewModel.accountInfoState.collectAsStateWithLifecycle()
            val preferences by settingsViewModel.preferencesState.collectAsStateWithLifecycle()
            val scrollToTop by settingsViewModel.scrollToTop.collectAsStateWithLifecycle()
            // The scroll-finished lambda is remembered with the fragment as key, so recompositions
            // reuse one instance instead of passing a new lambda each time.
            SettingsThemeComposable(
                baseMaterialThemeColors = baseMaterialThemeColors,
                config = settingsThemeConfig.getOrNull(),
                content = {
                    SettingsScreen(
                        accountInfoState = accountInfoState,
                        scrollToTop = scrollToTop,
                        scrollToTopFinished = remember(this@SettingsFragment) {
                            { settingsViewModel.scrollToTopFinished() }
                        },
                        preferences = preferences,
                        versionName = infoProvider.versionName,
                        versionCode = infoProvider.getVersionCode(),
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
        // repeatOnLifecycle starts the collector each time the view reaches resumed and cancels it
        // when the view drops below that state. A pause and resume therefore start a fresh
        // collection.
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewCreatedCollector()
            }
        }
    }

    /**
     * Sends a page view for every list of settings the screen shows while resumed.
     */
    private suspend fun viewCreatedCollector() {
        // preferencesState is a StateFlow, so each new collection first gets the current value.
        // That means one screen view on every resume, plus one more for each later, unequal
        // preference list.
        settingsViewModel.preferencesState.collect {
            Tracker.track(SimpleScreenViewEvent("settings", pulseScreenId))
        }
    }

    /**
     * Runs on every stop of the fragment, not on each preference change, so one sync covers all
     * changes made since the screen was shown.
     */
    override fun onStop() {
        super.onStop()
        // Runs in the application scope so the sync outlives this fragment
        applicationScopeProvider.applicationScope.launch {
            pushTopicRepository.syncPushTopics()
        }
    }

    /**
     * The request only goes to the view model. Its scrollToTop flag reaches SettingsScreen as
     * state, and the effect there reports back through scrollToTopFinished.
     */
    override fun scrollToTop() = settingsViewModel.scrollToTop()

    /**
     * Toolbar menu clicks are passed whole to the injected menuComposer.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) = menuComposer.handleMenuClickEvent(toolbarMenuItem)

    companion object {
        // A fixed tag for finding or adding this fragment by name.
        const val TAG = "SettingsFragment"
    }
}

/**
 * Holds no state of its own beyond the list position. All data and callbacks come in as
 * parameters, which lets the preview drive it with fixed values.
 */
@Composable
@Suppress("LongParameterList")
internal fun SettingsScreen(
    accountInfoState: AccountInfoState,
    scrollToTop: Boolean,
    scrollToTopFinished: () -> Unit,
    preferences: List<PreferenceCategory>,
    versionName: String,
    versionCode: Long,
    onPreferenceDefaultChanged: (item: PreferenceItem.Default) -> Unit,
    onPreferenceSwitchChanged: (item: PreferenceItem.Switch) -> Unit,
    onPreferenceListChanged: (item: PreferenceItem.PreferenceList) -> Unit,
    onLoginButtonClick: () -> Unit,
    onLogoutButtonClick: () -> Unit,
) {
    // Remembered so the scroll position survives recomposition. The same state goes to the scroll
    // effect, so the effect can move this list.
    val lazyListState = rememberLazyListState()
    ScrollToTopEffectComposable(shouldScroll = scrollToTop, lazyListState, scrollToTopFinished)
    LazyColumn(
        modifier = Modifier
            .background(SettingsTheme.colors.backgroundColor)
            .fillMaxSize(),
        state = lazyListState,
    ) {
        // The list order is fixed: account header, divider, one item per category, footer. The
        // account header is therefore always at index 0.
        item {
            AccountComposable(
                accountInfoState,
                onLoginButtonClick,
                onLogoutButtonClick,
                Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 17.dp),
            )
        }
        // Always a divider after the account header
        item { Divider(color = SettingsTheme.colors.separatorColor) }
        // Each category, with all its preferences and closing divider, is a single lazy item, so a
        // category is composed and measured as a whole rather than row by row.
        preferences.forEach { category ->
            item {
                // Showing header only for categories that have content
                if (!category.isContentEmpty()) {
                    // Category headers use a fixed 48dp height, while preference rows only set a
                    // minimum height from a dimension resource and can grow with their content.
                    PreferenceCategoryHeaderComposable(category, Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp))
                }
                category.preferences.forEach {
                    // Each preference type gets its own composable and its own callback; the row
                    // modifier is the same in all three cases.
                    when (it) {
                        is PreferenceItem.Switch ->
                            PreferenceSwitchComposable(
                                item = it,
                                onItemClicked = onPreferenceSwitchChanged,
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = dimensionResource(R.dimen.preference_min_height))
                                        .padding(horizontal = 16.dp),
                            )

                        is PreferenceItem.PreferenceList ->
                            PreferenceListComposable(
                                item = it,
                                onItemClicked = onPreferenceListChanged,
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = dimensionResource(R.dimen.preference_min_height))
                                        .padding(horizontal = 16.dp),
                            )

                        is PreferenceItem.Default ->
                            PreferenceDefaultComposable(
                                item = it,
                                onItemClicked = onPreferenceDefaultChanged,
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(min = dimensionResource(R.dimen.preference_min_height))
                                        .padding(horizontal = 16.dp),
                            )
                    }
                }
                // Divider after each category
                Divider(color = SettingsTheme.colors.separatorColor)
            }
        }
        // The footer uses fragmentBackgroundColor over the list's backgroundColor, so the version
        // area can stand apart from the categories.
        item {
            SettingsFooterComposable(
                versionName,
                versionCode,
                Modifier
                    .background(SettingsTheme.colors.fragmentBackgroundColor)
                    .fillMaxWidth()
                    .padding(24.dp),
            )
        }
    }
}

/**
 * Renders the screen once for each AccountInfoState that the provider supplies, with fixed sample
 * categories.
 */
@ThemePreviews
@Composable
private fun SettingsScreenPreview(
    @PreviewParameter(AccountInfoStatePreviewParameterProvider::class) accountInfoState: AccountInfoState,
) {
    // The three categories cover each PreferenceItem type. They also cover a category with an
    // icon, one without, and one with a null title. The list ids are written in binary.
    // selectedItemId 0b0001 selects the first entry.
    val preferences =
        listOf(
            PreferenceCategory(
                name = "Title 1",
                preferences =
                    listOf(
                        PreferenceItem.Default(
                            title = "Default title",
                            icon = R.drawable.logo_oblera_large_media,
                            description = "Default description",
                            onClick = {},
                        ),
                    ),
            ),
            PreferenceCategory(
                name = "Title 2",
                icon = R.drawable.logo_oblera_large_media,
                preferences =
                    listOf(
                        PreferenceItem.Switch(
                            key = "Key",
                            title = "Switch title",
                            isChecked = false,
                        ),
                    ),
            ),
            PreferenceCategory(
                name = null,
                preferences =
                    listOf(
                        PreferenceItem.PreferenceList(
                            title = "PreferenceList title",
                            description = "Switch description",
                            items =
                                listOf(
                                    ListItem(
                                        id = 0b0001,
                                        title = "ListItem title 1",
                                    ),
                                    ListItem(
                                        id = 0b0010,
                                        title = "ListItem title 2",
                                    ),
                                ),
                            selectedItemId = 0b0001,
                            menuActionClickListener = {},
                        ),
                    ),
            ),
        )
    // Uses default Material light and dark colors and no settings theme config, the case where the
    // injected Optional is empty.
    SettingsThemeComposable(
        BaseMaterialThemeColors(
            lightColors = lightColors(),
            darkColors = darkColors(),
        ),
    ) {
        // Arguments follow the parameter order: no scroll request, a no-op scroll-finished
        // callback, the sample categories, a fixed version name and code, and no-op click
        // handlers.
        SettingsScreen(
            accountInfoState,
            false,
            {},
            preferences,
            "A163.1",
            91374683,
            {},
            {},
            {},
            {},
            {},
        )
    }
}
