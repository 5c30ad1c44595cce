package com.oblera.publishing.hermes.advertising.nativeads

import com.oblera.publishing.hermes.core.article.component.AdComponent

/**
 * Turns the sizes a variant allows (each [width, height]) into size pairs, dropping malformed
 * entries.
 */
class CreativeAdTransformer {
    fun toAdSizes(variant: AdComponent.Variant): List<Pair<Int, Int>> =
        variant.sizes.filter { it.size == 2 }.map { it[0] to it[1] }
}
