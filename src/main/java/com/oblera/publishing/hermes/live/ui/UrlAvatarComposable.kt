/*
 * Loads an avatar from a URL with Coil's AsyncImage and draws it as a 40 by 40 dp circle with no
 * content description.
 */
package com.oblera.publishing.hermes.live.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun UrlAvatarComposable(
    journalistAvatarUrl: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, before the circular clip and fixed size.
    AsyncImage(
        model = journalistAvatarUrl,
        contentDescription = null,
        modifier = modifier
            .clip(CircleShape)
            .width(40.dp)
            .height(40.dp),
    )
}
