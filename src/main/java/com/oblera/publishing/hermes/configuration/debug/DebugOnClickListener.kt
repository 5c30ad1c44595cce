package com.oblera.publishing.hermes.configuration.debug

import android.view.View

/**
 * Bound in debug builds only: a tap on the toolbar opens the debug tools.
 */
interface DebugOnClickListener : View.OnClickListener
