/*
 * Item composables for the mega player's playlist. Spacers sized from MegaPlayerSizeData leave
 * room for the toolbar and the bottom bar. The title's padding and the published date's opacity
 * follow contentScale. Each episode row reports its measured height through a callback, while the
 * caller passes the last known height back in.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.view.determineMegaPlayerBackground

/**
 * Room for the toolbar, then the ad label while an ad plays.
 */
@Composable
internal fun TopItem(megaPlayerSizeData: MegaPlayerSizeData, isAdPlaying: Boolean) {
    // The spacer always takes the full toolbar height, so the ad label, when shown, starts below
    // the toolbar and not under it.
    Spacer(modifier = Modifier.height(megaPlayerSizeData.toolbarHeight))
    if (isAdPlaying) {
        // The shared mini player ad string is uppercased at display time and drawn in the title
        // text color.
        Text(
            modifier = Modifier.padding(vertical = 8.dp),
            text = stringResource(id = R.string.mini_player_ad_label).uppercase(),
            fontSize = 12.sp,
            color = colorResource(id = R.color.mega_player_title_text_color),
        )
    }
}

/**
 * The title, pinned under the toolbar once the image has scrolled away; it then gets the screen's
 * background so the list scrolls beneath it.
 */
@Composable
internal fun StickyTitleItem(
    data: MegaPlayerListUi,
    megaPlayerSizeData: MegaPlayerSizeData,
    contentScale: Float,
    isTitleFirstItem: Boolean,
) {
    // The x of the center comes from IntSize.center, so an odd width rounds down (width 1081 gives
    // 540), while y divides by 2f and keeps the half. A biggerDimension of 2340 gives radius 1170.
    // A biggerDimension of 0 gives radius 0, which yields the plain background color.
    val background = if (isTitleFirstItem) {
        determineMegaPlayerBackground(
            supportedBackgroundModifier = Modifier.fillMaxWidth(),
            center = Offset(
                megaPlayerSizeData.size.center.x.toFloat(),
                megaPlayerSizeData.size.height / 2f,
            ),
            radius = megaPlayerSizeData.biggerDimension / 2f,
        )
    } else {
        // When the title is not the first item it has no background of its own.
        Modifier.fillMaxWidth()
    }
    Box(modifier = background, contentAlignment = Alignment.Center) {
        // The vertical padding is 4 * (1 - min(contentScale, 1)) dp: a scale of 1 or more gives 0
        // dp, 0.5 gives 2 dp and 0 gives 4 dp. Titles longer than two lines end in an ellipsis.
        Text(
            text = data.title,
            modifier = Modifier.padding(horizontal = 64.dp, vertical = (4 * (1 - contentScale.coerceAtMost(1f))).dp),
            color = colorResource(id = R.color.mega_player_title_text_color),
            fontSize = integerResource(id = R.integer.mega_player_title_text_size).sp,
            fontWeight = FontWeight.W500,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

/**
 * The published date of a podcast with chapters, fading out while the image scrolls away.
 */
@Composable
internal fun DescriptionItem(data: MegaPlayerListUi, contentScale: Float) {
    (data as? MegaPlayerMediaUi.PodcastWithChaptersUi)?.publishedDate?.let { date ->
        Text(
            modifier = Modifier.alpha(1 - contentScale),
            text = date,
            fontSize = integerResource(id = R.integer.mega_player_published_date_text_size).sp,
            fontWeight = FontWeight.W500,
            color = colorResource(id = R.color.mega_player_published_date_text_color),
        )
    }
    // The 16 dp gap is outside the let, so it stays even when the data is not a podcast with
    // chapters or has no date. The date above fades with alpha 1 - contentScale, so a scale of
    // 0.25 gives alpha 0.75.
    Spacer(modifier = Modifier.height(16.dp))
}

/**
 * One chapter or episode; the measured height of a row is reported to the list.
 */
@Composable
internal fun EpisodeItem(
    episode: MegaPlayerListEpisodeUi,
    data: MegaPlayerListUi,
    onEpisodeClicked: (MegaPlayerListEpisodeUi) -> Unit,
    onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit,
    episodeHeight: Int,
    onEpisodeHeightMeasured: (Int) -> Unit,
) {
    // A row shows as playing only when the whole asset is playing and this episode is the playing
    // media. A size change is reported only when it differs from the episodeHeight passed in: rows
    // of 180 px report while episodeHeight is 0, then stay silent once the caller passes 180 back.
    MegaPlayerPodcastEpisodeComposable(
        episode = episode,
        isPlaying = data.isAssetPlaying && episode.isMediaPlaying,
        onEpisodeClicked = onEpisodeClicked,
        onEpisodeOptionClicked = onEpisodeOptionClicked,
        modifier = Modifier.onSizeChanged { if (it.height != episodeHeight) onEpisodeHeightMeasured(it.height) },
    )
}

/**
 * Room for the bottom bar, so the last row can scroll above it.
 */
@Composable
internal fun BottomItem(megaPlayerSizeData: MegaPlayerSizeData) {
    // A Box with only a height modifier takes up that vertical space and draws nothing.
    Box(modifier = Modifier.height(megaPlayerSizeData.bottomBarHeight))
}
