package com.oblera.publishing.hermes.advertising.xandr

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.advertising.video.UrlParameter
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider
import java.net.URLEncoder

/**
 * The publisher-provided ids as the "eids" parameter of a VMAP request: a URL-encoded JSON array
 * of {source, id}. Null when no id is known.
 */
class XandrVmapEidsProvider(
    private val xandrPPIDsProvider: XandrPPIDsProvider,
    private val configuration: Configuration,
) {
    fun getUrlFormattedXandrUserIds(): UrlParameter? {
        val ids = xandrPPIDs(xandrPPIDsProvider, configuration).takeIf { it.isNotEmpty() } ?: return null
        val eids = JsonArray().apply {
            ids.forEach { (source, id) ->
                add(JsonObject().apply {
                    addProperty("source", source)
                    addProperty("id", id)
                })
            }
        }
        return UrlParameter(EIDS, URLEncoder.encode(eids.toString(), Charsets.UTF_8.name()))
    }

    private companion object {
        const val EIDS = "eids"
    }
}
