package com.oblera.publishing.hermes.menu.repository

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider
import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.model.MenuSection
import com.oblera.publishing.hermes.menu.model.MenuSections
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFields
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.model.menu.IrisMenu
import kotlinx.coroutines.CancellationException

/**
 * Fetches the menus from Iris and picks the one for this app: every required filter must be among
 * the menu's requires, and of those menus the one matching most optional filters wins (the first
 * on a tie). When the fetch fails or no menu matches, the app's local menu is used if it has one;
 * otherwise the failure is passed on.
 */
class MenuRepository(
    private val irisApi: IrisApi,
    private val localMenuSectionsProvider: LocalMenuSectionsProvider,
) {
    suspend fun getMenuSections(requiredFields: MenuRequiredFields): MenuSections {
        val menu = try {
            irisApi.menus(requiredFields.requires)
                .filter { it.requires.containsAll(requiredFields.requires) }
                .maxByOrNull { menu -> requiredFields.optionalRequires.count { it in menu.requires } }
                ?: throw NoSuchElementException("No menu for ${requiredFields.requires}")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return localMenuSectionsProvider.getLocalMenuSections() ?: throw e
        }
        return MenuSections(
            sections = menu.sections.map { section ->
                MenuSection(title = section.title, items = section.items.map { it.toMenuItem() })
            }
        )
    }

    private fun IrisMenu.Item.toMenuItem(): MenuItem = MenuItem(
        id = id,
        title = title,
        type = type,
        navigationUrl = url,
        theme = theme,
        grouped = grouped,
        items = items.map { it.toMenuItem() },
        skipLookup = skipLookup,
    )
}
