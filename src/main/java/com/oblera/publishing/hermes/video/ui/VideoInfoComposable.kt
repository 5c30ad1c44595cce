/*
 * Shows a video's title, share icon, published date and a description that expands on tap,
 * followed by an author byline, using Jetpack Compose. VideoInfoComposable keeps the expanded flag
 * in remembered state and passes it down to the stateless VideoInfoContentComposable. A click
 * anywhere on that column calls back to flip the flag, and the share icon reports its taps through
 * onShareClick. While collapsed with a description present, the date gains an ellipsis and a "see
 * more" label. Once expanded, the description shows, and when there are authors, a byline with
 * per-index separators and mailto links for authors who have an email.
 */
package com.oblera.publishing.hermes.video.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.video.R
import com.oblera.publishing.hermes.video.model.VideoInfoAuthorUi
import com.oblera.publishing.hermes.video.model.VideoInfoUi

/**
 * Renders the default collapsed state with a description, so the date ends in an ellipsis and the
 * "see more" label shows.
 */
@Preview(showBackground = true)
@Composable
private fun VideoInfoComposablePreview() {
    VideoInfoComposable(
        videoInfoUi = VideoInfoUi(
            title = "Title",
            publishedDate = "Published date",
            description = "Description",
            authors = emptyList(),
        ),
        onShareClick = {}
    )
}

/**
 * An empty description counts as absent, so there is no ellipsis and no label, and tapping the
 * column reveals nothing.
 */
@Preview(showBackground = true)
@Composable
private fun VideoInfoComposableWithoutDescriptionPreview() {
    VideoInfoComposable(
        videoInfoUi = VideoInfoUi(
            title = "Title",
            publishedDate = "Published date",
            description = "",
            authors = emptyList(),
        ),
        onShareClick = {}
    )
}

/**
 * Calls the stateless content directly with expandedDescription true, so the description and a
 * two-author byline render without needing a tap.
 */
@Preview(showBackground = true)
@Composable
private fun VideoInfoComposableExpanded() {
    VideoInfoContentComposable(
        videoInfoUi = VideoInfoUi(
            title = "Title",
            publishedDate = "Published date",
            description = "This is description",
            authors = listOf(
                VideoInfoAuthorUi(
                    title = "Author 1",
                    email = "author@example.com"
                ),
                VideoInfoAuthorUi(
                    title = "Author 2",
                    email = "author@example.com"
                )
            ),
        ),
        expandedDescription = true,
        onShareClick = {},
        onClick = {}
    )
}

@Composable
fun VideoInfoComposable(
    videoInfoUi: VideoInfoUi,
    onShareClick: () -> Unit
) {
    // remember keeps this flag only across recompositions, so it starts collapsed again whenever
    // this composable re-enters the composition.
    var expandedDescription by remember { mutableStateOf(false) }

    VideoInfoContentComposable(
        videoInfoUi = videoInfoUi,
        expandedDescription = expandedDescription,
        onShareClick = onShareClick,
        onClick = {
            expandedDescription = !expandedDescription
        }
    )
}

@Composable
fun VideoInfoContentComposable(
    videoInfoUi: VideoInfoUi,
    expandedDescription: Boolean,
    onShareClick: () -> Unit,
    onClick: () -> Unit
) {
    // isNullOrBlank treats null, empty and whitespace-only descriptions alike, and this one flag
    // gates the ellipsis, the "see more" label and the expanded text.
    val isDescriptionEmpty = videoInfoUi.description.isNullOrBlank()

    // The click covers the whole column, so a tap on the title, date or description toggles
    // expansion; the share icon carries its own clickable for its taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.size(12.dp))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = videoInfoUi.title,
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.white),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.roboto_bold))
            )

            Spacer(modifier = Modifier.size(8.dp))

            Image(
                painter = painterResource(R.drawable.ic_share),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable { onShareClick() },
                colorFilter = ColorFilter.tint(Color.White)
            )
        }

        Spacer(modifier = Modifier.size(4.dp))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = getPublishedDateText(
                    videoInfoUi.publishedDate,
                    isDescriptionEmpty,
                    expandedDescription
                ),
                color = colorResource(R.color.video_fragment_text_color_secondary),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.roboto_regular))
            )

            // Uses the same condition that adds the ellipsis in getPublishedDateText, so the label
            // and the "..." always appear together.
            if (!expandedDescription && !isDescriptionEmpty) {
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = stringResource(R.string.video_description_see_more),
                    color = colorResource(R.color.white),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_regular))
                )
            }
        }

        if (expandedDescription && !isDescriptionEmpty) {
            Spacer(modifier = Modifier.size(4.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // orEmpty only satisfies the nullable type, because the enclosing check has
                // already ruled out a blank description.
                Text(
                    text = videoInfoUi.description.orEmpty(),
                    color = colorResource(R.color.white),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_regular)),
                    lineHeight = 20.sp
                )
                // Authors are shown only inside the expanded description, so a video with authors
                // but a blank description never shows its byline.
                if (videoInfoUi.authors.isNotEmpty()) {
                    BylineComposable(
                        videoInfoUi.authors,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun BylineComposable(
    authors: List<VideoInfoAuthorUi>,
    modifier: Modifier = Modifier
) {
    // The URI handler is read once here, so every author's click lambda below shares it.
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Each author adds two texts to the row: the "by" label with the name, then the separator
        // that follows it.
        authors.forEachIndexed { index, authorUi ->
            val byLineTextStyle = TextStyle(
                color = colorResource(R.color.video_fragment_text_color_secondary),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.roboto_regular))
            )
            Text(
                text = "${stringResource(R.string.byline_by)} ${authorUi.title}",
                modifier = authorUi.email
                    ?.let {
                        Modifier.clickable {
                            uriHandler.openUri("mailto:${authorUi.email}")
                        }
                    }
                    ?: Modifier,
                style = byLineTextStyle
            )
            // With three authors, index 0 gives ", ", index 1 gives the localized "and", and index
            // 2 gives nothing. With two authors, index 0 already equals size - 2, so no comma
            // appears.
            val spacer = getSeparatorComposable(index, authors.size)
            Text(
                text = spacer,
                style = byLineTextStyle
            )
        }
    }
}

// Comma between names, the localized "and" before the last one, nothing after it.
@Composable
private fun getSeparatorComposable(
    index: Int,
    size: Int
): String {
    // With a single author, size - 2 is -1, so index 0 falls through to the empty separator.
    return when {
        index < size - 2 -> ", "
        index == size - 2 -> " ${stringResource(R.string.byline_and)} "
        else -> ""
    }
}

/**
 * Builds the date line: for example "Published date" becomes "Published date..." while a
 * description exists and is still collapsed, and stays unchanged otherwise.
 */
private fun getPublishedDateText(
    publishedDate: String?,
    isDescriptionEmpty: Boolean,
    expandedDescription: Boolean
): String {
    // A null date yields an empty string rather than the word null, and in that case no ellipsis
    // is added even when the description is collapsed.
    if (publishedDate == null) return ""
    var dateText = publishedDate
    if (!isDescriptionEmpty && !expandedDescription) {
        dateText += "..."
    }
    return dateText
}
