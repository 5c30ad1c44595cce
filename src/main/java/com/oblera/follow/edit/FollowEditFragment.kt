/*
 * A fragment that renders one type's followed items with Compose, from a view model built through
 * an assisted factory with the follow id from its arguments. Taps go to FollowListener; an
 * unfollow first passes through UnfollowDialog. It is also a toolbar host with a fixed title that
 * forwards menu clicks to MenuComposer, and registers a login wall handler for the Follow area.
 * Injection runs in onAttach, before any lazy property that needs the injected factory is read.
 */
package com.oblera.follow.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowedItemsComposable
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
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Edits the followed items of one type (argument [ARG_FOLLOW_ID]): their notification levels, or
 * unfollowing after a confirmation.
 */
class FollowEditFragment : Fragment(), LoginWallFragment, ToolbarHost {

    @Inject
    lateinit var followEditViewModelAssistedFactory: FollowEditViewModelAssistedFactory

    @Inject
    lateinit var followListener: FollowListener

    @Inject
    lateinit var unfollowDialog: UnfollowDialog

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * Created on first read and kept by ViewModelProvider across configuration changes; the
     * anonymous factory ignores modelClass and always builds a FollowEditViewModel.
     * requireArguments throws if the fragment was created without arguments.
     */
    private val viewModel: FollowEditViewModel by lazy {
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    followEditViewModelAssistedFactory.create(requireArguments().getString(ARG_FOLLOW_ID).orEmpty()) as T
            },
        )[FollowEditViewModel::class.java]
    }

    /**
     * Lazy because getString needs the fragment to be attached to a context; reading it earlier
     * would throw.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.follow_edit_title)))
    }

    override fun onAttach(context: Context) {
        // Must run before super.onAttach and before any lateinit field or the view model is
        // touched; lateinit fields throw if read before they are set.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the handler receives this fragment's lifecycle events from
        // creation onward.
        lifecycle.addObserver(loginWallHandler)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Stays null until the repository first emits, which shows the progress indicator;
                // after that an empty list shows no rows rather than progress.
                val items by viewModel.items.collectAsState()
                FollowedItemsComposable(
                    showProgress = items == null,
                    items = items.orEmpty(),
                    onButtonClick = ::onButtonClick,
                    notificationIconClick = { followListener.onNotificationImportanceClicked(requireContext(), it) },
                )
            }
        }

    /**
     * A followed item is unfollowed only from the dialog's confirm callback; an item that is not
     * followed is followed at once with no dialog.
     */
    private fun onButtonClick(item: UiFollowItem) {
        if (item.isFollowed) {
            unfollowDialog.show(requireContext(), item) { followListener.onFollowingButtonClick(item) }
        } else {
            followListener.onFollowButtonClick(requireContext(), item)
        }
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }

    /**
     * Marks this screen as the Follow area for the login wall.
     */
    override fun getArea(): LoginWallArea = LoginWallArea.Follow

    companion object {
        const val ARG_FOLLOW_ID = "followId"
    }
}
