/*
 * Fills the available space and shows the empty-history string.
 */
package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.pushhistory.R

/**
 * Message view for an empty push history: one text line near the top.
 */
@Composable
fun PushHistoryScreenEmptyComposable() {
    // With Top arrangement, the message sits at the top inside 16 dp of padding instead of in the
    // vertical middle.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // TextAlign.Center centers each wrapped line within the text. The column's horizontal
        // alignment centers the text block itself, and the 17 sp size is fixed here.
        Text(
            text = stringResource(R.string.empty_push_history),
            fontSize = 17.sp,
            textAlign = TextAlign.Center,
        )
    }
}
