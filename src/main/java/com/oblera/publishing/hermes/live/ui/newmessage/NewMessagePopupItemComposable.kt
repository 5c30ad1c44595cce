/*
 * Renders a swipeable, clickable popup card announcing how many new live messages are pending, and
 * hides it once the user dismisses it. Dismissal is tracked in two saved state values: a flag set
 * by a swipe or the cancel icon, and the message count last shown. The card returns when the count
 * differs from the stored one, so each new batch of messages re-announces itself. A tap on the
 * card passes the popup's anchor id to the caller.
 */
package com.oblera.publishing.hermes.live.ui.newmessage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.live.ui.theme.withColor

/**
 * Draws nothing while dismissed with an unchanged count. Showing again needs a new popupData whose
 * messagesCount differs from the last one drawn.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun NewMessagePopupItemComposable(
    popupData: LivePendingPopupData,
    onItemClickListener: (anchorId: String) -> Unit,
    config: LiveThemeConfig?,
    modifier: Modifier = Modifier
) {
    // Starts at -1, so no count is stored until the popup is first drawn. Being saveable, both
    // values survive recreation of the screen's saved state.
    val previousCount = rememberSaveable { mutableIntStateOf(-1) }
    // Set true by either dismiss path. The recomposition it triggers then hides the card, because
    // the stored count still matches.
    var wasDismissed by rememberSaveable { mutableStateOf(false) }
    // A dismissed popup shows up again once the number of new messages changes
    if (!wasDismissed || previousCount.intValue != popupData.messagesCount) {
        // Example: dismissed at 76 messages, so previousCount is 76 and the flag is true, and
        // nothing draws. When the count becomes 77, 77 != 76 lets this block run again.
        LiveThemeComposable(config = config) {
            // Each time the block runs, it clears the flag and stores the current count. A later
            // dismissal is then compared against the count actually on screen.
            wasDismissed = false
            previousCount.intValue = popupData.messagesCount
            // Returning true accepts every requested state, so a swipe in either direction
            // completes. Only the two dismissed values mark the popup as dismissed.
            SwipeToDismiss(state = rememberDismissState(confirmStateChange = {
                if (it == DismissValue.DismissedToEnd || it == DismissValue.DismissedToStart) {
                    wasDismissed = true
                }
                true
            }),
                modifier = modifier,
                background = {},
                dismissContent = {
                    Card(modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 24.dp)
                        .clickable {
                            // Hands the caller the anchor id; the click itself does not dismiss
                            // the popup.
                            onItemClickListener.invoke(popupData.anchorId)
                        },
                        shape = RoundedCornerShape(4.dp),
                        elevation = 2.dp
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(16.dp)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The leading marker comes from the theme's components, so its look
                            // depends on the active theme config.
                            LiveTheme.components.newMessagePopupPoint()
                            Text(
                                text = buildAnnotatedString {
                                    // The text has two styled runs, each pairing a theme
                                    // typography with a theme color through withColor. The
                                    // R.string.now label uses the highlighted style.
                                    withStyle(
                                        withColor(
                                            LiveTheme.typography.popupHighlightedText,
                                            LiveTheme.colors.bylineDate
                                        )
                                    ) {
                                        append(stringResource(R.string.now))
                                    }
                                    append(" ")
                                    withStyle(
                                        withColor(
                                            LiveTheme.typography.popupNormalText,
                                            LiveTheme.colors.bylineJournalist
                                        )
                                    ) {
                                        // For 76 messages this run reads "76 " followed by the
                                        // R.string.new_update text, in the normal style.
                                        append(popupData.messagesCount.toString())
                                        append(" ")
                                        append(stringResource(R.string.new_update))
                                    }
                                },
                                modifier = Modifier.padding(start = 8.dp)
                            )
                            Icon(
                                painter = painterResource(id = R.drawable.ic_arrow_up),
                                contentDescription = null,
                                modifier = Modifier.padding(start = 8.dp),
                                tint = LiveTheme.colors.newMessagePopupArrow
                            )

                            // The weighted spacer takes the row's leftover width, which pushes the
                            // cancel icon to the right edge.
                            Spacer(modifier = Modifier.weight(1f))

                            // Tapping cancel dismisses the popup just as a swipe does, by setting
                            // the same flag.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_cancel_message),
                                contentDescription = null,
                                modifier = Modifier
                                    .clickable { wasDismissed = true }
                            )
                        }
                    }
                }
            )
        }
    }
}

/**
 * Preview with 76 messages and anchor "title", wrapped in a default theme while also passing an
 * explicit default config.
 */
@Composable
@Preview
private fun PreviewNewMessagePopupItem() {
    LiveThemeComposable {
        NewMessagePopupItemComposable(
            popupData = LivePendingPopupData(
                messagesCount = 76,
                anchorId = "title",
            ),
            onItemClickListener = {},
            config = LiveThemeConfig()
        )
    }
}
