package com.oblera.publishing.hermes.advertising.xandr

import com.appnexus.opensdk.ANUserId
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The publisher-provided ids handed to the Xandr SDK, under the publisher's domain as source, each
 * time the known ids change.
 */
class XandrUserIdsProvider(
    private val xandrPPIDsProvider: XandrPPIDsProvider,
    private val configuration: Configuration,
) {
    val xandrUserIdsFlow: Flow<List<ANUserId>> = xandrPPIDsProvider.idsChanged
        .map { xandrPPIDs(xandrPPIDsProvider, configuration) }
        .distinctUntilChanged()
        .map { ids -> ids.map { (source, id) -> ANUserId(source, id) } }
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
