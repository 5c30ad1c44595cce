/*
 * Round-trips a LoginWallPayload for each LoginWallArea through encodedPayload and decode. It also
 * checks that the encoded text stays a single path segment of a link. Texts that are not payloads
 * must decode to null; they include URL-safe Base64 built by encode below.
 */
package com.oblera.publishing.hermes.loginwall

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The login wall's link payload: what a wall shows and for which area, safe in a link's path. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginWallPayloadTest {

    @Test
    fun payloadSurvivesTheLinkAndAnythingElseDecodesToNone() {
        LoginWallArea.entries.forEach { area ->
            val payload = LoginWallPayload(R.string.login_wall_message, area)
            val encoded = payload.encodedPayload
            // The encoded text must hold no slash or other character that Uri would split or
            // change, or the link's path would not give it back whole.
            assertEquals(encoded, android.net.Uri.parse("hermes://login/$encoded").pathSegments.single())
            assertEquals(payload, LoginWallPayload.decode(encoded))
        }
        // The cases are an empty text, texts that are not such Base64, a lone number with no area,
        // a first field that is no number, and an area name that LoginWallArea lacks.
        val notPayloads = listOf("", "abc", "%%%", encode("12"), encode("x:Follow"), encode("12:Nowhere"))
        // A list of nulls of the same length, so a failure shows which input decoded to something.
        assertEquals(notPayloads.map { null }, notPayloads.map(LoginWallPayload::decode))
    }

    private fun encode(text: String) =
        android.util.Base64.encodeToString(text.toByteArray(), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP)
}
