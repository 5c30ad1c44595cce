package com.oblera.publishing.hermes.web.common.webswitch

import com.oblera.publishing.hermes.web.WebFragmentArgs

/**
 * Shows a page as web instead of natively. replaceCurrent takes the current screen out of the back
 * stack; animate plays the screen transition.
 */
interface SwitchToWeb {
    fun website(webFragmentArgs: WebFragmentArgs, replaceCurrent: Boolean, animate: Boolean)
}
