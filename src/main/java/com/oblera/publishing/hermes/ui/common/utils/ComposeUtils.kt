package com.oblera.publishing.hermes.ui.common.utils

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource

/**
 * A placeholder image that shows only in layout previews, where no image can be loaded.
 */
@Composable
fun debugPlaceholder(@DrawableRes debugPreview: Int): Painter? =
    if (LocalInspectionMode.current) painterResource(debugPreview) else null
