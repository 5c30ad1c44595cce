package com.oblera.publishing.hermes.login.prompt

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition
import kotlinx.coroutines.launch

/**
 * When the activity starts, checks the conditions in order (stopping at the first that fails)
 * and shows the login prompt when all hold. Each check is remembered, so it runs once a day.
 */
class LoginPromptLauncher(
    private val context: Context,
    private val conditions: List<LoginPromptCondition>,
    private val loginPromptStorage: LoginPromptStorage,
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        val activity = owner as? FragmentActivity ?: context as? FragmentActivity ?: return
        activity.lifecycleScope.launch {
            val failed = conditions.firstOrNull { !it.isMet() }
            // A check counts for the day once the prompt is on and was not checked yet today.
            if (failed !is IsEnabledCondition && failed !is NotCheckedTodayCondition) {
                loginPromptStorage.loginPromptLastCheckedTime = System.currentTimeMillis()
            }
            if (failed == null &&
                activity.supportFragmentManager.findFragmentByTag(LoginPromptFragment.TAG) == null) {
                LoginPromptFragment().show(activity.supportFragmentManager, LoginPromptFragment.TAG)
            }
        }
    }
}
