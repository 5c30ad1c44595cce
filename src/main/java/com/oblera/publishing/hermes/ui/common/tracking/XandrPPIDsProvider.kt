package com.oblera.publishing.hermes.ui.common.tracking

/**
 * The publisher-provided ids sent to the ad server: hashes of the user and of the installation;
 * null while not known.
 */
interface XandrPPIDsProvider {
    fun getUserHash(): String?

    fun getEnvironmentHash(): String?
}
