/*
 * Draws a related-article teaser as a bordered row: an optional thumbnail, then the title and an
 * optional time. Tapping anywhere on the row passes its navigation data to navigate.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * A teaser for another article; a tap opens it.
 */
@Composable
fun RelatedArticleComponentComposable(
    data: RelatedArticleComponentData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One shape is shared by the clip and the border, so the outline and the clipped tap ripple
    // have the same corners.
    val shape = RoundedCornerShape(6.dp)
    // Modifier order matters here. Clipping before clickable keeps the ripple inside the rounded
    // corners. Padding after clickable puts the padded space inside the tap target, so the whole
    // card responds.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, LiveTheme.colors.timelineLine, shape)
            .clickable { navigate(data.navigationData) }
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an image URL, no space is kept for the thumbnail, and the text column starts
        // right after its own 8 dp start padding.
        data.imageUrl?.let {
            AsyncImage(
                model = it,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(4.dp)),
            )
        }
        Column(modifier = Modifier.padding(start = 8.dp)) {
            Text(text = data.title, style = LiveTheme.typography.chatTitle, color = LiveTheme.colors.title)
            // This is the string the mapper already formatted. A date it could not read arrives as
            // null and leaves this line out.
            data.published?.let {
                Text(text = it, style = LiveTheme.typography.byline, color = LiveTheme.colors.bylineDate)
            }
        }
    }
}
