/*
 * Shows the user's read history as a Compose screen and reports a screen-view event once data
 * arrives. Dependencies are injected in onCreate, before the view model, the login-wall observer
 * and the composable use them. The composable receives the view model, the theme colours and the
 * optional theme config. It hands each tapped item back, and the item is routed as an article link
 * through the shared navigation listener. While the view is resumed, each non-null value from the
 * view model's dataSate flow sends one tracking event tagged with this instance's screen id.
 */
package com.oblera.publishing.hermes.readhistory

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
import com.oblera.publishing.hermes.loginwall.LoginWallFragment
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryFragmentComposable
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.logger.Logger
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import java.util.UUID
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class ReadHistoryFragment : Fragment(), LoginWallFragment, ToolbarHost {
    @Inject
    lateinit var readHistoryViewModelFactory: ReadHistoryViewModelFactory

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    /**
     * Empty when no theme config is bound, in which case the composable is given null.
     */
    @Inject
    lateinit var readHistoryThemeConfig: Optional<ReadHistoryThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterialThemeColors

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    /**
     * Created by the injected factory on first access, so it must not be read before onCreate has
     * run injection.
     */
    private val readHistoryViewModel by viewModels<ReadHistoryViewModel> { readHistoryViewModelFactory }

    /**
     * Generated once per fragment instance, so every screen-view event from this instance carries
     * the same id, and a recreated fragment gets a new one.
     */
    private val pulseScreenId = UUID.randomUUID().toString()

    /**
     * Lazy because getString needs the fragment to be attached to a context, and the title is
     * resolved on first access only.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.read_history)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before the observer is added, because loginWallHandler is
        // lateinit and reading it earlier would throw.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // From here on, the handler follows this fragment's lifecycle.
        lifecycle.addObserver(loginWallHandler)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Tapping an item builds an article link from its id, such as "article:42", with
                // the item's title as the label, and passes it along with the ComposeView as the
                // clicked view.
                ReadHistoryFragmentComposable(
                    baseMaterialThemeColors,
                    readHistoryViewModel,
                    readHistoryThemeConfig.getOrNull()
                ) { readHistory ->
                    navigationClickListener.onClick(
                        requireView(),
                        NavigationData(
                            "article:${readHistory.id}",
                            readHistory.title
                        )
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            // Collection runs only while the view is resumed. It is cancelled when the view leaves
            // that state and started again on each return to it.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Null values are skipped, so no event is sent before data is available.
                readHistoryViewModel.dataSate
                    .filterNotNull()
                    .collect {
                        Tracker.track(
                            SimpleScreenViewEvent(
                                "readingHistory",
                                pulseScreenId
                            )
                        )
                        Logger.d(TAG) { "Send Page View event" }
                    }
            }
        }
    }

    /**
     * Tells the login wall which area this screen belongs to.
     */
    override fun getArea(): LoginWallArea {
        return LoginWallArea.ArticleReadHistory
    }

    companion object {
        private val TAG = "ReadHistoryFragment"
    }
}
