/*
 * Tests how MenuRepository picks one of the menus returned by a fake IrisApi for given
 * MenuRequiredFields, and what it does when none fits. menu() builds a menu with one section
 * holding one item titled with the menu's id, so shownTitle tells which menu won. api() answers
 * only menus, through the given lambda, which can return a list or throw. The repository's second
 * argument gives the local menu used when no service menu fits or the call fails. When that
 * argument returns null, the failure reaches the caller.
 */
package com.oblera.publishing.hermes.menu

import com.oblera.publishing.hermes.menu.model.MenuItem
import com.oblera.publishing.hermes.menu.model.MenuSection
import com.oblera.publishing.hermes.menu.model.MenuSections
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFields
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.model.menu.IrisMenu
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** Which of the menu service's menus the menu tab shows, and what it shows when there is none. */
class MenuRepositoryTest {

    /**
     * Each menu's only item has the menu's id as its title.
     */
    private fun menu(id: String, vararg requires: String) = IrisMenu(
        id = id,
        requires = requires.toList(),
        sections = listOf(IrisMenu.Section("S", listOf(IrisMenu.Item(id = "i", title = id, url = "e24://$id", grouped = true)))),
    )

    /**
     * page and lookUp throw, so the test fails if the repository calls anything but menus.
     */
    private fun api(menus: () -> List<IrisMenu>) = object : IrisApi {
        override suspend fun page(url: String) = throw UnsupportedOperationException()
        override suspend fun menus(requires: List<String>) = menus()
        override suspend fun lookUp(url: String) = throw UnsupportedOperationException()
    }

    /**
     * single() also checks that the chosen menu keeps its one section and one item.
     */
    private fun shownTitle(sections: MenuSections) = sections.sections.single().items.single().title

    @Test
    fun picksTheMenuWithAllRequiredFieldsAndMostOptionalOnes() = runBlocking {
        // Every entry of requires must be among a menu's requires; the entries of optionalRequires
        // only rank the menus that pass.
        val fields = MenuRequiredFields(requires = listOf("app"), optionalRequires = listOf("android", "experiment:x:b"))
        // "web" lacks "app" and drops out. "plain" matches no optional field, "android" matches
        // one, "variant" and "variant2" match two each. The tie goes to "variant", the one listed
        // first.
        val menus = listOf(
            menu("web", "web"),
            menu("plain", "app"),
            menu("android", "app", "android"),
            menu("variant", "app", "android", "experiment:x:b"),
            menu("variant2", "app", "android", "experiment:x:b"),
        )
        val repository = MenuRepository(api { menus }) { null }
        assertEquals("variant", shownTitle(repository.getMenuSections(fields)))
        // With only "web" and "plain" given, "plain" is the one menu that has "app".
        assertEquals("plain", shownTitle(MenuRepository(api { menus.take(2) }) { null }.getMenuSections(fields)))
        // The service's entry is handed on whole.
        assertEquals(
            MenuItem(id = "i", title = "plain", navigationUrl = "e24://plain", grouped = true),
            MenuRepository(api { menus.take(2) }) { null }.getMenuSections(fields).sections.single().items.single(),
        )
    }

    @Test
    fun withoutAMatchingMenuTheLocalMenuIsShownOrTheFailurePassedOn() = runBlocking {
        // "android" is now required, so a menu that has only "app" does not fit.
        val fields = MenuRequiredFields(requires = listOf("app", "android"), optionalRequires = emptyList())
        val local = MenuSections(listOf(MenuSection("Local", listOf(MenuItem("l", "Local")))))
        val noMatch = api { listOf(menu("web", "app")) }
        val offline = api { throw IOException("offline") }

        // assertSame: the local menu's own object is returned, not a copy.
        assertSame(local, MenuRepository(noMatch) { local }.getMenuSections(fields))
        assertSame(local, MenuRepository(offline) { local }.getMenuSections(fields))
        // With no fit and no local menu, the repository throws NoSuchElementException.
        assertThrows(NoSuchElementException::class.java) { runBlocking { MenuRepository(noMatch) { null }.getMenuSections(fields) } }
        // A failing call with no local menu passes its IOException on as it is.
        assertThrows(IOException::class.java) { runBlocking { MenuRepository(offline) { null }.getMenuSections(fields) } }
        // Makes runBlocking return Unit instead of the last assertThrows' result, since a JUnit
        // test method must return nothing.
        Unit
    }
}
