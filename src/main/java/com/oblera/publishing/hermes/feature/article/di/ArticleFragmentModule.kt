/*
 * Wires the article screen's graph around an ArticleFragment: action and click listeners, the
 * article repository and controller, the theme register, and the live-blog helpers. Three
 * live-blog bindings are read straight from the fragment's articleViewModel, so that view model
 * must be reachable when they are resolved. Only the ad view cache and the theme register are
 * @FragmentScope; the other providers build or fetch a value on every request. Optional hooks for
 * a custom item resolver, a theme map and a sticky login wall come from the nested Bindings
 * module. Page, comments-repository, theme and live modules are included as well.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.article.ArticleComponentItemResolver
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.article.listener.VideoPlayNextClickListener
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainArticleTransformer
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.ArticleListenerAdapter
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.controller.HermesArticleController
import com.oblera.publishing.hermes.feature.article.listener.ArticleCommentsButtonClickListener
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleDataProvider
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository
import com.oblera.publishing.hermes.feature.article.repository.IrisArticleRepository
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.flexbox.DefaultOnBoxClickedListener
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.di.LiveModule
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager
import com.oblera.publishing.hermes.web.common.webswitch.AndroidSwitchToWeb
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module(
    includes = [
        ArticleFragmentModule.Bindings::class,
        ArticleThemeModule::class,
        PageFragmentModule::class,
        CommentsRepositoryModule::class,
        LiveModule::class,
    ]
)
object ArticleFragmentModule {

    @Provides
    fun provideComponentListener(router: Router): ComponentActionListener =
        ArticleListenerAdapter(router)

    @FragmentScope
    @Provides
    fun providesAdViewCacheContainer(fragment: ArticleFragment): AdViewCacheContainer {
        return AdViewCacheContainer(fragment.lifecycle)
    }

    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener =
        DefaultOnBoxClickedListener(router)

    @Provides
    fun provideCommentsButtonClickListener(
        articleFragment: ArticleFragment
    ): CommentClickListener = ArticleCommentsButtonClickListener(articleFragment)

    /**
     * If the optional map is {"default": A, "dark": B}, the register is built on A and then
     * registers {"dark": B}. If the map is {"dark": B}, it is built on baseArticleTheme and
     * registers B. If the Optional is empty, only baseArticleTheme is used.
     */
    @FragmentScope
    @Provides
    fun provideArticleThemeRegister(
        baseArticleTheme: ArticleTheme,
        customThemeMap: Optional<Map<String, ArticleTheme>>
    ): ArticleThemeRegister =
        if (customThemeMap.isPresent) {
            // The "default" entry replaces the base theme; the rest are registered as custom themes
            ArticleThemeRegister(
                customThemeMap.get().getOrDefault("default", baseArticleTheme)
            ).also {
                // Subtracting the key creates a new map without "default", so the default theme is
                // not registered a second time as a custom theme.
                it.registerAll(customThemeMap.get() - "default")
            }
        } else {
            ArticleThemeRegister(baseArticleTheme)
        }

    /**
     * This exposes the fragment's own Lifecycle, which is the same object the ad view cache above
     * is built with.
     */
    @Provides
    fun provideLifecycle(fragment: ArticleFragment): Lifecycle = fragment.lifecycle

    @Provides
    fun provideSwitchToWeb(
        articleFragment: ArticleFragment,
        directWebActionHandler: DirectWebActionHandler
    ): SwitchToWeb = AndroidSwitchToWeb(articleFragment, directWebActionHandler)

    /**
     * The controller is unscoped, so each injection gets a new HermesArticleController around the
     * repository, the comments repository, the feature resolver and the transformers.
     */
    @Provides
    fun provideArticleController(
        articleRepository: ArticleRepository,
        commentsRepository: CommentsRepository,
        componentFeatureResolver: ComponentFeatureResolver,
        articleTransformers: CommonArticleTransformers
    ): ArticleController = HermesArticleController(
        articleRepository,
        commentsRepository,
        componentFeatureResolver,
        articleTransformers
    )

    @Provides
    fun provideArticleRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        configuration: Configuration,
        renderAsWebResolver: RenderAsWebResolver,
        paywallCreator: PaywallCreator,
        articleIdExtractor: ArticleIdExtractor,
        customTypeConverters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    ): ArticleRepository = IrisArticleRepository(
        irisApi,
        irisUrlFactory,
        PageToDomainArticleTransformer(
            irisObjectToItemModelConverter,
            configuration.isDebug,
            customTypeConverters,
            renderAsWebResolver,
            paywallCreator
        ),
        articleIdExtractor
    )

    /**
     * The binding is unscoped, so separate injection points each get their own
     * LiveBlogArticleStateHolder, unless they share one injected instance.
     */
    @Provides
    fun provideLiveBlogBlogArticleStateHolder(
        liveDataController: LiveDataController,
        liveBlogInfoProvider: LiveBlogInfoProvider,
        liveEnvironment: LiveEnvironment,
        messageMapper: MessageMapper
    ): LiveBlogArticleStateHolder {
        return LiveBlogArticleStateHolder(
            liveDataController,
            liveBlogInfoProvider,
            liveEnvironment,
            messageMapper
        )
    }

    /**
     * This returns the same VideoInArticleStatusProvider instance, only exposed under the
     * VideoStatusProvider type.
     */
    @Provides
    fun provideVideoStatusProvider(
        videoInArticleStatusProvider: VideoInArticleStatusProvider
    ): VideoStatusProvider {
        return videoInArticleStatusProvider
    }

    /**
     * This and the next two providers return objects owned by articleViewModel, read at the moment
     * of resolution. The view model therefore has to be accessible on the fragment before anything
     * that needs these bindings is injected.
     */
    @Provides
    fun provideLiveNextPageController(articleFragment: ArticleFragment): NextPageRequestListener {
        return articleFragment.articleViewModel.nextPageRequestListener
    }

    @Provides
    fun provideItemVisibilityListener(articleFragment: ArticleFragment): ItemVisibilityListener {
        return articleFragment.articleViewModel.itemVisibilityListener
    }

    @Provides
    fun provideLiveBlogArticleDataProvider(
        articleFragment: ArticleFragment
    ): LiveBlogArticleDataProvider {
        return articleFragment.articleViewModel.liveBlogArticleDataProvider
    }

    /**
     * The provider is given the application context rather than the fragment, so it holds no
     * reference to the screen.
     */
    @Provides
    fun providesLiveBlogIdProvider(
        liveEnvironment: LiveEnvironment,
        @ApplicationContext context: Context
    ): LiveBlogInfoProvider = LiveBlogInfoProvider(liveEnvironment, context)

    @Module
    abstract class Bindings {

        // This lets consumers that only need a plain Fragment receive the ArticleFragment itself.
        @Binds
        abstract fun bindFragment(fragment: ArticleFragment): Fragment

        // The ArticleFragment itself handles media clicks.
        @Binds
        abstract fun bindMediaClickListener(
            fragment: ArticleFragment
        ): MediaClickListener

        @Binds
        abstract fun bindsVideoPlayNextClickListener(
            articleVideoFlowConverter: ArticleVideoFlowConverter
        ): VideoPlayNextClickListener

        // This declares Optional<ArticleComponentItemResolver> under the @CustomDependency
        // qualifier. The Optional is present only when some other module binds that qualified
        // type.
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindCustomArticleComponentItemResolver(): ArticleComponentItemResolver

        // This declares the Optional<Map<String, ArticleTheme>> that provideArticleThemeRegister
        // checks. It is empty when no module supplies the map.
        @BindsOptionalOf
        abstract fun bindCustomThemeMap(): Map<String, ArticleTheme>

        // This declares Optional<StickyLoginWallManager>, which is present only if another module
        // in the graph binds a manager.
        @BindsOptionalOf
        abstract fun bindStickyLoginWallManager(): StickyLoginWallManager
    }
}
