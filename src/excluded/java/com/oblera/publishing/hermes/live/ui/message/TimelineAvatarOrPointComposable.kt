package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.runtime.Composable

/**
 * Both lambdas pass true; they differ only in null versus a name.
 */
private val `lambda-1`: @Composable () -> Unit = @Composable {
    TimelineAvatarOrPointComposable(null, true)
}

private val `lambda-2`: @Composable () -> Unit = @Composable {
    TimelineAvatarOrPointComposable("Alex Example", true)
}
