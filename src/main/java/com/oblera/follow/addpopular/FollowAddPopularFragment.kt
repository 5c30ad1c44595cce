/*
 * Hosts the add-popular follow screen: a Compose view that renders the view model's items, error
 * and editable state, and routes clicks to the follow listener and dialogs. Dependencies are
 * injected in onAttach, and the login wall handler watches the lifecycle from onCreate. The
 * toolbar title comes from a lazily created state flow. Follow taps go straight to the listener,
 * while unfollow taps first ask for confirmation.
 */
package com.oblera.follow.addpopular

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.oblera.follow.FollowListener
import com.oblera.follow.R
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.hermes.loginwall.LoginWallFragment
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Popular items to follow, with a search. Following one checks whether notifications can reach
 * the user.
 */
class FollowAddPopularFragment : Fragment(), LoginWallFragment, ToolbarHost {

    /**
     * Like the other lateinit members, this is set in onAttach; reading it before then throws.
     */
    @Inject
    lateinit var followAddPopularViewModel: FollowAddPopularViewModel

    @Inject
    lateinit var followListener: FollowListener

    @Inject
    lateinit var unfollowDialog: UnfollowDialog

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener

    /**
     * Lazy because getString needs an attached context; first access must come after onAttach.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.follow_add_popular_title)))
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected members exist when the superclass
        // and later callbacks use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adding the observer here lets the handler receive this fragment's lifecycle events from
        // onCreate on.
        lifecycle.addObserver(loginWallHandler)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // collectAsState recomposes the screen each time one of these flows emits a new
                // value.
                val items by followAddPopularViewModel.items.collectAsState()
                val hasError by followAddPopularViewModel.hasError.collectAsState()
                val isEditable by followAddPopularViewModel.isEditable.collectAsState()
                // Query changes and the retry after an error both call search; focus changes of
                // the search field toggle the editable state.
                FollowAddPopularScreen(
                    isEditable = isEditable,
                    hasError = hasError,
                    items = items,
                    onQueryChanged = followAddPopularViewModel::search,
                    onSearchFieldFocusChange = followAddPopularViewModel::setEditable,
                    onErrorClickListener = followAddPopularViewModel::search,
                    onButtonClick = ::onButtonClick,
                    notificationIconClick = { followListener.onNotificationImportanceClicked(requireContext(), it) },
                )
            }
        }

    /**
     * A followed item unfollows only when the confirmation dialog's callback runs; an unfollowed
     * item is followed at once.
     */
    private fun onButtonClick(item: UiFollowItem) {
        if (item.isFollowed) {
            unfollowDialog.show(requireContext(), item) { followListener.onFollowingButtonClick(item) }
        } else {
            followListener.onFollowButtonClick(requireContext(), item)
            // Runs only on the follow path, after the listener has been told of the follow.
            notificationsDisabledDialogOpener.showIfNecessary(requireContext())
        }
    }

    /**
     * Toolbar menu clicks are handed whole to the shared menu composer.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }

    /**
     * Identifies this screen to the login wall as the follow area.
     */
    override fun getArea(): LoginWallArea = LoginWallArea.Follow
}
