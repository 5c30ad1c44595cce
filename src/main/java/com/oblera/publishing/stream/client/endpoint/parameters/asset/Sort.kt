/*
 * Builds an ordered list of field and direction pairs and renders it as the sort string: reads go
 * through the List delegation, additions only through add.
 */
package com.oblera.publishing.stream.client.endpoint.parameters.asset

class Sort(private val list: MutableList<Pair<Sort.Field, Sort.Order>> = mutableListOf()) : List<Pair<Sort.Field, Sort.Order>> by list {

    fun add(value: Field): Boolean {
        return add(value, Order.DESCENDING)
    }

    fun add(value: Field, order: Order): Boolean {
        return list.add(value to order)
    }

    override fun toString(): String {
        // Ascending prefixes "-" and descending adds nothing, so add(CREATED) then add(PUBLISHED,
        // ASCENDING) gives "created|-published".
        return joinToString("|") { (field, order) -> "$order$field" }
    }

    enum class Field {
        CREATED,
        PUBLISHED;

        override fun toString(): String {
            return name.lowercase()
        }
    }

    enum class Order(private val value: String) {
        ASCENDING("-"),
        DESCENDING("");

        override fun toString() = value
    }
}
