package com.oblera.publishing.hermes.advertising.keywords.factory.builder

/**
 * States the inventory code of the placement as a keyword.
 */
class InventoryCodeKeywordsBuilder {
    fun build(inventoryCode: String): List<Pair<String, String>> =
        listOf(KEY_INVENTORY_CODE to inventoryCode)

    private companion object {
        const val KEY_INVENTORY_CODE = "aa-sch-inv_code"
    }
}
