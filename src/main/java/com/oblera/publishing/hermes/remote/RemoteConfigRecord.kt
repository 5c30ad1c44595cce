package com.oblera.publishing.hermes.remote

/**
 * One remote config key with the value it has until the remote config has been fetched. The value
 * is written as JSON, e.g. "[]" for an empty list or "0" for a number.
 */
data class RemoteConfigRecord(
    val key: String,
    val defaultJsonString: String,
)
