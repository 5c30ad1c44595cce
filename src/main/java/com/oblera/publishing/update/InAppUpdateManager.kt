package com.oblera.publishing.update

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.logger.Logger
import javax.inject.Inject

/**
 * Offers the main activity's in-app update through the Play Store: when the store has a newer
 * version and the user was not asked within the ask interval, the store's flexible update flow
 * starts and the time of the ask is stored. An update that has finished downloading is offered
 * for install in a snackbar above [anchor].
 */
class InAppUpdateManager @Inject constructor(
    private val activityContext: Context,
    private val shouldAskForUpdateGivenTimeElapseProvider: ShouldAskForUpdateGivenTimeElapseProvider,
    private val hermesPreferences: HermesPreferences,
) {
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activityContext)

    private var anchor: View? = null

    private val installStateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) showInstallSnackbar()
    }

    fun checkForUpdate(anchor: View) {
        this.anchor = anchor
        appUpdateManager.registerListener(installStateListener)
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                when {
                    info.installStatus() == InstallStatus.DOWNLOADED -> showInstallSnackbar()
                    info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                        info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) &&
                        shouldAskForUpdateGivenTimeElapseProvider.shouldAsk() -> {
                        hermesPreferences.inAppUpdateLastAskTime = System.currentTimeMillis()
                        appUpdateManager.startUpdateFlowForResult(
                            info,
                            activityContext as Activity,
                            AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE),
                            REQUEST_CODE_UPDATE,
                        )
                    }
                }
            }
            .addOnFailureListener { Logger.w(TAG, it) { "In-app update is not available" } }
    }

    fun release() {
        if (anchor != null) appUpdateManager.unregisterListener(installStateListener)
        anchor = null
    }

    private fun showInstallSnackbar() {
        val anchor = anchor ?: return
        Snackbar.make(anchor, R.string.in_app_update_downloaded, Snackbar.LENGTH_INDEFINITE)
            .setAnchorView(anchor)
            .setAction(R.string.in_app_update_install) { appUpdateManager.completeUpdate() }
            .show()
    }

    private companion object {
        const val TAG = "InAppUpdateManager"
        const val REQUEST_CODE_UPDATE = 5_001
    }
}
