package com.oblera.publishing.hermes.web.common

import android.webkit.WebChromeClient

/**
 * A chrome client of the app's web views that another client can wrap (see WrappingWebChromeClient).
 */
abstract class HermesWebChromeClient : WebChromeClient()
