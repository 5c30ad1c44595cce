/*
 * Opens the system share sheet for text or a URL, then records the share through trackShareClick.
 * URLs get utm_source and utm_medium query parameters first.
 */
package com.oblera.publishing.hermes.util

import android.net.Uri
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.trackShareClick
import com.oblera.publishing.hermes.ui.common.utils.ShareIntent

fun Fragment.shareText(shareData: ShareData, shareContext: ShareContext) {
    val title = getString(R.string.share_title)
    val message = when (shareData) {
        is ShareData.Text -> shareData.text
        is ShareData.Url -> shareData.url.attachShareUtmTags()
    }
    startActivity(ShareIntent.create(title, message))
    // This runs after startActivity returns, so if startActivity throws, no share is tracked.
    shareContext.trackShareClick()
}

fun String.attachShareUtmTags(): String {
    return runCatching {
        Uri.parse(this)
            .buildUpon()
            .appendQueryParameter("utm_source", "androidapp")
            .appendQueryParameter("utm_medium", "share")
            .build()
            .toString()
    }.getOrDefault(this)
}
