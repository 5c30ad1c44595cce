/*
 * Lays out three shapes of the sticky login wall with Compose. The expanded form is a column with
 * a title row, body text, login button and footer link. The collapsed form is a row with a login
 * text button and the arrow. The horizontal form is a fixed-height bar. The expanded and collapsed
 * forms report a toggle by passing the inverse of isCollapsed to onCollapseClickListener, leaving
 * the caller to store the new state.
 */
package com.oblera.publishing.hermes.stickyloginwall.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.stickyloginwall.R
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration

/**
 * The wall's title row; the arrow toggles between collapsed and expanded.
 */
@Composable
private fun StickyLoginWallHeader(
    arrowIcon: Painter,
    isCollapsed: Boolean,
    onCollapseClickListener: (Boolean) -> Unit,
) {
    // The whole row is clickable, not just the arrow, and passes !isCollapsed; an expanded wall
    // (false) reports true.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCollapseClickListener(!isCollapsed) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.sticky_login_wall_title),
            style = MaterialTheme.typography.titleMedium,
        )
        // A null contentDescription marks the arrow as decorative for accessibility services.
        Image(painter = arrowIcon, contentDescription = null)
    }
}

@Composable
fun StickyLoginWallExpanded(
    configuration: StickyLoginWallThemeConfiguration?,
    arrowIcon: Painter,
    isTablet: Boolean,
    isCollapsed: Boolean,
    onCollapseClickListener: (Boolean) -> Unit,
    onLoginClickListener: () -> Unit,
    onFooterClickListener: () -> Unit,
) {
    // No background, height or padding is set here, so the surrounding container decides them.
    Column(modifier = Modifier.fillMaxWidth()) {
        StickyLoginWallHeader(arrowIcon, isCollapsed, onCollapseClickListener)
        Text(
            text = stringResource(R.string.sticky_login_wall_text),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(top = 8.dp),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            // Tablets keep the button and link together at the start; phones spread them out.
            horizontalArrangement = if (isTablet) Arrangement.spacedBy(16.dp) else Arrangement.SpaceBetween,
        ) {
            // Login and footer taps go straight to their callbacks; nothing here holds state for
            // them.
            Button(onClick = onLoginClickListener) {
                Text(text = stringResource(R.string.sticky_login_wall_login_button))
            }
            TextButton(onClick = onFooterClickListener) {
                Text(text = stringResource(R.string.sticky_login_wall_footer_link))
            }
        }
    }
}

@Composable
fun StickyLoginWallCollapsed(
    configuration: StickyLoginWallThemeConfiguration?,
    arrowIcon: Painter,
    isTablet: Boolean,
    isCollapsed: Boolean,
    onCollapseClickListener: (Boolean) -> Unit,
    onLoginClickListener: () -> Unit,
) {
    // Only the arrow toggles here, unlike the expanded form, where the whole title row does.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = if (isTablet) Arrangement.spacedBy(16.dp) else Arrangement.SpaceBetween,
    ) {
        // The collapsed form uses a text button for login instead of the filled button of the
        // other two forms.
        TextButton(onClick = onLoginClickListener) {
            Text(text = stringResource(R.string.sticky_login_wall_login_button))
        }
        Image(
            painter = arrowIcon,
            contentDescription = null,
            modifier = Modifier.clickable { onCollapseClickListener(!isCollapsed) },
        )
    }
}

/**
 * The landscape phone layout: one low row with the text and the login button.
 */
@Composable
fun StickyLoginWallHorizontal(
    configuration: StickyLoginWallThemeConfiguration?,
    onLoginClickListener: () -> Unit,
) {
    // Unlike the other two forms, this row sets its own height, background and 16 dp side padding,
    // so it stands alone as a bar. With no configuration, the default background color resource is
    // used.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.sticky_login_wall_height_horizontal))
            .background(
                color = colorResource(
                    id = configuration?.backgroundColorRes ?: R.color.default_sticky_login_wall_background_color
                )
            )
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.sticky_login_wall_title),
            style = MaterialTheme.typography.titleMedium,
        )
        // The only action in this layout; there is no collapse arrow or footer link.
        Button(onClick = onLoginClickListener) {
            Text(text = stringResource(R.string.sticky_login_wall_login_button))
        }
    }
}
