/*
 * Hosts a live message feed screen as a Compose view, with Dagger injection done before the
 * superclass onCreate. The view model is built lazily from the navigation arguments. Its
 * entriesStateFlow is pushed into a PendingMessagesHandler, and the Compose content renders that
 * handler's currentState. Scroll callbacks from the feed ask the model for the next page near the
 * end of the list and tell the handler whether the first item is showing. Toolbar menu clicks are
 * passed on to the injected MenuComposer.
 */
package com.oblera.publishing.hermes.live.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.navArgs
import com.oblera.publishing.hermes.live.LiveUiState
import com.oblera.publishing.hermes.live.PendingMessagesHandler
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.jvm.optionals.getOrNull

class LiveFragment : Fragment(), ToolbarHost {
    @Inject
    lateinit var followDialogViewModelAssistedFactory: FollowDialogViewModelAssistedFactory

    @Inject
    lateinit var listener: NavigationClickListener

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var liveThemeConfig: Optional<LiveThemeConfig>

    /**
     * Starts from a default LiveUiState, so the UI has something to render before the model's flow
     * first emits.
     */
    private val pendingMessagesHandler = PendingMessagesHandler(LiveUiState())

    private val args: LiveFragmentArgs by navArgs()

    /**
     * The toolbar state is a Simple state with a null value, and nothing in this class changes it.
     */
    override val screenToolbarState = MutableStateFlow(ToolbarScreenState.Simple(null))

    /**
     * The factory reads the injected assisted factory and the arguments on first access, so the
     * model must not be touched before onCreate has run injection.
     */
    private val model: LiveViewModel by viewModels {
        LiveViewModel.createFactory(
            followDialogViewModelAssistedFactory,
            args.id.toInt(),
            args.componentId,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before anything the
        // superclass call triggers; reading one earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Collecting in the view lifecycle scope cancels the collector when the view is destroyed,
        // so a recreated view does not leave duplicate collectors running.
        model.entriesStateFlow.onEach(pendingMessagesHandler::setNewState)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        return ComposeView(requireContext()).apply {
            setContent {
                // Collection pauses while the lifecycle is below STARTED and resumes with the
                // handler's latest state.
                val liveUIState by pendingMessagesHandler.currentState.collectAsStateWithLifecycle()

                LiveFragmentComposable(
                    liveThemeConfig.getOrNull(),
                    liveUIState,
                    { index, lastIndex ->
                        if (lastIndex >= liveUIState.data.messages.size - ASK_FOR_MORE_THRESHOLD &&
                            liveUIState.data.isMoreData
                        ) {
                            // Fires when the last visible index is at least size minus 5 and
                            // more data exists. For example, index 25 or later with 30 messages.
                            model.loadNextPage()
                        }
                        // Runs on every callback, whether or not a page was requested, and passes
                        // true only when the first index is 0.
                        pendingMessagesHandler.setTopVisible(index == 0)
                    },
                    navigate = { listener.onClick(requireView(), it) },
                )
            }
        }
    }

    /**
     * Relies on menuComposer having been injected in onCreate.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }

    companion object {
        private const val ASK_FOR_MORE_THRESHOLD = 5
    }
}
