package com.oblera.publishing.flexboxer.litho.font

import android.content.Context
import android.graphics.Typeface

/**
 * The typefaces that flexbox text may name, by name; a name not registered gets the system
 * typeface of that name.
 */
class TypefaceFactory(private val context: Context) {

    private val typefaces = mutableMapOf<String, Typeface>()

    fun set(name: String, typeface: Typeface) {
        typefaces[name] = typeface
    }

    fun get(name: String): Typeface = typefaces[name] ?: Typeface.create(name, Typeface.NORMAL)
}
