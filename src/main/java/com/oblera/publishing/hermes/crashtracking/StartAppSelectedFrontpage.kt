/*
 * Holds the selected frontpage, possibly null, as one kind of StartAppData.
 */
package com.oblera.publishing.hermes.crashtracking

data class StartAppSelectedFrontpage(
    val selectedFrontpage: String?,
) : StartAppData
