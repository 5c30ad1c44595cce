/*
 * Renders the published date only when the item is a PodcastWithChaptersUi with a nonnull date.
 * The date fades out as contentScale grows, and the item always ends with a 16 dp gap.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi

internal class PublishedDateItem(
    private val ui: MegaPlayerListUi,
    private val contentScale: State<Float>,
) {

    /**
     * Alpha is 1 minus contentScale, so a scale of 0 shows the date fully, 0.25 gives 0.75 opacity
     * and 1 hides it. Reading contentScale.value here recomposes the text as the scale changes.
     */
    @Composable
    fun LazyItemScope.Content() {
        (ui as? MegaPlayerMediaUi.PodcastWithChaptersUi)?.publishedDate?.let { date ->
            Text(
                modifier = Modifier.alpha(1 - contentScale.value),
                text = date,
                fontSize = integerResource(id = R.integer.mega_player_published_date_text_size).sp,
                fontWeight = FontWeight.W500,
                color = colorResource(id = R.color.mega_player_published_date_text_color),
            )
        }
        // The spacer sits outside the let block, so the item keeps 16 dp of height even when no
        // date is shown.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
