package com.oblera.publishing.hermes.web

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A page in hybrid mode asks the app to tell the reader something. An info-only alert needs no
 * screen of its own to be shown on.
 */
data class Alert(
    val title: String?,
    val message: String,
    val isInfoOnly: Boolean,
)

/**
 * A page in hybrid mode asks the reader to confirm something; merge hands the reader's answer back
 * to the page.
 */
data class Message(
    val title: String?,
    val message: String,
    val merge: (Boolean) -> Unit,
)

internal fun alert(context: Context, alert: Alert) {
    AlertDialog.Builder(context)
        .setTitle(alert.title)
        .setMessage(alert.message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/**
 * onResult gets whether the reader confirmed, with the message as receiver.
 */
internal fun confirm(context: Context, message: Message, onResult: Message.(Boolean) -> Unit) {
    AlertDialog.Builder(context)
        .setTitle(message.title)
        .setMessage(message.message)
        .setPositiveButton(android.R.string.ok) { _, _ -> message.onResult(true) }
        .setNegativeButton(android.R.string.cancel) { _, _ -> message.onResult(false) }
        .setOnCancelListener { message.onResult(false) }
        .show()
}
