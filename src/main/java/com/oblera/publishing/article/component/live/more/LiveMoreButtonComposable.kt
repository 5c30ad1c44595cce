/*
 * Draws a Compose button that shows either a small white spinner or a text label, depending on
 * isLoading. Two previews render each state.
 */
package com.oblera.publishing.article.component.live.more

import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.R

/**
 * The click is forwarded even while isLoading is true, so callers must ignore repeated taps
 * themselves.
 */
@Composable
fun LiveMoreButtonComposable(
    isLoading: Boolean,
    onButtonClick: () -> Unit,
) {
    Button(
        onClick = onButtonClick,
    ) {
        // The spinner replaces the label instead of sitting beside it, so the button holds exactly
        // one of the two.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(text = stringResource(id = R.string.more_messages))
        }
    }
}

/**
 * Previews the loading state; the second preview shows the idle label.
 */
@Preview
@Composable
private fun LiveMoreButtonPreview() {
    LiveMoreButtonComposable(
        isLoading = true,
        onButtonClick = {}
    )
}

@Preview
@Composable
private fun LiveMoreButtonPreview2() {
    LiveMoreButtonComposable(
        isLoading = false,
        onButtonClick = {}
    )
}
