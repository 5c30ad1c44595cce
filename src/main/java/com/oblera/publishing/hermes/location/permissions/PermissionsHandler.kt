package com.oblera.publishing.hermes.location.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * Checks and requests runtime permissions; the answer comes back to the requesting activity or
 * fragment, which hands it to handlePermissionsRequest.
 */
class PermissionsHandler @Inject constructor() {
    fun isPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }

    fun handlePermissionsRequest(permissions: Array<String>, grantResults: IntArray): PermissionStatus =
        PermissionStatus(
            permissions.filterIndexed { index, _ ->
                grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED
            }.toSet(),
        )
}

/**
 * The permissions granted in one request's answer.
 */
class PermissionStatus(private val grantedPermissions: Set<String>) {
    fun isPermissionGranted(permission: String): Boolean = permission in grantedPermissions
}
