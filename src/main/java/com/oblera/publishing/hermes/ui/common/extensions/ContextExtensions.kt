package com.oblera.publishing.hermes.ui.common.extensions

import android.content.Context
import android.content.res.Configuration

/**
 * True when the context's configuration is in dark mode.
 */
fun Context.isNightMode(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
