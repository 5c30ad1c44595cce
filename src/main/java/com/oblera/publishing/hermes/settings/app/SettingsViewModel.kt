/*
 * Holds the settings screen's state as StateFlows and passes the user's changes on to the
 * preference provider. The account header maps the authenticator's status stream to a logged-out,
 * subscriber or non-subscriber state. The settings list starts from the provider's current
 * categories and then follows the provider's updates, so changes written to the provider come back
 * through preferencesState. A separate flag holds a scroll-to-top request until the view reports
 * that the scroll is done.
 */
package com.oblera.publishing.hermes.settings.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus
import com.oblera.publishing.hermes.auth.access.AccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.core.settings.PreferenceCategory
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.account.state.AccountInfoState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen: the account header, the settings to list, and the changes made to them.
 */
class SettingsViewModel(
    authenticator: Authenticator,
    private val preferenceProvider: PreferenceProvider,
    private val accountSubscriptionLabelsProvider: AccountSubscriptionLabelsProvider,
) : ViewModel() {

    /**
     * Shows LoggedOut until the first status arrives. Collection stops 5 s after the last
     * subscriber leaves, so a shorter gap, such as a configuration change, keeps the same upstream
     * collection.
     */
    val accountInfoState: StateFlow<AccountInfoState> =
        authenticator.observeAuthStatus()
            .map(::toAccountInfoState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS), AccountInfoState.LoggedOut)

    /**
     * The list as it is when the screen opens, then again after each change: one list per open.
     */
    val preferencesState: StateFlow<List<PreferenceCategory>> =
        preferenceProvider.preferences().drop(1)
            .stateIn(viewModelScope, SharingStarted.Eagerly, preferenceProvider.currentPreferences())

    private val _scrollToTop = MutableStateFlow(false)

    /**
     * True from a request to scroll to the top until the list reports it is done.
     */
    val scrollToTop: StateFlow<Boolean> = _scrollToTop

    fun scrollToTop() {
        _scrollToTop.value = true
    }

    fun scrollToTopFinished() {
        _scrollToTop.value = false
    }

    /**
     * Default items carry their own action; an item without an onClick does nothing.
     */
    fun onPreferenceItemDefaultChanged(item: PreferenceItem.Default) {
        item.onClick?.invoke()
    }

    fun onPreferenceItemSwitchChanged(item: PreferenceItem.Switch) {
        preferenceProvider.onSwitchChanged(item)
    }

    fun onPreferenceListSelectedItemChanged(item: PreferenceItem.PreferenceList, selectedItemId: Int) {
        preferenceProvider.onListItemSelected(item, selectedItemId)
    }

    fun logout() {
        preferenceProvider.logout()
    }

    /**
     * The subscription label is looked up from the user's allowed features each time a new auth
     * status arrives.
     */
    private fun toAccountInfoState(status: UserAuthStatus): AccountInfoState = when (status) {
        is UserAuthStatus.LoggedOut -> AccountInfoState.LoggedOut
        is UserAuthStatus.LoggedIn -> when (val subscription = status.user.subscriptionStatus) {
            is UserSubscriptionStatus.Subscriber -> AccountInfoState.UserData.Subscribed(
                name = status.user.name,
                subscriptionName = accountSubscriptionLabelsProvider.getSubscriptionName(subscription.allowedFeatures),
            )
            is UserSubscriptionStatus.NotSubscriber -> AccountInfoState.UserData.NonSubscriber(status.user.name)
        }
    }

    private companion object {
        const val STOP_TIMEOUT_MILLIS = 5_000L
    }
}
