/*
 * Wraps a plain-text send intent carrying the message in a chooser titled with title, so the user
 * picks the app.
 */
package com.oblera.publishing.hermes.ui.common.utils

import android.content.Intent

/**
 * The system share sheet for a text.
 */
object ShareIntent {
    fun create(title: String, message: String): Intent =
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message),
            title,
        )
}
