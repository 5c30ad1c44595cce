/*
 * Draws the menu's sections for the MenuSectionsUiState it receives. Loading shows a centered
 * spinner. Error shows the generic error text and a retry button. Success lays out every section
 * at once in a plain Column. While showing Success, the separator color is resolved once, a 1 dp
 * divider separates consecutive sections, and each entry row sends its MenuItem to
 * onMenuItemClicked. Entry icons come from the state's menuIcons map.
 */
package com.oblera.publishing.hermes.menu.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.state.MenuSectionsUiState

/**
 * The menu's sections: a spinner while they load, an error with a retry button when they failed,
 * else each section (title, then its entries) with a separator between sections. An entry whose
 * id has an icon shows it before the title.
 */
@Composable
fun MenuSectionsComposable(
    menuSectionsState: MenuSectionsUiState,
    onMenuItemClicked: (MenuItem) -> Unit,
    onRefreshMenuSections: () -> Unit,
) {
    // Loading and Error are matched by equality and Success by type, which is what gives access to
    // its sections and menuIcons.
    when (menuSectionsState) {
        MenuSectionsUiState.Loading -> Box(
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }

        MenuSectionsUiState.Error -> Column(
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.generic_error),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center,
            )
            // Retry only calls onRefreshMenuSections; the error stays on screen until a new state
            // arrives.
            TextButton(onClick = onRefreshMenuSections) {
                Text(text = stringResource(R.string.menu_retry))
            }
        }

        is MenuSectionsUiState.Success -> Column(modifier = Modifier.fillMaxWidth()) {
            // A custom separator color from the sections replaces the default resource when it is
            // set. It is read once and used for every divider.
            val separatorColorRes = menuSectionsState.sections.menuSectionsCustomColors?.customSeparatorColorRes
                ?: R.color.menu_section_separator_color
            // A divider goes before every section but the first, so n sections get n - 1 dividers:
            // three sections give two, and a single section gives none.
            menuSectionsState.sections.sections.forEachIndexed { index, section ->
                if (index > 0) {
                    Divider(color = colorResource(separatorColorRes), thickness = 1.dp)
                }
                // A section with a null title shows no heading; its entries follow the divider
                // directly.
                section.title?.let { title ->
                    Text(
                        text = title,
                        style = MaterialTheme.typography.h6,
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
                    )
                }
                // Entries are composed eagerly inside a Column, not lazily, so every row is laid
                // out at once, and this composable does not scroll by itself.
                section.items.forEach { menuItem ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onMenuItemClicked(menuItem) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Rows whose id has no icon start with the title at the row's padding,
                        // without the 12 dp gap.
                        menuSectionsState.menuIcons[menuItem.id]?.let { icon ->
                            Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                            Spacer(modifier = Modifier.size(12.dp))
                        }
                        Text(text = menuItem.title, style = MaterialTheme.typography.body1)
                    }
                }
            }
        }
    }
}
