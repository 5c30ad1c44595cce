package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each lambda adds one fixed vertical gap; `lambda-1` and `lambda-4` both give 8.dp, `lambda-2`
 * 16.dp.
 */
private var `lambda-1`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(8.dp))
}

private var `lambda-2`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(16.dp))
}

private var `lambda-3`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(4.dp))
}

private var `lambda-4`: @Composable () -> Unit = @Composable {
    Spacer(Modifier.height(8.dp))
}
