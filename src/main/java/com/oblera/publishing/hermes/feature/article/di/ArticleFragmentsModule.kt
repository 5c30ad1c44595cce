/*
 * Wires the article feature's fragments into Dagger. The comments fragment gets an Android
 * injector with its comments module, the article navigation graph joins the set of navigation item
 * providers, and default text styles for fact boxes and the comments button join the set of text
 * styles. The two nested modules only take effect through the outer module's includes, so a
 * component that installs ArticleFragmentsModule receives all three contributions.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.typography.ResourceTextStyle
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/**
 * Nested modules are not installed just by being declared inside this class; listing them here is
 * what brings their set entries into the component.
 */
@Module(
    includes = [
        ArticleFragmentsModule.ArticleNavigationModule::class,
        ArticleFragmentsModule.TypographyModule::class,
    ],
)
abstract class ArticleFragmentsModule {
    /**
     * Dagger generates a CommentsFragment subcomponent with CommentsModule installed and binds its
     * factory into the class-keyed injector map.
     */
    @ContributesAndroidInjector(modules = [CommentsModule::class])
    abstract fun commentsFragment(): CommentsFragment

    @Module
    class ArticleNavigationModule {
        /**
         * Adds one entry to the set of navigation item providers: the global article action, with
         * the article navigation graph as its start destination.
         */
        @Provides
        @IntoSet
        fun provideArticleNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_article,
                startDestinationId = R.navigation.nav_article,
            )
    }

    @Module
    class TypographyModule {
        /**
         * The styles of the article's fact box labels and lists and its comments button, for an app
         * whose named sets do not give them.
         */
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(context: Context): TextStyles =
            object : TextStyles, Map<String, TextStyle> by mapOf(
                "ARTICLE_FACT_LABEL" to ResourceTextStyle(
                    context, R.dimen.text_style_article_fact_show_more_text_size, colorResId = R.color.base_text_color_weak, isAllCaps = true,
                ),
                "ARTICLE_FACT_LIST" to ResourceTextStyle(
                    context, R.dimen.text_style_article_fact_content_text_size, colorResId = R.color.label_primary_color,
                    lineSpacingResId = R.dimen.text_style_article_fact_content_line_spacing,
                ),
                "ARTICLE_SHOW_COMMENTS" to ResourceTextStyle(
                    context, R.dimen.text_style_article_fact_show_more_text_size, colorResId = R.color.accent_color,
                ),
            ) {}
    }
}
