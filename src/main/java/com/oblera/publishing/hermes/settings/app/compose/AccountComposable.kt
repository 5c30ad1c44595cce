/*
 * Renders the account section of settings from an AccountInfoState. A logged-out state shows a
 * centred login button, while a logged-in user gets a row with a round icon, the name, a
 * subscription line and a logout text button. AccountComposable is the one public entry that
 * branches on the state. The private pieces take their colours from SettingsTheme.accountInfo, and
 * the previews wrap each call in SettingsThemeComposable. Both click callbacks are handed straight
 * to their buttons unchanged, so the caller owns all login and logout behaviour.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.account.state.AccountInfoState
import com.oblera.publishing.hermes.settings.theme.SettingsTheme
import com.oblera.publishing.hermes.settings.theme.SettingsThemeComposable
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.hermes.ui.common.view.compose.ThemePreviews

@Composable
fun AccountComposable(
    accountInfoState: AccountInfoState,
    onLoginButtonClick: () -> Unit,
    onLogoutButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Subscribed and NonSubscriber are both kinds of UserData, so both reach LoggedIn. The
    // caller's modifier goes only to the branch that is drawn, so layout set by the caller applies
    // equally in either state.
    when (accountInfoState) {
        is AccountInfoState.LoggedOut -> LoggedOutComposable(
            onLoginButtonClick = onLoginButtonClick,
            modifier = modifier,
        )
        is AccountInfoState.UserData -> LoggedIn(
            data = accountInfoState,
            onLogoutButtonClick = onLogoutButtonClick,
            modifier = modifier,
        )
    }
}

@Composable
fun LoggedOutComposable(
    onLoginButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The login callback is wired directly as the button's click handler, with the label from
        // the spid_login string.
        SettingsButtonComposable(onClick = onLoginButtonClick) {
            Text(text = stringResource(R.string.spid_login))
        }
    }
}

@Composable
private fun LoggedIn(
    data: AccountInfoState.UserData,
    onLogoutButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed horizontal space in this row is 16 dp start padding, the 44 dp icon, two 16 dp
        // spacers, the logout button's own width and its 32 dp end padding. The details column
        // gets whatever remains.
        AccountIcon(
            modifier = Modifier.padding(start = 16.dp),
        )
        Spacer(Modifier.width(16.dp))
        // The weight of 1f lets the details column absorb the leftover width, so a long name or
        // subscription line cannot shift the logout button, which keeps its natural size.
        AccountDetails(
            data = data,
            modifier = Modifier.weight(1f),
        )
        Spacer(Modifier.width(16.dp))
        LogoutButton(
            onClick = onLogoutButtonClick,
            modifier = Modifier.padding(end = 32.dp),
        )
    }
}

@Composable
private fun AccountIcon(
    modifier: Modifier = Modifier,
) {
    // The caller's padding comes first in the chain, so it sits outside the circle. Clip precedes
    // background so the fill is drawn as a 44 dp circle rather than a square.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(SettingsTheme.accountInfo.iconCircleColor)
            .size(44.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The null content description marks the icon as decorative for accessibility services.
        // The tint recolours the drawable to the theme's icon colour.
        Image(
            painter = painterResource(R.drawable.ic_account_user),
            colorFilter = ColorFilter.tint(SettingsTheme.accountInfo.iconColor),
            contentDescription = null
        )
    }
}

@Composable
private fun AccountDetails(
    data: AccountInfoState.UserData,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Computed inside the column because getSubscriptionText is itself composable; it reads
        // string resources.
        val subscriptionText = getSubscriptionText(data = data)

        Text(
            text = data.name,
            color = SettingsTheme.accountInfo.nameColor,
            fontSize = 16.sp,
        )
        Text(
            text = subscriptionText,
            color = SettingsTheme.accountInfo.subscriptionText,
            fontSize = 14.sp,
        )
    }
}

/**
 * Only Subscribed shows a plan name. Subscribed with subscriptionName "Daily edition" shows that
 * text. Subscribed with a null name falls back to the spid_subscriber string. Any other UserData,
 * such as NonSubscriber, shows spid_no_subscription.
 */
@Composable
private fun getSubscriptionText(data: AccountInfoState.UserData): String = if (data is AccountInfoState.UserData.Subscribed) {
    data.subscriptionName ?: stringResource(R.string.spid_subscriber)
} else {
    stringResource(R.string.spid_no_subscription)
}

@Composable
private fun LogoutButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        // The logout callback passes through unchanged; the label comes from spid_logout.
        Text(text = stringResource(R.string.spid_logout))
    }
}

@Composable
private fun AccountViewPreview() {
    SettingsThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors = lightColors(), darkColors = darkColors()),
        config = SettingsThemeConfig(baseMaterialThemeColors = BaseMaterialThemeColors(lightColors = lightColors(), darkColors = darkColors())),
    ) {
        AccountComposable(
            accountInfoState = AccountInfoState.LoggedOut,
            onLoginButtonClick = { /* No-op */ },
            onLogoutButtonClick = { /* No-op */ },
        )
    }
}

/**
 * Exercises the subscribed branch with an explicit plan name, so the second line shows "Daily
 * edition" rather than the fallback.
 */
@ThemePreviews
@Composable
private fun AccountViewSubscriberLoggedInPreview() {
    SettingsThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors = lightColors(), darkColors = darkColors()),
        config = SettingsThemeConfig(baseMaterialThemeColors = BaseMaterialThemeColors(lightColors = lightColors(), darkColors = darkColors())),
    ) {
        AccountComposable(
            accountInfoState = AccountInfoState.UserData.Subscribed(
                name = "Regular J Seaguy",
                subscriptionName = "Daily edition",
            ),
            onLoginButtonClick = { /* No-op */ },
            onLogoutButtonClick = { /* No-op */ },
        )
    }
}

/**
 * Exercises the non-subscriber branch, where the second line always comes from
 * spid_no_subscription. The login callback is never reachable here because the state is logged in.
 */
@ThemePreviews
@Composable
private fun AccountViewNonSubscriberLoggedInPreview() {
    SettingsThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(lightColors = lightColors(), darkColors = darkColors()),
        config = SettingsThemeConfig(baseMaterialThemeColors = BaseMaterialThemeColors(lightColors = lightColors(), darkColors = darkColors())),
    ) {
        AccountComposable(
            accountInfoState = AccountInfoState.UserData.NonSubscriber(
                name = "Harry M Couldya",
            ),
            onLoginButtonClick = { },
            onLogoutButtonClick = { },
        )
    }
}
