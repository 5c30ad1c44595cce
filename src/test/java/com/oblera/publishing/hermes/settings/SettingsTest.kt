/*
 * Opens the settings tab from the front page and checks its rows. It then picks a theme from the
 * list dialog and checks that the choice reaches three places: AppCompatDelegate's default night
 * mode, HermesApp's stored preference, and the activity's configuration. Finally it checks that a
 * settings row still opens its screen through the activity's NavController.
 */
package com.oblera.publishing.hermes.settings

import android.content.res.Configuration
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsTest {

    @Test
    fun settingsTabListsItsOptionsAndTheChosenThemeIsAppliedAndStored() {
        val controller = AppHost.startOnFrontPage()
        assertTrue(AppHost.tap(controller.get(), "Innstillinger"))
        AppHost.settle()
        val texts = AppHost.texts(controller.get())
        assertTrue(texts.containsAll(listOf("Varslingsinnstillinger", "Tema", "Følg systemet", "Personvern og samtykker")))
        assertFalse(texts.contains("Min konto")) // only while logged in
        assertTrue(texts.contains("vA172.3.1006763281"))

        assertTrue(AppHost.tap(controller.get(), "Tema"))
        // The theme dialog is an androidx AlertDialog, unlike the android.app one used in the
        // consent tests.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 2, 2) // Mørkt
        AppHost.settle()

        // The default night mode is global to AppCompatDelegate, so it shows the theme was applied
        // app-wide.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val app = controller.get().application as HermesApp
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, app.hermesPreferences.themeSetting)
        assertTrue(AppHost.texts(controller.get()).contains("Mørkt"))
        // uiMode is masked with UI_MODE_NIGHT_MASK so that only its night bits are compared.
        val uiMode = controller.get().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(Configuration.UI_MODE_NIGHT_YES, uiMode)

        // The recreated activity's settings open their screens in it.
        assertTrue(AppHost.tap(controller.get(), "Varslingsinnstillinger"))
        AppHost.settle()
        // The current destination must be pushSettingsFragment, found through the NavHostFragment
        // in nav_host_fragment.
        assertEquals(R.id.pushSettingsFragment, controller.get().navController().currentDestination!!.id)
    }

    private fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
}
