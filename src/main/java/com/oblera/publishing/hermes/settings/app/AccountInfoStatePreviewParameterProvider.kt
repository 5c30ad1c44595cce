/*
 * Gives Compose previews three account states in order: logged out, a non-subscriber, and a
 * subscriber with a subscription name, so each header variant can be previewed.
 */
package com.oblera.publishing.hermes.settings.app

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.oblera.publishing.hermes.settings.account.state.AccountInfoState

/**
 * One settings preview per account state.
 */
class AccountInfoStatePreviewParameterProvider : PreviewParameterProvider<AccountInfoState> {
    override val values: Sequence<AccountInfoState> =
        sequenceOf(
            AccountInfoState.LoggedOut,
            AccountInfoState.UserData.NonSubscriber(name = "Kari Nordmann"),
            AccountInfoState.UserData.Subscribed(name = "Kari Nordmann", subscriptionName = "E24+"),
        )
}
