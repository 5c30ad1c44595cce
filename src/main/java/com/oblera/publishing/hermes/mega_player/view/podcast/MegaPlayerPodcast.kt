/*
 * Draws the mega player's podcast view as a centered, scrollable column. From top to bottom it
 * shows an optional uppercase ad label, an optional square cover image, the title and an optional
 * episode title. The cover is requested at a fixed MediaImage size built from the image URL. While
 * that request loads, or if it fails, the plain URL is drawn in its place. Two previews show the
 * layout with and without an image.
 */
package com.oblera.publishing.hermes.mega_player.view.podcast

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi

/**
 * Keeps no state besides the scroll position, and the caller's modifier is applied before fill,
 * padding and scroll.
 */
@Composable
internal fun MegaPlayerPodcast(
    data: MegaPlayerMediaUi.PodcastUi,
    showAdLabel: Boolean,
    modifier: Modifier = Modifier,
) {
    // Padding comes before verticalScroll, so the 16dp inset stays outside the scrolling area;
    // spacedBy puts 8dp between children and centers them vertically when they fit.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically)
    ) {

        // The label text comes from the mini player's string resource and is uppercased at run
        // time.
        if (showAdLabel) {
            Text(
                stringResource(R.string.mini_player_ad_label).uppercase(),
                color = colorResource(R.color.mega_player_title_text_color),
                fontSize = 12.sp
            )
        }
        // With no image URL the whole image slot is skipped, so the title moves up.
        data.imageUrl?.let { imageUrl ->
            SubcomposeAsyncImage(
                model = MediaImage(imageUrl, MediaImage.Size.S1400X1400Q100).toString(),
                contentDescription = null,
                modifier = Modifier
                    .aspectRatio(1f)
                    .padding(bottom = 8.dp)
                    .clip(RoundedCornerShape(21.dp))
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            ) {
                // painter.state comes from the SubcomposeAsyncImage scope, and this block
                // recomposes as the sized request changes state.
                val state = painter.state
                // While the sized image loads or if it fails, show the original image URL instead
                if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
                    // The fallback is a separate request with default scaling, so it does not take
                    // the outer Crop.
                    AsyncImage(
                        model = data.imageUrl,
                        contentDescription = null,
                    )
                } else {
                    SubcomposeAsyncImageContent()
                }
            }
        }
        // The title is always shown, and fillMaxWidth lets TextAlign.Center center wrapped lines.
        Text(
            data.title,
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(R.color.mega_player_title_text_color),
            fontSize = 25.sp,
            fontWeight = FontWeight.W500,
            textAlign = TextAlign.Center
        )
        // The episode title is smaller and lighter than the title and is drawn only when it is not
        // null.
        data.episodeTitle?.let { episodeTitle ->
            Text(
                episodeTitle,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.mega_player_title_text_color),
                fontSize = 15.sp,
                fontWeight = FontWeight.W400,
                textAlign = TextAlign.Center
            )
        }
    }

}

/**
 * Uses the same data as WithoutImage except a fifth argument of "url" instead of null, and the ad
 * label off.
 */
@Preview(widthDp = 360, heightDp = 640)
@Composable
private fun Default() {
    MegaPlayerPodcast(
        MegaPlayerMediaUi.PodcastUi(
            1,
            "provider",
            "streamUrl",
            "Title long long long long long long long",
            "url",
            null,
            "subtitle long long long long long long long long long long",
            null
        ),
        false
    )
}


/**
 * Passes true for showAdLabel, so the label appears above the title.
 */
@Preview(widthDp = 360, heightDp = 640)
@Composable
private fun WithoutImage() {
    MegaPlayerPodcast(
        MegaPlayerMediaUi.PodcastUi(
            1,
            "provider",
            "streamUrl",
            "Title long long long long long long long",
            null,
            null,
            "subtitle long long long long long long long long long long",
            null
        ),
        true
    )
}
