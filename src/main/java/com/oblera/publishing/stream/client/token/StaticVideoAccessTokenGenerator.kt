package com.oblera.publishing.stream.client.token

import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider

/**
 * Signs a fixed token together with the asset id: "<token>:<assetId>:<signature>". Without a
 * token or a signing key no access token is made.
 */
class StaticVideoAccessTokenGenerator(
    private val token: String?,
    private val keyProvider: KeyProvider,
    private val hmacEncoder: HmacEncoder,
) : VideoAccessTokenGenerator {

    override fun generate(assetId: Long): String? {
        val token = token?.takeIf { it.isNotBlank() } ?: return null
        val key = keyProvider.getKey().takeIf { it.isNotEmpty() } ?: return null
        val message = "$token:$assetId"
        return "$message:${hmacEncoder.encode(key, message)}"
    }
}
