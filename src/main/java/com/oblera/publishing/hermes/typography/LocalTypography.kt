package com.oblera.publishing.hermes.typography

import androidx.compose.runtime.compositionLocalOf

/**
 * There is no default value, so reading this where no Typography is provided throws.
 */
val LocalTypography = compositionLocalOf<Typography> {
    error("No Typography provided")
}
