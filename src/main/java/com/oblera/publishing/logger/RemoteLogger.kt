package com.oblera.publishing.logger

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Breadcrumbs for crash reports: each message goes to every added output.
 */
object RemoteLogger {

    interface Output {
        fun logMessage(message: String)
    }

    private val outputs = CopyOnWriteArrayList<Output>()

    fun add(output: Output) {
        outputs.add(output)
    }

    fun logMessage(message: String) {
        outputs.forEach { it.logMessage(message) }
    }
}
