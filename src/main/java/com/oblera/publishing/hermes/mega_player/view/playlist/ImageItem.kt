/*
 * Renders a list item's cover image as a fixed 85 dp square with rounded corners, or a 40 dp empty
 * box when there is no image URL. In both cases the shown element writes its measured pixel height
 * into the shared imageHeight state each time its size changes.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.oblera.publishing.common.fixHttp
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi

internal class ImageItem(
    private val ui: MegaPlayerListUi,
    private val imageHeight: MutableIntState,
) {

    @Composable
    fun LazyItemScope.Content() {
        ui.imageUrl?.let { url ->
            val coverHeightDp = 85f
            // This converts the 85 dp cover size to pixels at the current density; for example, at
            // density 2.0 it becomes 170 px. That value is the decode size passed to the request
            // below.
            val coverHeightPx = with(LocalDensity.current) { (coverHeightDp).dp.toPx().toInt() }
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(url.fixHttp())
                    // request only target size to avoid unexpectedly large memory size
                    .size(coverHeightPx)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(coverHeightDp.dp)
                    .clip(
                        RoundedCornerShape(8.dp),
                    )
                    .onSizeChanged { imageHeight.intValue = it.height },
                placeholder = ColorPainter(Color.LightGray),
            )

            // This 10 dp gap is added only after an image and is not part of the height reported
            // to imageHeight.
            Spacer(Modifier.height(10.dp))
        }
            ?: run {
                // The fallback box also reports its height, so imageHeight matches whichever
                // branch is shown.
                Box(Modifier.height(40.dp).onSizeChanged { imageHeight.intValue = it.height })
            }
    }
}
