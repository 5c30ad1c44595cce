/*
 * Provides Cast framework options by delegating the OptionsProvider interface to a
 * HermesCastOptionsProvider built with the receiver id below.
 */
package com.oblera.publishing.hermes.e24.config

import com.google.android.gms.cast.framework.OptionsProvider
import com.oblera.publishing.hermes.cast.HermesCastOptionsProvider

class E24CastOptionsProvider() : OptionsProvider by HermesCastOptionsProvider(CAST_RECEIVER_ID)

private const val CAST_RECEIVER_ID = "CAST_RECEIVER_APP_ID"
