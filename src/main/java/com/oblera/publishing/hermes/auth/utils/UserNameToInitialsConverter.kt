package com.oblera.publishing.hermes.auth.utils

import java.util.Locale

/**
 * The initials shown for a user: the first letters of the first and last word of the name, in
 * upper case ("Kari Nordmann" gives "KN", "Kari" gives "K").
 */
object UserNameToInitialsConverter {
    fun convertToInitials(name: String): String {
        val words = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val first = words.firstOrNull() ?: return ""
        val last = words.last()
        val initials = if (words.size == 1) first.take(1) else first.take(1) + last.take(1)
        return initials.uppercase(Locale.getDefault())
    }
}
