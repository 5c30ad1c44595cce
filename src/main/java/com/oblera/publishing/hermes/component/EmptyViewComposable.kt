/*
 * Renders a full-size, padded column whose children are centred on both axes, so the image and the
 * message stay in the middle whatever the parent's size.
 */
package com.oblera.publishing.hermes.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * An image and a message in the middle of the screen, for a list with nothing in it.
 */
@Composable
fun EmptyViewComposable(
    message: String,
    @DrawableRes imageResId: Int,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the image as decorative, so screen readers skip it and
        // announce only the message.
        Image(painter = painterResource(imageResId), contentDescription = null)
        // The top padding makes the 16 dp gap below the image; TextAlign.Center keeps messages
        // that wrap onto several lines centred.
        Text(text = message, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 16.dp))
    }
}
