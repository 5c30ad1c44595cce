/*
 * Renders one live message as a top-aligned column: an optional theme separator, a byline, an
 * optional title, each component in order, and a closing spacer. Every row passes through
 * AddLineIfNeeded, so when hasSideLine is set each piece is wrapped in WithLineComposable and the
 * timeline line runs down beside the whole message. Chat components are laid out differently from
 * other components, and an answer can carry its own byline.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.PreviewProvider
import com.oblera.publishing.hermes.live.ui.components.ChatComponentData
import com.oblera.publishing.hermes.live.ui.components.ChatType
import com.oblera.publishing.hermes.live.ui.components.toComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Each of these lambdas holds a fixed-height spacer as a composable slot; the heights are 8, 16, 4
 * and 8 dp.
 */
private var `lambda-1`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(8.dp))
}

private var `lambda-2`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(16.dp))
}

private var `lambda-3`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(4.dp))
}

private var `lambda-4`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(8.dp))
}

@Composable
fun MessageComposable(
    liveMessage: MessageData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only non-chat messages are wrapped in SelectionContainer, so only their text can be selected
    // by the reader.
    if (liveMessage.isChatMessage()) {
        MessageContent(
            liveMessage = liveMessage,
            navigate = navigate,
            modifier = modifier
        )
    } else {
        SelectionContainer {
            MessageContent(
                liveMessage = liveMessage,
                navigate = navigate,
                modifier = modifier
            )
        }
    }
}

@Composable
private fun MessageContent(
    liveMessage: MessageData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The theme may give no separator, in which case nothing is drawn above the byline.
        LiveTheme.components.messageSeparator?.invoke()

        // This 8 dp indent applies only beside a side line, and only the title and non-chat
        // components use it.
        val startPaddingForIndentedContent = if (liveMessage.hasSideLine) 8.dp else 0.dp

        BylineComposable(
            byline = liveMessage.byline,
            journalistAvatarUrl = if (!liveMessage.isChatMessage()) liveMessage.journalistAvatarUrl
            else null,
            hasSideLine = liveMessage.hasSideLine,
        )
        // Spacers are wrapped as well, because an unwrapped row would leave a gap in the side
        // line.
        AddLineIfNeeded(liveMessage.hasSideLine) {
            Spacer(modifier = Modifier.height(8.dp))
        }
        // This check ensures the title is non-null when the `!!` below reads it.
        if (!liveMessage.title.isNullOrEmpty()) {
            AddLineIfNeeded(liveMessage.hasSideLine) {
                TitleComposable(
                    title = liveMessage.title!!,
                    modifier = Modifier
                    .padding(start = startPaddingForIndentedContent)
                )
            }
            AddLineIfNeeded(liveMessage.hasSideLine) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }

        liveMessage.components.forEach { componentData ->
            if (componentData is ChatComponentData) {
                // Chat components get an 8 dp top gap and no start indent, so they stay flush with
                // the side line.
                AddLineIfNeeded(liveMessage.hasSideLine) {
                    componentData.toComposable(
                        navigate = navigate,
                        modifier = Modifier
                            .padding(top = 8.dp),

                    )
                }
                // After an answer comes a spacer, and then a second byline if chatAnswerByline is
                // non-null; a message can hold more than one answer component, and each one
                // repeats this.
                if (componentData.chatType == ChatType.ANSWER) {
                    AddLineIfNeeded(liveMessage.hasSideLine) {
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                    val chatAnswerByline = liveMessage.chatAnswerByline
                    if (chatAnswerByline != null) {
                        BylineComposable(
                            byline = chatAnswerByline,
                            journalistAvatarUrl = liveMessage.journalistAvatarUrl,
                            hasSideLine = liveMessage.hasSideLine,
                        )
                    }
                }
            } else {
                // Non-chat components get the side-line indent plus 16 dp below each one.
                AddLineIfNeeded(liveMessage.hasSideLine) {
                    componentData.toComposable(
                        navigate = navigate,
                        modifier = Modifier
                            .padding(
                                start = startPaddingForIndentedContent,
                                bottom = 16.dp,
                            )
                    )
                }
            }
        }
        AddLineIfNeeded(liveMessage.hasSideLine) {
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * With hasSideLine false, the content is emitted directly with no wrapper.
 */
@Composable
private fun AddLineIfNeeded(hasSideLine: Boolean, content: @Composable () -> Unit) {
    if (hasSideLine) WithLineComposable(content = content)
    else content()
}

@Composable
private fun MessagePreview(@PreviewParameter(provider = PreviewProvider::class, limit = 3) messageData: MessageData) {
    LiveThemeComposable {
        MessageComposable(messageData, navigate = {})
    }
}
