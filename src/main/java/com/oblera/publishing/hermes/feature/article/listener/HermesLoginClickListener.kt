/*
 * Forwards both login click callbacks to the injected DirectActionHandler and keeps no state of
 * its own.
 */
package com.oblera.publishing.hermes.feature.article.listener

import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

class HermesLoginClickListener(
    private val directActionHandler: DirectActionHandler,
) : LoginClickListener {

    override fun onClick() {
        directActionHandler.login()
    }

    /**
     * Calls the verification login instead of plain login().
     */
    override fun loginWithEid() {
        directActionHandler.loginWithEidVerification()
    }
}
