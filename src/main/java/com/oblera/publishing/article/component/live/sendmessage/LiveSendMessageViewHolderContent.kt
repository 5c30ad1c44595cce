/*
 * Draws a centred outlined button with the send-message label, inside a padded, full-width box. A
 * click hands the current state to the view holder's navigate.
 */
package com.oblera.publishing.article.component.live.sendmessage

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.article.R

@Composable
internal fun LiveSendMessageViewHolderContent(
    viewHolder: LiveSendMessageViewHolder,
    view: View,
    componentState: State<LiveSendMessageComponentState>,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Navigation happens only while the view is attached to a window, so a click reaching a
        // detached, recycled row does nothing. The state is read at click time, not at
        // composition.
        OutlinedButton(onClick = { if (view.isAttachedToWindow) viewHolder.navigate(componentState.value) }) {
            Text(text = stringResource(id = R.string.live_send_message))
        }
    }
}
