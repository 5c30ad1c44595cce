/*
 * Builds the login prompt as an AlertDialog with login, not-now and info buttons. On each fresh
 * creation it adds one to the stored show count and records the show time, which
 * ShownLessThanThreeTimesCondition and ShowInConfiguredDaysIntervalCondition later read. The info
 * link comes from a remote config fetch started in onCreate. Both that fetch and onStart set the
 * info button's enabled state, because either may run first. A dismissal is tracked as a leave
 * unless the activity is only changing configuration.
 */
package com.oblera.publishing.hermes.login.prompt

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.LoginPromptEvent
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks a logged-out user to log in. Each time it is shown counts towards the prompt's limits;
 * leaving it, whichever way, is tracked.
 */
class LoginPromptFragment : DialogFragment() {

    @Inject
    lateinit var actionHandler: DirectActionHandler

    @Inject
    lateinit var loginPromptStorage: LoginPromptStorage

    @Inject
    lateinit var dateTimeProvider: DateTimeProvider

    @Inject
    lateinit var loginPromptConfigClient: LoginPromptConfigClient

    @Inject
    lateinit var router: Router

    /**
     * Null until the config fetch finishes, and it stays null when the config has no info link.
     * While it is null, the info button is disabled and its click does nothing. It is not saved,
     * so each onCreate fetches it again.
     */
    private var infoUrl: String? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null only on first creation, so a count of 2 becomes 3 when the prompt appears and stays
        // 3 after a rotation recreates it.
        if (savedInstanceState == null) {
            loginPromptStorage.loginPromptShownCount = loginPromptStorage.loginPromptShownCount + 1
            loginPromptStorage.loginPromptLastShownTime = dateTimeProvider.currentTimeMillis()
        }
        // If the dialog or its button does not exist yet, the safe calls skip this step and
        // onStart applies the state instead.
        lifecycleScope.launch {
            infoUrl = loginPromptConfigClient.fetchConfig().infoUrl
            (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_NEUTRAL)?.isEnabled = infoUrl != null
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.login_prompt_title)
            .setMessage(R.string.login_prompt_message)
            .setPositiveButton(R.string.login_prompt_login_button) { _, _ -> actionHandler.login() }
            .setNegativeButton(R.string.login_prompt_not_now_button, null)
            .setNeutralButton(R.string.login_prompt_info_button) { _, _ ->
                infoUrl?.let { router.navigateTo(requireContext(), NavigationData(it)) }
            }
            .create()

    override fun onStart() {
        // super.onStart shows the dialog, so the buttons exist from here on; this covers a fetch
        // that finished before they did.
        super.onStart()
        (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_NEUTRAL)?.isEnabled = infoUrl != null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // With no activity, null != true holds, so the leave is still tracked.
        if (activity?.isChangingConfigurations != true) Tracker.track(LoginPromptEvent.Leave)
    }

    companion object {
        /**
         * LoginPromptLauncher looks this tag up so it never shows a second prompt over one already
         * present.
         */
        const val TAG = "LoginPromptFragment"
    }
}
