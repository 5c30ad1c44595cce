package com.oblera.publishing.hermes.new_ui

import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/**
 * Runs the login actions from the main activity.
 */
class ActionHandler(
    private val mainActivity: MainActivity,
    private val loginIntentCreator: LoginIntentCreator,
) : DirectActionHandler {

    override fun login() {
        mainActivity.startActivity(loginIntentCreator.createIntent(mainActivity))
    }

    /**
     * The eID verification is a step of the same web login flow, which asks for it when the
     * account needs it.
     */
    override fun loginWithEidVerification() {
        mainActivity.startActivity(loginIntentCreator.createIntent(mainActivity))
    }
}
