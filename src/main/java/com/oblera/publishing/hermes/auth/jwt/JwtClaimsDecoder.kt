package com.oblera.publishing.hermes.auth.jwt

import android.util.Base64
import com.oblera.publishing.hermes.auth.JwtToken
import org.json.JSONObject

/**
 * Reads the expiry (exp) and issue (iat) claims from a JWT's payload. The signature is not
 * checked: the token is only passed on to the services that issued it.
 */
class JwtClaimsDecoder {

    /**
     * Null when [token] is not a JWT with both claims.
     */
    fun decode(token: String): JwtToken? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        return try {
            val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))
            val claims = JSONObject(payload)
            if (!claims.has(CLAIM_EXP) || !claims.has(CLAIM_IAT)) return null
            JwtToken(token = token, exp = claims.getLong(CLAIM_EXP), iat = claims.getLong(CLAIM_IAT))
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: org.json.JSONException) {
            null
        }
    }

    private companion object {
        const val CLAIM_EXP = "exp"
        const val CLAIM_IAT = "iat"
    }
}
