/*
 * Draws a list part as its items stacked in a column. Each item is drawn as a text component, so
 * links inside items open through navigate.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * The items one under another; each carries its own number or bullet.
 */
@Composable
fun LiveListComponentComposable(
    data: LiveListComponentData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // Every item, including the last, gets 4 dp below it. The marker and the hanging indent
        // come from the mapper, not from here.
        data.items.forEach {
            TextComponentComposable(data = it, navigate = navigate, modifier = Modifier.padding(bottom = 4.dp))
        }
    }
}
