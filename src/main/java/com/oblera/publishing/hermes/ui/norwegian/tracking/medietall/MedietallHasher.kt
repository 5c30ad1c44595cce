/*
 * Turns a string into a lowercase hex SHA-256 digest, used to hash the user's uuid together with
 * the date.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import java.security.MessageDigest
import javax.inject.Inject

class MedietallHasher @Inject constructor() {

    fun hash(value: String): String {
        // Kotlin's toByteArray encodes with UTF-8, so the same text always gives the same digest.
        val bytes = MessageDigest.getInstance("SHA-256").digest(
            value.toByteArray()
        )
        val hexString = StringBuilder()
        for (byte in bytes) {
            // "%02x" pads each byte to two digits, and Java maps a negative Byte such as -1 to
            // "ff". The result is therefore always 64 characters.
            hexString.append(String.format("%02x", byte))
        }
        return hexString.toString()
    }
}
