/*
 * Supplies the search screen's generic adapter and the parts it needs to render ads. The
 * fragment's lifecycle feeds an item resolver list holding a malformed-item fallback and an ad
 * resolver. The ad resolver uses the native ad factory built from the themed flexboxer and page
 * theme. provideGenericAdapter then appends the box resolver to that list to build the adapter.
 */
package com.oblera.publishing.hermes.search.adapter

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.adapter.MalformedItemItemResolver
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.ads.AdItemResolver
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxer
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.search.SearchFragment
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.library_common_dagger.ActivityContext

import dagger.Module
import dagger.Provides

import kotlinx.serialization.json.Json

@Module
object SearchGenericAdapterModule {

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this
     * binding can only be resolved while it is attached.
     */
    @Provides
    fun provideContext(fragment: SearchFragment): Context = fragment.requireContext()

    /**
     * The cache receives the fragment's own lifecycle, not its view lifecycle.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: SearchFragment): WebViewFlexCacheContainer =
        WebViewFlexCacheContainer(fragment.lifecycle)

    /**
     * The list holds the malformed-item resolver and then the ad resolver; the box resolver is
     * added later by provideGenericAdapter. The trailing null is positional, which Kotlin accepts
     * only because every named argument before it sits at its declared position, so reordering
     * those arguments stops this from compiling.
     */
    @Provides
    fun provideItemResolvers(
        fragment: SearchFragment,
        typography: Typography,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        infoProvider: HermesInfoProvider,
        adViewCacheContainer: AdViewCacheContainer,
        flexNativeAdFactory: FlexNativeAdFactory,
        adConfigurationProvider: AdConfigurationProvider,
        router: Router,
    ): List<ItemResolver> =
        mutableListOf<ItemResolver>(
            MalformedItemItemResolver(),
            AdItemResolver(
                lifecycle = fragment.lifecycle,
                typography = typography,
                onCogwheelClickListener = cogwheelClickListener,
                adHidingRequests = adHidingRequests,
                hermesInfoProvider = infoProvider,
                adViewCacheContainer = adViewCacheContainer,
                flexNativeAdFactory = flexNativeAdFactory,
                adConfigurationProvider = adConfigurationProvider,
                router = router,
                null,
            ),
        )

    /**
     * Uses the activity context, not the fragment context from provideContext. lithoThemeName is
     * null when pageTheme.theme is null, and the dark-mode flag is read once when the factory is
     * built.
     */
    @Provides
    fun providesFlexNativeFactory(
        @ThemedFlexboxer flexboxer: Flexboxer,
        @ActivityContext context: Context,
        json: Json,
        store: FlexTemplatesRepository,
        pageTheme: PageTheme,
        uiConfiguration: UiConfiguration,
    ): FlexNativeAdFactory {
        return FlexNativeAdFactory(
            context = context,
            flexboxer = flexboxer,
            lithoThemeName = pageTheme.theme?.toString(),
            json = json,
            flexTemplatesRepository = store,
            isDarkModeSupportEnabled = uiConfiguration.isDarkModeSupportEnabled(),
        )
    }

    /**
     * The + builds a new list and leaves the injected one unchanged: two injected resolvers plus
     * the box resolver give three entries, with the box resolver last.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(
        itemResolvers = itemResolvers + listOf(boxItemResolver),
        lifecycle = lifecycle,
    )
}
