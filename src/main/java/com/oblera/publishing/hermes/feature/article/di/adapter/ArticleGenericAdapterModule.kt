/*
 * Wires the article screen's GenericAdapter out of item resolvers, tied to the adapter's lifecycle
 * and page theme. The component resolver gets the shared article renderers with any app-supplied
 * map laid over them. The live resolver gets a LiveVideo built from the fragment's playback
 * helpers. The box resolver is added after both. If the custom map is absent,
 * getOrNull().orEmpty() leaves the shared renderers alone.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.ArticleComponentItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.di.RenderersModule
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

/**
 * The adapter of the article screen: article components, live blog messages, then flexbox boxes.
 */
@Module(includes = [RenderersModule::class])
object ArticleGenericAdapterModule {

    /**
     * An app's own renderers win over the shared ones for the same state class.
     */
    @Provides
    fun provideComponentItemResolver(
        pageTheme: PageTheme,
        register: ArticleThemeRegister,
        @CustomDependency customArticleRenderers: Optional<Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>>,
        articleRenderers: Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>,
    ): ArticleComponentItemResolver =
        ArticleComponentItemResolver(
            pageTheme,
            register,
            articleRenderers + customArticleRenderers.getOrNull().orEmpty(),
        )

    /**
     * The box resolver is always appended to the injected list, so it comes after the component
     * and live resolvers. For example, the list [component, live] becomes [component, live, box].
     * The adapter is bound to the lifecycle given here.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(
        itemResolvers = itemResolvers + listOf(boxItemResolver),
        lifecycle = lifecycle,
    )

    @Provides
    fun provideItemResolvers(
        componentItemResolver: ArticleComponentItemResolver,
        liveItemResolver: LiveItemResolver,
    ): List<ItemResolver> = listOf(componentItemResolver, liveItemResolver)

    /**
     * The Optional theme config is handed on as it is, so an absent config reaches the live
     * resolver empty rather than being unwrapped here. The constructor takes the listeners in a
     * different order from this parameter list.
     */
    @Provides
    fun provideLiveItemResolver(
        navigationClickListener: NavigationClickListener,
        itemVisibilityListener: ItemVisibilityListener,
        liveThemeConfig: Optional<LiveThemeConfig>,
        liveVideo: LiveVideo,
    ): LiveItemResolver = LiveItemResolver(navigationClickListener, liveThemeConfig, itemVisibilityListener, liveVideo)

    /**
     * The media root context provider comes from provideMediaRootContextProvider in this module.
     * The other playback helpers come from outside this module.
     */
    @Provides
    fun provideLiveVideo(
        mediaControllerProvider: MediaControllerProvider,
        articleFragment: ArticleFragment,
        mediaRootContextProvider: MediaRootContextProvider,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        mediaLifecycleObserver: MediaLifecycleObserver,
        mediaControllerManager: MediaControllerManager,
        mediaClickListener: MediaClickListener,
    ): LiveVideo = LiveVideo(
        articleFragment,
        mediaRootContextProvider,
        pipController,
        pipViewHelper,
        mediaLifecycleObserver,
        mediaControllerManager,
        mediaClickListener,
    )

    /**
     * Videos of the article's live blog play as videos.
     */
    @Provides
    fun provideMediaRootContextProvider(articleFragment: ArticleFragment): MediaRootContextProvider =
        MediaRootContextProvider { MediaRootContext.Video }
}
