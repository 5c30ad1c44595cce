package com.oblera.publishing.hermes.loginwall

import android.util.Base64
import androidx.annotation.StringRes
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea

/**
 * What a login wall shows and for which area; [encodedPayload] carries it in a link
 * ("hermes://login/<encodedPayload>").
 */
data class LoginWallPayload(
    @StringRes val messageRes: Int,
    val area: LoginWallArea,
) {
    val encodedPayload: String
        get() = Base64.encodeToString("$messageRes$SEPARATOR${area.name}".toByteArray(), FLAGS)

    companion object {
        private const val SEPARATOR = ':'
        private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

        /**
         * Null when [encodedPayload] is not one of these.
         */
        fun decode(encodedPayload: String): LoginWallPayload? = try {
            val (messageRes, area) = String(Base64.decode(encodedPayload, FLAGS)).split(SEPARATOR, limit = 2)
            LoginWallPayload(messageRes.toInt(), LoginWallArea.valueOf(area))
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }
}
