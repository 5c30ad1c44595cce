/*
 * Holds the display state of a fact box: header, title, box-level subtype, optional tracking
 * strings, an expanded flag and a flat list of items. Each item is tagged as list or text, with an
 * optional item subtype. The two companion `from` functions map raw strings onto these enums.
 */
package com.oblera.publishing.article.component.fact

import com.oblera.publishing.article.ComponentState

data class FactComponentState(
    val header: String,
    val title: String,
    val subtype: Subtype,
    val clickTracking: String? = null,
    val impressionTracking: String? = null,
    var expanded: Boolean = false,
    val elements: List<FactItem> = emptyList(),
    override val id: Any
) : ComponentState {

    data class FactItem(
        val text: CharSequence,
        val type: Type,
        val subtype: Subtype? = null
    ) {
        enum class Subtype {
            ORDERED,
            UNORDERED,
            HEADING;

            companion object {
                /**
                 * Null and any unrecognised string give null rather than a default.
                 */
                fun from(value: String?): Subtype? = when (value) {
                    "ordered" -> ORDERED
                    "unordered" -> UNORDERED
                    "heading" -> HEADING
                    else -> null
                }
            }
        }
    }

    enum class Type { LIST, TEXT }

    enum class Subtype {
        STANDARD,
        NEWS_SUMMARY;

        companion object {
            /**
             * Every value other than "news-summary", null included, falls back to STANDARD.
             */
            fun from(value: String?): Subtype = when (value) {
                "news-summary" -> NEWS_SUMMARY
                else -> STANDARD
            }
        }
    }
}
