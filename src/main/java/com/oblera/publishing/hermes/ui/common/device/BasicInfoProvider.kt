/*
 * Implements HermesInfoProvider by reading device facts from the application Context. deviceType
 * and packageName are computed once at construction, while the version, screen and dark-mode
 * values query the Context on every access. Version lookups log failures and fall back to 0 or an
 * empty string instead of throwing.
 */
package com.oblera.publishing.hermes.ui.common.device

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.view.WindowManager

import androidx.core.content.pm.PackageInfoCompat

import com.oblera.publishing.hermes.common.R
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.logger.Logger

import javax.inject.Inject

class BasicInfoProvider @Inject constructor(
    @ApplicationContext private val context: Context
) : HermesInfoProvider {

    /**
     * The leanback feature is checked first, so a device whose is_tablet resource is also true
     * still reports TV.
     */
    override val deviceType: DeviceType =
        when {
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> DeviceType.TV
            context.resources.getBoolean(R.bool.is_tablet) -> DeviceType.TABLET
            else -> DeviceType.PHONE
        }

    override val packageName: String = context.packageName

    override fun getVersionCode(): Long {
        // Any exception, such as a missing package, is logged and yields 0, so callers cannot tell
        // a failure from a real version code of 0.
        return try {
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        } catch (e: Exception) {
            Logger.e(TAG, e) { "Failed fetching versionCode" }
            0
        }
    }

    override val versionName: String
        get() = try {
            // A null versionName becomes an empty string, the same value a failed lookup returns.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            Logger.e(TAG, e) { "Failed fetching versionName" }
            ""
        }

    /**
     * Any value other than landscape, including undefined, maps to PORTRAIT.
     */
    override val screenOrientation: Screen.Orientation
        get() = when (context.resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> Screen.Orientation.PORTRAIT
            Configuration.ORIENTATION_LANDSCAPE -> Screen.Orientation.LANDSCAPE
            else -> Screen.Orientation.PORTRAIT
        }

    override val screenSize: Screen.Size
        get() {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val point = Point()
            windowManager.defaultDisplay.getSize(point)
            return Screen.Size(width = point.x, height = point.y)
        }

    override val screenDensity: Float
        get() = Resources.getSystem().displayMetrics.density

    /**
     * Works in density-independent units with percentage as a fraction: a 1080 px wide screen at
     * density 2.5 gives fullWidth 432, and 0.5 returns 216.
     */
    override fun getScreenWidthByPercent(percentage: Float): Int {
        val dm = context.resources.displayMetrics
        val fullWidth = dm.widthPixels / dm.density
        return (fullWidth * percentage).toInt()
    }

    /**
     * Detects if device is in Dark Mode with additional check for Samsung devices.
     */
    override fun getCustomDarkMode() = context.resources.configuration.uiMode.and(
        Configuration.UI_MODE_NIGHT_MASK
    ) == Configuration.UI_MODE_NIGHT_YES && Build.MANUFACTURER.equals(
        "samsung",
        ignoreCase = true
    ) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    companion object {
        private const val TAG = "BasicInfoProvider"
    }
}
