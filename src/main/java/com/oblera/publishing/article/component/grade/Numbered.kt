package com.oblera.publishing.article.component.grade

/**
 * Whether each grade shows its number.
 */
enum class Numbered {
    No,
    Yes,
}
