package com.oblera.publishing.hermes.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler

class WebActionHandler(private val context: Context) : DirectWebActionHandler {
    override fun openInBrowser(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (_: ActivityNotFoundException) {
            // No browser to open it in: the link is not followed.
        }
    }
}
