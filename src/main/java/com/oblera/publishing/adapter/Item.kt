package com.oblera.publishing.adapter

/**
 * One row of a GenericAdapter list. id tells the rows apart when the list changes; a row without
 * one is matched by equality only.
 */
interface Item {
    val id: Any?
        get() = null
}
