/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.hybrid), which no registry serves: the
 * web view client of a web view in hybrid mode; it keeps the plain WebViewClient behaviour.
 */
package com.oblera.pulse.tracker.hybrid

import android.webkit.WebViewClient
import com.oblera.pulse.tracker.HybridWebController

open class PulseHybridWebController : WebViewClient(), HybridWebController
