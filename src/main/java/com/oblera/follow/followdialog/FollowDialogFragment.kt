/*
 * A bottom sheet that lists notification levels as radio rows and offers an unfollow button, all
 * driven by a view model built from the entity id argument. The checked level is read from the
 * view model's state flow, so a tap shows only once the view model publishes the new level.
 * Choosing a level above zero may lead to a prompt about notifications being disabled; unfollowing
 * calls the view model and then closes the sheet without waiting.
 */
package com.oblera.follow.followdialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.follow.R
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The follow dialog: how loudly the user is notified about the items, and a way to unfollow them.
 * Its argument [ARG_ENTITY_ID] is the dialog data from the follow link.
 */
class FollowDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var followDialogViewModelAssistedFactory: FollowDialogViewModelAssistedFactory

    @Inject
    lateinit var notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener

    /**
     * Built on first read, after onAttach has injected the factory, and kept across configuration
     * changes; the factory ignores modelClass. requireArguments throws when the fragment has no
     * arguments.
     */
    private val viewModel: FollowDialogViewModel by lazy {
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    followDialogViewModelAssistedFactory.create(requireArguments().getString(ARG_ENTITY_ID).orEmpty()) as T
            },
        )[FollowDialogViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so both lateinit fields are set before anything
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // The radio buttons follow this state rather than the tap itself, so a tap shows
                // as checked only after setImportance updates the view model.
                val selected by viewModel.selectedImportance.collectAsState()
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = viewModel.data.title, style = MaterialTheme.typography.titleMedium)
                    // One row per option; the row and its radio button call the same handler, so
                    // tapping the label selects the level too.
                    viewModel.importanceOptions.forEach { option ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onImportanceSelected(option.level) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A button is checked only when its level equals the current one; if
                            // the current level matches no option, none is checked.
                            RadioButton(selected = option.level == selected, onClick = { onImportanceSelected(option.level) })
                            Text(text = option.label)
                        }
                    }
                    // The unfollow request is made first, then the sheet is dismissed at once;
                    // dismissing does not wait for the unfollow to finish.
                    TextButton(onClick = {
                        viewModel.unfollow()
                        dismiss()
                    }) {
                        Text(text = stringResource(R.string.follow_dialog_unfollow))
                    }
                }
            }
        }

    // A level above none is no use while the system blocks the notifications, so the user is told.
    private fun onImportanceSelected(level: Int) {
        viewModel.setImportance(level)
        // Level 0 never reaches the opener; any positive level asks it, and it decides whether a
        // dialog is needed.
        if (level > 0) {
            notificationsDisabledDialogOpener.showIfNecessary(requireContext())
        }
    }

    companion object {
        const val ARG_ENTITY_ID = "entityId"
    }
}
