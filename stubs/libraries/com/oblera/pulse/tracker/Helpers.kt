/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: the date
 * format of the events (ISO 8601 with the zone offset).
 */
package com.oblera.pulse.tracker

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Helpers {
    @JvmStatic
    fun formatDate(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(date)
}
