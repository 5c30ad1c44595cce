package com.oblera.publishing.hermes.routing.model

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * NavDirections for an action id and its arguments, for routes without generated directions.
 */
data class CustomNavDirections(
    override val actionId: Int,
    val args: Bundle = Bundle(),
) : NavDirections {
    override val arguments: Bundle
        get() = args
}
