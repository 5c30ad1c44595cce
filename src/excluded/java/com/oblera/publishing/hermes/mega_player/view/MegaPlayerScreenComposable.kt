package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.oblera.publishing.hermes.mega_player.databinding.MegaPlayerCastButtonBinding
import com.oblera.publishing.hermes.ui.common.extensions.layoutInflater

@Composable
fun MegaPlayerScreen(
) {
    // The factory runs when the view is created. The inflated button is wired to the Cast
    // framework so it can select routes.
    AndroidView(
        factory = { context ->
            MegaPlayerCastButtonBinding.inflate(context.layoutInflater).root.also { castButton ->
                CastButtonFactory
                    .setUpMediaRouteButton(
                        context,
                        castButton
                    )
            }
        }
    )
}
