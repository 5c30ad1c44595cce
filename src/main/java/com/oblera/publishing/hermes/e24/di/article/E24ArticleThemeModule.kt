/*
 * Derives the default article theme from an injected base theme and registers it in a string-keyed
 * theme map. The provider copies the base, replacing link, comment button and fact attributes with
 * this module's resources; the nested Bindings module then puts that named theme into the map
 * under "default".
 */
package com.oblera.publishing.hermes.e24.di.article

import com.oblera.publishing.article.component.commentbutton.CommentButtonAttributes
import com.oblera.publishing.article.component.fact.FactAttributes
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.e24.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey
import javax.inject.Named

@Module(
    includes = [
        E24ArticleThemeModule.Bindings::class,
    ],
)
object E24ArticleThemeModule {

    /**
     * Fields not passed to copy keep the base theme's values. The comment label formats the
     * comments_show string with the count, so a null count shows as 0.
     */
    @Provides
    @Named("default")
    fun provideBaseArticleTheme(
        baseArticleTheme: ArticleTheme,
    ): ArticleTheme =
        baseArticleTheme.copy(
            linkAttributes = LinkAttributes(
                underlineDayColor = R.color.accent_color,
                underlineNightColor = R.color.base_color_primary_1,
            ),
            commentButtonAttributes = CommentButtonAttributes(
                buttonColorResourceId = R.color.accent_color,
                getTextValue = { numberOfComments, context ->
                    context.getString(R.string.comments_show)
                        .format(numberOfComments ?: 0)
                },
            ),
            factAttributes = FactAttributes(
                null,
                null,
                null,
                factNewsSummaryBackgroundColorResourceId = R.color.fact_news_summary_background_color,
                factNewsSummaryButtonColorResourceId = R.color.fact_news_summary_button_color,
                hideLabel = false,
            ),
        )

    @Module
    abstract class Bindings {
        @Binds
        @IntoMap
        @StringKey("default")
        abstract fun bindDefaultTheme(
            @Named("default") articleTheme: ArticleTheme,
        ): ArticleTheme
    }
}
