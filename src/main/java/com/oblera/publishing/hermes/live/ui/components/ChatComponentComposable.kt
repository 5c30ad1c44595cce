/*
 * Draws a chat part. The chat type picks the bubble colour, and the optional writer name sits
 * above the parts. Each mapped child is drawn through toComposable with the same navigate
 * callback, so links inside a bubble open the same way as links outside it.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * A reader's question or the answer to it, as a bubble with its writer above the parts.
 */
@Composable
fun ChatComponentComposable(
    data: ChatComponentData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This when is used as an expression over the enum, so it must be exhaustive. A new chat type
    // must be given a colour here before the code compiles.
    val background = when (data.chatType) {
        ChatType.USER_MESSAGE -> LiveTheme.colors.chatBackground
        ChatType.ANSWER -> LiveTheme.colors.chatAnswerBackground
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(background, RoundedCornerShape(6.dp))
            .padding(12.dp),
    ) {
        // A null writer leaves out both the title and its 4 dp bottom padding.
        data.title?.let {
            Text(
                text = it,
                style = LiveTheme.typography.chatTitle,
                color = LiveTheme.colors.text,
                modifier = Modifier.padding(bottom = 4.dp),
            )
        }
        // The children come from the chat mapping, which has no chat mapper, so drawing them never
        // leads into another bubble.
        data.children.forEach { it.toComposable(navigate = navigate) }
    }
}
