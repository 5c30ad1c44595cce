/*
 * Renders the follow settings with Compose from FollowSettingsViewModel's grouped items and
 * loading flag, and routes follow, unfollow and notification clicks to FollowListener. Unfollowing
 * goes through UnfollowDialog first. The fragment takes part in the login wall for the follow area
 * through a lifecycle observer. It passes toolbar menu clicks to MenuComposer.
 */
package com.oblera.follow.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowedItemsComposable
import com.oblera.follow.R
import com.oblera.follow.di.FollowFeature
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.hermes.loginwall.LoginWallFragment
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's followed items, grouped, with their notification levels. A followed item is
 * unfollowed after a confirmation.
 */
class FollowSettingsFragment : Fragment(), LoginWallFragment, ToolbarHost {

    @Inject
    lateinit var followSettingsViewModel: FollowSettingsViewModel

    @Inject
    lateinit var followListener: FollowListener

    @Inject
    lateinit var unfollowDialog: UnfollowDialog

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var router: Router

    @Inject
    @field:FollowFeature
    lateinit var followConfiguration: FollowConfiguration

    /**
     * Lazy because getString needs the fragment attached to a context; the value is resolved on
     * first access.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.follow_settings_title)))
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so all fields are set before any later callback,
        // including onCreate, reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The handler then receives this fragment's lifecycle events.
        lifecycle.addObserver(loginWallHandler)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // collectAsState recomposes the content on each new list or loading value.
                val groups by followSettingsViewModel.dataState.collectAsState()
                val isLoading by followSettingsViewModel.isLoading.collectAsState()
                Column {
                    // The push settings link is shown only when the follow configuration enables
                    // it.
                    if (followConfiguration.pushSettingsInFollowSettingsScreen) {
                        TextButton(onClick = { findNavController().navigate(R.id.action_global_push_settings) }) {
                            Text(text = stringResource(R.string.follow_push_settings))
                        }
                    }
                    // Each group is drawn as a padded header text followed by its items, in the
                    // view model's order.
                    groups.forEach { group ->
                        Text(text = group.title, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                        // Every group gets the same isLoading flag, so all of them show progress
                        // together.
                        FollowedItemsComposable(
                            showProgress = isLoading,
                            items = group.items,
                            onButtonClick = ::onButtonClick,
                            notificationIconClick = { followListener.onNotificationImportanceClicked(requireContext(), it) },
                        )
                    }
                }
            }
        }

    private fun onButtonClick(item: UiFollowItem) {
        // isFollowed decides the action, so the same button both follows and unfollows.
        if (item.isFollowed) {
            // An unfollow happens only after the user confirms in the dialog.
            unfollowDialog.show(requireContext(), item) { followListener.onFollowingButtonClick(item) }
        } else {
            // Following needs no confirmation and takes the context.
            followListener.onFollowButtonClick(requireContext(), item)
        }
    }

    /**
     * The fragment passes every toolbar menu click on unchanged.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }

    override fun getArea(): LoginWallArea = LoginWallArea.Follow
}
