/*
 * Shows the menu screen as a Compose view inside a fragment, with its state and actions handled by
 * MenuViewModel. onCreate injects the dependencies, and the view model is built lazily from the
 * injected factory. The view collects the view model's uiState and scrollToTop flows and draws
 * MenuScreenComposable inside the menu theme. User actions come back through function references
 * and a click lambda. These forward to the view model, the router, the tracker, the Play Store
 * helper, the forecast intent or the location permission request. The ToolbarHost and
 * ScrollableToTop overrides let the hosting toolbar read this screen's title state and trigger
 * scrolling.
 */
package com.oblera.publishing.hermes.menu.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.hermes.forceupdate.startPlayStoreActivity
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.state.MenuSectionsUiState
import com.oblera.publishing.hermes.menu.theme.MenuThemeComposable
import com.oblera.publishing.hermes.menu.theme.MenuThemeConfig
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.toolbar.ScrollableToTop
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.MenuItemSectionClickEvent
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import com.oblera.publishing.weather.util.KlartForecastIntentProvider
import com.oblera.publishing.weather.view.model.FullForecastPayload
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import java.util.UUID
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow

class MenuFragment : Fragment(), ToolbarHost, ScrollableToTop {
    @Inject
    lateinit var router: Router

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var menuViewModelFactory: MenuViewModelFactory

    /**
     * When the Optional is empty, getOrNull passes null as the theme config to
     * MenuThemeComposable.
     */
    @Inject
    lateinit var menuThemeConfig: Optional<MenuThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors

    @Inject
    lateinit var locationPermissionRequest: LocationPermissionRequest

    /**
     * The viewModels delegate creates the view model on first access. The lateinit factory must
     * already be injected by then, so nothing may read this before onCreate.
     */
    internal val menuViewModel: MenuViewModel by viewModels { menuViewModelFactory }

    /**
     * This is generated once per fragment instance, so every screen-view event from this instance
     * shares the id, and a recreated fragment gets a new one.
     */
    private val pulseScreenId = UUID.randomUUID().toString()

    /**
     * This is lazy because getString needs an attached context, so the first read must happen
     * after the fragment is attached.
     */
    override val screenToolbarState by lazy {
        MutableStateFlow(
            ToolbarScreenState.Menu(
                title = getString(R.string.menu_title)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any framework
        // work in super can reach them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                // collectAsStateWithLifecycle collects only while the lifecycle is at least
                // STARTED, so updates pause in the background.
                val uiState = menuViewModel.uiState.collectAsStateWithLifecycle()
                val scrollToTop = menuViewModel.scrollToTop.collectAsStateWithLifecycle()

                val menuSectionsState = uiState.value.menuSectionsState

                // Only the Success state carries sections, so every other state yields a null
                // separator color.
                val customSeparatorColor = (menuSectionsState as? MenuSectionsUiState.Success)
                    ?.sections?.menuSectionsCustomColors?.customSeparatorColorRes

                MenuThemeComposable(
                    colors = baseMaterialThemeColors,
                    config = menuThemeConfig.getOrNull()
                ) {
                    MenuScreenComposable(
                        menuUiState = uiState.value,
                        scrollToTop.value,
                        customSeparatorColorRes = customSeparatorColor,
                        onScrollToTopFinished = ::scrollToTopFinished,
                        onPermissionRequest = ::requestLocationPermission,
                        onFullForecastClick = ::onForecastClick,
                        onRefreshWeather = ::onRefreshWeather,
                        onMenuItemClicked = onMenuItemClicked,
                        onRefreshMenuSections = ::onRefreshMenuSections
                    )
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including returns from screens opened here, and tracks each
        // view with the same screen id.
        Tracker.track(SimpleScreenViewEvent("browse", pulseScreenId))
    }

    /**
     * Each click is tracked and reported to the view model before any navigation. Grouped items
     * open a nested menu, passing their title and their child items as an array.
     */
    private val onMenuItemClicked: (MenuItem) -> Unit = { menuItem: MenuItem ->
        Tracker.track(MenuItemSectionClickEvent(menuName = menuItem.title))
        menuViewModel.handleMenuItemClick(menuItem.id)
        if (menuItem.grouped) {
            requireContext().navigateWithDirections(
                MenuFragmentDirections.actionMenuToMenuAOFragment(
                    menuItem.title,
                    menuItem.items.toTypedArray()
                )
            )
        } else {
            // "applink" items open the app's Play Store page
            if (menuItem.type == "applink") {
                // If the fragment is detached, activity is null and the click does nothing beyond
                // tracking.
                activity?.let { activity ->
                    activity.startPlayStoreActivity()
                }
            } else {
                // The router gets its target from navigation data that the view model builds for
                // the item.
                router.navigateTo(requireContext(), menuViewModel.getNavigationData(menuItem))
            }
        }
    }

    private fun onForecastClick(forecast: FullForecastPayload) {
        // The intent is built from the payload's country code, region and city. requireActivity
        // throws if the fragment is not attached.
        val intent = KlartForecastIntentProvider.getIntent(
            requireActivity(),
            forecast.countryCode,
            forecast.region,
            forecast.city,
        )
        requireActivity().startActivity(intent)
    }

    private fun scrollToTopFinished() = menuViewModel.scrollToTopFinished()
    private fun onRefreshWeather() = menuViewModel.refreshWeather()
    private fun onRefreshMenuSections() = menuViewModel.refreshMenuSections()
    private fun requestLocationPermission() = locationPermissionRequest.requestPermission()

    /**
     * This raises the request in the view model. The composable receives it through the
     * scrollToTop flow and reports completion via scrollToTopFinished.
     */
    override fun scrollToTop() {
        menuViewModel.scrollToTop()
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }
}
