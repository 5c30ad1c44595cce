/*
 * Hosts the push history screen as a Compose view inside a fragment that also serves as a toolbar
 * host. Dependencies are injected in onCreate, and the view model is built lazily from the
 * injected factory on first use in the composable. While the view is resumed, every state value
 * from the view model sends a screen-view event tagged with one per-instance ID. Each resume also
 * tracks a push history event, and the toolbar's push settings item routes to the push settings
 * screen.
 */
package com.oblera.publishing.hermes.pushhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.oblera.publishing.hermes.pushhistory.R
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryFragmentComposable
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.PushSettingsMenuItem
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.PushHistoryEvent
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.logger.Logger

import dagger.android.support.AndroidSupportInjection

import java.util.Optional
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import kotlin.jvm.optionals.getOrNull

class PushHistoryFragment : Fragment(), ToolbarHost {
    companion object {
        private const val TAG = "PushHistoryFragment"
    }

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var routerConfiguration: RouterConfiguration

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors

    @Inject
    lateinit var pushHistoryViewModelFactory: PushHistoryViewModelFactory

    @Inject
    lateinit var pushHistoryThemeConfig: Optional<PushHistoryThemeConfig>

    /**
     * Lazy because getString needs the fragment attached to a context, which is not yet true when
     * the property would otherwise be initialised.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.PushHistory> by lazy {
        MutableStateFlow(
            ToolbarScreenState.PushHistory(getString(R.string.push_history)),
        )
    }

    private val pushHistoryViewModel: PushHistoryViewModel by viewModels { pushHistoryViewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every injected field, including the factory used
        // by the lazy view model, is set before anything in the fragment can read it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Suppress("ktlint:standard:function-naming")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                PushHistoryFragmentComposable(
                    baseMaterialThemeColors,
                    pushHistoryViewModel,
                    pushHistoryThemeConfig.getOrNull(),
                    onPushHistoryClick = { item ->
                        navigationClickListener.onClick(
                            requireView(),
                            NavigationData(item.url, item.title),
                        )
                    },
                )
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is cancelled whenever the view drops below RESUMED and restarts on the next
        // resume, so a page view can be sent again each time the screen returns to the foreground.
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectViewModelState(this@PushHistoryFragment)
            }
        }
    }

    /**
     * Generated once per fragment instance, so every page view from this instance shares the ID
     * and a recreated fragment gets a new one.
     */
    val pulseScreenId = UUID.randomUUID().toString()

    /**
     * Sends a page view for every list the screen shows while resumed.
     */
    private suspend fun collectViewModelState(fragment: PushHistoryFragment) {
        // Each value this collection receives sends exactly one page view; the value itself is not
        // inspected.
        fragment.pushHistoryViewModel.dataSate.collect {
            Tracker.track(SimpleScreenViewEvent("pushHistory", fragment.pulseScreenId))
        }
    }

    override fun onResume() {
        super.onResume()

        // Sent on every resume, independent of the page views driven by view model state.
        Tracker.track(PushHistoryEvent(null))
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        if (toolbarMenuItem == PushSettingsMenuItem) {
            router.navigateTo(
                requireContext(),
                NavigationData(
                    "${routerConfiguration.schema}://settings/push",
                ),
            )
        } else {
            // Any other standard menu item is only logged as a warning and otherwise ignored.
            Logger.w(TAG) { "Received unsupported menu click event: $toolbarMenuItem" }
        }
    }
}
