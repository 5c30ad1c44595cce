package com.oblera.publishing.article.component.grade

/**
 * How the reached grades are filled.
 */
enum class FillType {
    Default,
}
