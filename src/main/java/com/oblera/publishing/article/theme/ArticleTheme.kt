/*
 * Holds the visual settings an article is drawn with: background colour, typography and the
 * attribute sets for several article components. Every property has a default, so ArticleTheme()
 * alone gives the base theme, and callers override only the properties that differ. The secondary
 * constructor builds a new theme from an existing one.
 */
package com.oblera.publishing.article.theme

import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.commentbutton.CommentButtonAttributes
import com.oblera.publishing.article.component.fact.FactAttributes
import com.oblera.publishing.article.component.follow.FollowAttributes
import com.oblera.publishing.article.component.tts.TtsAttributes
import com.oblera.publishing.article.theme.attributes.BlockquoteAttributes
import com.oblera.publishing.article.theme.attributes.IconAttributes
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue

data class ArticleTheme(
    val backgroundColor: DayNightValue<Int> = EmptyValue(),
    val typography: Typography = Typography(textStylesMap = emptyMap()),
    val linkAttributes: LinkAttributes = LinkAttributes(
        underlineDayColor = R.color.base_color_primary_0,
        underlineNightColor = R.color.base_color_primary_1,
    ),
    val blockquoteAttributes: BlockquoteAttributes = BlockquoteAttributes(
        symbol = R.drawable.ic_blockquote,
    ),
    val iconAttributes: IconAttributes = IconAttributes(null),
    val commentButtonAttributes: CommentButtonAttributes = CommentButtonAttributes(
        buttonColorResourceId = R.color.base_color_primary_0,
        getTextValue = { commentCount, context ->
            context.getString(R.string.comments_show).format(commentCount ?: 0)
        }
    ),
    val factAttributes: FactAttributes = FactAttributes(null, null, null),
    val followAttributes: FollowAttributes = FollowAttributes(null, null, null, null, null, null, null),
    val ttsAttributes: TtsAttributes = TtsAttributes(null, null, null, null, null, null),
) {
    // Copies every property from another theme. Typography is rebuilt as a new object around the
    // same textStylesMap. The other attribute objects are passed on as the same references, so any
    // mutable state inside them stays shared between both themes.
    constructor(articleTheme: ArticleTheme) : this(
        backgroundColor = articleTheme.backgroundColor,
        linkAttributes = articleTheme.linkAttributes,
        blockquoteAttributes = articleTheme.blockquoteAttributes,
        typography = Typography(textStylesMap = articleTheme.typography.textStylesMap),
        iconAttributes = articleTheme.iconAttributes,
        commentButtonAttributes = articleTheme.commentButtonAttributes,
        factAttributes = articleTheme.factAttributes,
        followAttributes = articleTheme.followAttributes,
        ttsAttributes = articleTheme.ttsAttributes,
    )

    companion object {
        const val KEY_DEFAULT_THEME = "default"
    }
}
