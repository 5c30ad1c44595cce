/*
 * Holds fixed sample values for the live feed UI: four messages, a numbered list component and a
 * two-part chat. The messages differ in title, avatar URL, media flags, expandable state and body
 * component types. chatData reuses listData, so the list must stay declared above the chat.
 */
package com.oblera.publishing.hermes.live.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.live.ui.components.ChatComponentData
import com.oblera.publishing.hermes.live.ui.components.ChatType
import com.oblera.publishing.hermes.live.ui.components.LiveListComponentData
import com.oblera.publishing.hermes.live.ui.components.MessageFormattedDate
import com.oblera.publishing.hermes.live.ui.components.TextComponentData
import com.oblera.publishing.hermes.live.ui.message.MessageData
import com.oblera.publishing.hermes.ui.common.PairDayNightValue

/**
 * Ids 1 to 4 are distinct, while number is 1 in every message. Messages 1 and 2 differ only in
 * expandable, so both states can be compared side by side. Message 3 has an empty avatar URL
 * instead of null, and a single text component with no images. Message 4 has a null title and a
 * body made only of chat components, one of each ChatType, and only the user message carries a
 * title.
 */
val messages = listOf(
    MessageData(
        id = 1,
        number = 1,
        title = "Message title",
        "John Journalist",
        journalistAvatarUrl = null,
        formattedDate = MessageFormattedDate("22:20"),
        components = listOf(
            TextComponentData(AnnotatedString("Some text")),
            TextComponentData(AnnotatedString("Some text 2")),
        ),
        hasImages = true,
        hasVideos = false,
        byline = PairDayNightValue(AnnotatedString("John Journalist"), AnnotatedString("John Journalist")),
        null,
        expandable = true
    ),
    MessageData(
        id = 2,
        number = 1,
        title = "Message title",
        "John Journalist",
        journalistAvatarUrl = null,
        formattedDate = MessageFormattedDate("22:20"),
        components = listOf(
            TextComponentData(AnnotatedString("Some text")),
            TextComponentData(AnnotatedString("Some text 2"))
        ),
        hasImages = true,
        hasVideos = false,
        byline = PairDayNightValue(AnnotatedString("John Journalist"), AnnotatedString("John Journalist")),
        null,
        expandable = false
    ),
    MessageData(
        id = 3,
        number = 1,
        title = "Message title 2",
        "John Journalist",
        journalistAvatarUrl = "",
        formattedDate = MessageFormattedDate("22:20"),
        components = listOf(TextComponentData(AnnotatedString("Some text"))),
        hasImages = false,
        hasVideos = false,
        byline = PairDayNightValue(AnnotatedString("John Journalist"), AnnotatedString("John Journalist")),
        null,
        expandable = true
    ),
    MessageData(
        id = 4,
        number = 1,
        title = null,
        "John Journalist",
        journalistAvatarUrl = "",
        formattedDate = MessageFormattedDate("22:20"),
        components = listOf(
            ChatComponentData(
                children = listOf(
                    TextComponentData(AnnotatedString("Message from user"))
                ),
                chatType = ChatType.USER_MESSAGE,
                title = "The author"
            ),
            ChatComponentData(
                children = listOf(
                    TextComponentData(AnnotatedString("Message from user"))
                ),
                chatType = ChatType.ANSWER,
                title = null
            ),
        ),
        hasImages = false,
        hasVideos = false,
        byline = PairDayNightValue(AnnotatedString("John Journalist"), AnnotatedString("John Journalist")),
        null,
        expandable = true
    )
)

/**
 * Each item text starts with its number and two spaces. TextIndent with only restLine set leaves
 * the first line at the margin and indents every wrapped line after it by 19 sp.
 */
val listData = LiveListComponentData(
    listOf(
        TextComponentData(
            AnnotatedString(
                "1.  Lorem Ipsum is simply dummy text of the printing and typesetting industry. " +
                    "Lorem Ipsum has been the industry's standard dummy text ever since the 1500s",
                paragraphStyle = ParagraphStyle(
                    textIndent = TextIndent(restLine = 19.sp)
                )
            ),
        ),
        TextComponentData(
            AnnotatedString(
                "2.  when an unknown printer took a galley of type and scrambled it to make a type specimen book. " +
                    "It has survived not only five centuries, but also the leap into electronic typesetting, remaining essentially unchanged.",
                paragraphStyle = ParagraphStyle(
                    textIndent = TextIndent(restLine = 19.sp)
                )
            )
        )
    )
)

/**
 * The user entry mixes a plain text child with listData, so a chat nests another component type
 * inside it. The answer has a null title. Top-level properties in a file are initialized in order,
 * so if listData were moved below this line, it would be read here before it is set.
 */
val chatData = listOf(
    ChatComponentData(
        children = listOf(
            TextComponentData(AnnotatedString("Test Component")),
            listData
        ),
        chatType = ChatType.USER_MESSAGE,
        title = "Chat author"
    ),
    ChatComponentData(
        children = listOf(
            TextComponentData(AnnotatedString("Test answer"))
        ),
        chatType = ChatType.ANSWER,
        title = null
    )
)
