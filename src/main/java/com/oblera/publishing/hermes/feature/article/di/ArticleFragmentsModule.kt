package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(
    includes = [
        ArticleFragmentsModule.ArticleNavigationModule::class,
        ArticleFragmentsModule.TypographyModule::class,
    ],
)
abstract class ArticleFragmentsModule {
    @ContributesAndroidInjector(modules = [CommentsModule::class])
    abstract fun commentsFragment(): CommentsFragment

    @Module
    class ArticleNavigationModule {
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
         * The article screens bring no text styles of their own; the app's named sets give them all.
         */
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(context: Context): TextStyles =
            object : TextStyles, Map<String, TextStyle> by emptyMap() {}
    }
}
