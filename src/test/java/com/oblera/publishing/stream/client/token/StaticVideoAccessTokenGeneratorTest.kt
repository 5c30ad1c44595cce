/*
 * Checks when StaticVideoAccessTokenGenerator yields a token. A key provider returning an empty
 * string, or a blank token, gives null. Otherwise the result is the token, the number passed to
 * generate, and a 64-character lowercase hex signature, joined by colons.
 */
package com.oblera.publishing.stream.client.token

import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StaticVideoAccessTokenGeneratorTest {

    @Test
    fun noAccessTokenWithoutATokenOrASigningKey() {
        assertNull(StaticVideoAccessTokenGenerator("plus", KeyProvider { "" }, HmacEncoder()).generate(7))
        assertNull(StaticVideoAccessTokenGenerator(" ", KeyProvider { "k" }, HmacEncoder()).generate(7))
        val signed = StaticVideoAccessTokenGenerator("plus", KeyProvider { "k" }, HmacEncoder()).generate(7)!!
        assertTrue(signed, Regex("plus:7:[0-9a-f]{64}").matches(signed))
    }
}
