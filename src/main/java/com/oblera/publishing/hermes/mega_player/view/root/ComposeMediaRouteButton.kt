/*
 * Embeds the platform MediaRouteButton in Compose and hands it to the Cast framework's setup, so
 * tapping it opens cast device selection.
 */
package com.oblera.publishing.hermes.mega_player.view.root

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory

/**
 * The cast button, wired to the cast framework's route selection.
 */
@Composable
fun ComposeMediaRouteButton(modifier: Modifier = Modifier) {
    // The factory runs when the view is created, not on each recomposition, so the button is set
    // up once.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            MediaRouteButton(context).also { CastButtonFactory.setUpMediaRouteButton(context, it) }
        },
    )
}
