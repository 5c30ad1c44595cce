package com.oblera.publishing.hermes.advertising.xandr

import com.appnexus.opensdk.ANUserId
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The publisher-provided ids handed to the Xandr SDK, under the publisher's domain as source.
 */
class XandrUserIdsProvider(
    private val xandrPPIDsProvider: XandrPPIDsProvider,
    private val configuration: Configuration,
) {
    val xandrUserIdsFlow: Flow<List<ANUserId>> = flow {
        emit(
            xandrPPIDs(xandrPPIDsProvider, configuration).map { (source, id) -> ANUserId(source, id) },
        )
    }
}

/**
 * The known ids, each with its source: the user hash under the publisher's domain and the
 * environment hash under the domain's "env." subdomain.
 */
internal fun xandrPPIDs(xandrPPIDsProvider: XandrPPIDsProvider, configuration: Configuration): List<Pair<String, String>> {
    val domain = configuration.newspaperUrl.substringAfter("://").substringBefore('/')
    return listOfNotNull(
        xandrPPIDsProvider.getUserHash()?.let { domain to it },
        xandrPPIDsProvider.getEnvironmentHash()?.let { "env.$domain" to it },
    )
}
