/*
 * Shows the menu items passed in through navigation arguments as alphabetical sections inside the
 * menu theme. Clicking an item records a tracking event, then either opens this app's store page
 * or routes to the item's URL. Dependencies are injected in onCreate, so the lateinit fields are
 * set before onCreateView reads them. The toolbar shows a simple title taken from the arguments.
 * Toolbar menu clicks are handed on to menuComposer.
 */
package com.oblera.publishing.hermes.menu.ao

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.theme.MenuThemeComposable
import com.oblera.publishing.hermes.menu.theme.MenuThemeConfig
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.MenuItemSectionClickEvent
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.optionals.getOrNull

class MenuAoFragment : Fragment(), ToolbarHost {

    private val args: MenuAoFragmentArgs by navArgs()

    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors

    @Inject
    lateinit var menuThemeConfig: Optional<MenuThemeConfig>

    /**
     * The lazy delegate reads args only on first access, after the fragment has its navigation
     * arguments, rather than at construction time.
     */
    override val screenToolbarState by lazy { MutableStateFlow(ToolbarScreenState.Simple(args.title)) }

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var router: Router

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the fields are already set if anything during
        // fragment creation or restore touches them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // An empty Optional becomes null here, so the theme falls back to its default
                // config.
                MenuThemeComposable(
                    colors = baseMaterialThemeColors,
                    config = menuThemeConfig.getOrNull()
                ) {
                    // Items sorted by title, grouped into sections by the title's first character
                    val sections: List<AoSection> =
                        args.items
                            .sortedBy(MenuItem::title)
                            .groupBy { it.title.first() }
                            .map { (char, menuItems) -> AoSection(char, menuItems) }

                    // groupBy keeps keys in first-seen order, so sections come out already sorted.
                    // The sort is a case-sensitive String comparison, so "Zeta" and its section
                    // come before "apple".
                    MenuAoScreenComposable(
                        menuSectionList = sections,
                        menuIcons = uiConfiguration.menuConfiguration.menuIcons,
                        onMenuItemClicked = onMenuItemClicked
                    )
                }
            }
        }
    }

    /**
     * This property is initialised when the fragment is constructed, before setContent runs.
     * requireContext is only called when an item is clicked, while the fragment is attached.
     */
    private val onMenuItemClicked = { menuItem: MenuItem ->
        Tracker.track(MenuItemSectionClickEvent(menuItem.title))

        when {
            // The type must match "applink" exactly, case included. Every other type goes to the
            // router.
            menuItem.type == "applink" -> {
                // The market scheme combined with this app's own package name opens the app's
                // listing in the installed store.
                val uri = Uri.parse("market://details?id=" + requireContext().packageName)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }

            else -> router.navigateTo(requireContext(), getNavigationData(menuItem))
        }
    }

    /**
     * Items with no navigationUrl fall back to the configured newspaper URL. For example, a null
     * URL with a title "Sport" navigates to newspaperUrl with the title "Sport".
     */
    private fun getNavigationData(menuItem: MenuItem) = NavigationData(
        url = menuItem.navigationUrl
            ?: configuration.newspaperUrl,
        title = menuItem.title,
        theme = menuItem.theme,
        skipLookUp = menuItem.shouldSkipLookup()
    )

    /**
     * This fragment handles no toolbar menu items itself. Every click is passed unchanged to
     * menuComposer.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }
}
