/*
 * Lays out an image part in a column. The picture fills the width at the mapped ratio and is
 * cropped to fit. An optional line below joins the caption and the byline. The navigate parameter
 * is not used.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * The image at its own ratio, then its caption and byline on one line when it has them.
 */
@Composable
fun ImageComponentComposable(
    image: ImageComponentData,
    @Suppress("UNUSED_PARAMETER") navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The caption doubles as the content description, so an image without a caption has none.
        // With the 3:2 fallback, Crop cuts off whatever part of a taller or wider picture falls
        // outside that ratio.
        AsyncImage(
            model = image.imageUrl,
            contentDescription = image.caption,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(image.aspectRatio ?: DEFAULT_ASPECT_RATIO)
                .clip(RoundedCornerShape(6.dp)),
        )
        // Null parts drop out before joining. Caption "Sunset" and byline "Photo: Staff" give
        // "Sunset Photo: Staff". Only one of them gives just that one, and neither gives an empty
        // string.
        val caption = listOfNotNull(image.caption, image.byline).joinToString(" ")
        // An empty result means no text and no 4 dp top padding are drawn.
        if (caption.isNotEmpty()) {
            Text(
                text = caption,
                style = LiveTheme.typography.byline,
                color = LiveTheme.colors.text,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}

/**
 * Used when the mapper found no usable height. 3 / 2 is 1.5, so the image is two thirds as tall as
 * it is wide.
 */
private const val DEFAULT_ASPECT_RATIO = 3f / 2f
