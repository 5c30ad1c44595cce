/*
 * Renders a lazy, full-screen A-Z list on the menu theme's background. Each AoSection adds one
 * heading item keyed "section-" plus its letter, followed by its entries keyed by their ids.
 * Tapping an entry passes that MenuItem to onMenuItemClicked. Icons are looked up by entry id, so
 * the same map serves every section.
 */
package com.oblera.publishing.hermes.menu.ao

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.theme.MenuTheme

/**
 * The A-Z list of a menu group: a letter heading per section, then its entries. An entry whose id
 * has an icon in menuIcons shows it before the title.
 */
@Composable
fun MenuAoScreenComposable(
    menuSectionList: List<AoSection>,
    menuIcons: Map<String, Int>,
    onMenuItemClicked: (MenuItem) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MenuTheme.colors.backgroundColor),
    ) {
        // LazyColumn keys must be unique across the whole list. Two sections with the same letter,
        // or one id appearing in two sections, make the list throw.
        menuSectionList.forEach { section ->
            item(key = "section-${section.char}") {
                // The heading is the section's character as given; no case change is applied.
                Text(
                    text = section.char.toString(),
                    style = MaterialTheme.typography.h6,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
            items(section.menuItems, key = { it.id }) { menuItem ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onMenuItemClicked(menuItem) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only ids found in menuIcons get the 24 dp icon and the 12 dp gap; other
                    // titles start at the row's padding. A null contentDescription keeps the icon
                    // out of what is read aloud, leaving the title to describe the row.
                    menuIcons[menuItem.id]?.let { icon ->
                        Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                        Spacer(modifier = Modifier.size(12.dp))
                    }
                    Text(text = menuItem.title, style = MaterialTheme.typography.body1)
                }
            }
        }
    }
}
