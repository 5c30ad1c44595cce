/*
 * Keyed hashing of a message into a hex string.
 */
package com.oblera.publishing.stream.client.secure

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * HMAC-SHA256 of a message under a key, as lowercase hex.
 */
class HmacEncoder {

    fun encode(key: String, message: String): String {
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), ALGORITHM))
        // Each digest byte formats as two lowercase hex digits, negative bytes included, so the
        // 32-byte result gives 64 characters.
        return mac.doFinal(message.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val ALGORITHM = "HmacSHA256"
    }
}
