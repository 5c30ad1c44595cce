package com.oblera.publishing.hermes.ui.common.tracking

import kotlinx.coroutines.flow.Flow

/**
 * The publisher-provided ids sent to the ad server: hashes of the user and of the installation;
 * null while not known.
 */
interface XandrPPIDsProvider {
    fun getUserHash(): String?

    fun getEnvironmentHash(): String?

    /**
     * Emits each time the ids change, the first time once they are known.
     */
    val idsChanged: Flow<Unit>
}
