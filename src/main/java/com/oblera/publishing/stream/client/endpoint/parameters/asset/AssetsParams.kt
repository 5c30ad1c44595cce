package com.oblera.publishing.stream.client.endpoint.parameters.asset

/**
 * Query parameters of an asset search. Retrofit sends each set value through its toString.
 */
class AssetsParams : LinkedHashMap<String, Any>() {

    var showAll: Boolean by this

    var filter: Filter by this

    var additional: Additional by this

    var limit: Int by this
}
