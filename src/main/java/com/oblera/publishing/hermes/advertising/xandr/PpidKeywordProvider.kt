package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.advertising.keywords.KEY_ENV_HASH
import com.oblera.publishing.hermes.advertising.keywords.KEY_USER_HASH
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider

/**
 * The publisher-provided ids as ad keywords: the user hash and the environment hash, each empty
 * when unknown.
 */
class PpidKeywordProvider(private val xandrPPIDsProvider: XandrPPIDsProvider) {
    fun provideUserHashKeyword(prefix: String): Pair<String, String> =
        "$prefix$KEY_USER_HASH" to xandrPPIDsProvider.getUserHash().orEmpty()

    fun provideEnvHashKeyword(prefix: String): Pair<String, String> =
        "$prefix$KEY_ENV_HASH" to xandrPPIDsProvider.getEnvironmentHash().orEmpty()
}
