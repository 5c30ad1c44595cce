/*
 * Draws a horizontal progress bar in the accent color over a white track at 24% opacity, easing
 * toward each new progress value instead of jumping.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.episode

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.oblera.publishing.hermes.podcasts.R

@Composable
fun PodcastProgressComposable(
    progress: Float,
    modifier: Modifier = Modifier
) {
    // Each change to progress animates from the current shown value with the indicator's default
    // spec.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
    )
    LinearProgressIndicator(
        progress = animatedProgress,
        modifier = modifier,
        color = colorResource(R.color.base_color_accent_0),
        backgroundColor = Color.White.copy(alpha = 0.24f),
    )
}
