package com.oblera.publishing.flexboxer.litho.spec.web

/**
 * Told the height the page of a web box has measured itself at, in CSS pixels.
 */
fun interface HeightUpdate {
    fun updateHeight(height: Float)
}
