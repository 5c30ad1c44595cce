/*
 * Collects asset search filters in the inherited params map and renders them as one string: the
 * vararg setters turn their arguments into lists or sets, and toString joins each key's values
 * with commas and the entries with pipes.
 */
package com.oblera.publishing.stream.client.endpoint.parameters.asset

import com.oblera.publishing.stream.client.endpoint.parameters.BaseParamsMap

class Filter: BaseParamsMap() {

    var assetId: List<Long> by this

    var categoryId: List<Long> by this

    private var externalCategoryId: List<Long> by this

    var assetType: Set<String> by this

    /**
     * Stored as a one-element set under a fixed key; the getter keeps only Boolean values and
     * gives an empty set when the key is absent.
     */
    private var showCategory
        get() = params[CATEGORY_SHOW_CATEGORY]?.filterIsInstance<Boolean>()?.toSet() ?: emptySet()
        set(value) {
            params[CATEGORY_SHOW_CATEGORY] = value
        }

    fun setAssetId(vararg assetIds: Long) {
        this.assetId = assetIds.asList()
    }

    fun setCategoryId(vararg categoryId: Long) {
        this.categoryId = categoryId.asList()
    }

    fun setExternalCategoryId(vararg externalCategoryIds: Long) {
        this.externalCategoryId = externalCategoryIds.asList()
    }

    fun setAssetType(vararg assetType: AssetType) {
        // Stores each type's lowercase string, and the set drops repeats, so Video, Video gives
        // {"video"}.
        this.assetType = assetType.asList().map { it.type }.toSet()
    }

    fun setShowCategory(showCategory: Boolean) {
        this.showCategory = setOf(showCategory)
    }

    // Serialized as "key::v1,v2|key2::v3"
    override fun toString(): String {
        // An empty map yields an empty string; for example, calling only setShowCategory(true)
        // gives "category.showCategory::true".
        return params.takeUnless { it.isEmpty() }?.map { (k, v) ->
            "$k::${v.reduce { acc, any -> "$acc,$any" }}"
        }?.reduce { acc, s ->
            "$acc|$s"
        } ?: ""
    }

    private companion object {

        private const val CATEGORY_SHOW_CATEGORY = "category.showCategory"

    }

    enum class AssetType(val type: String) {
        Video("video"),
        Audio("audio"),
        Any("any");
    }
}
