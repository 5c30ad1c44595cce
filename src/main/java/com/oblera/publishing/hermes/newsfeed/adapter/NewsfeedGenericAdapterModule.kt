/*
 * Wires the newsfeed adapter from the fragment. The Context and the web view cache derive from the
 * fragment, the resolver list is assembled in a fixed order, and provideGenericAdapter appends the
 * box resolver and ties the adapter to the injected Lifecycle. The native ad factory receives the
 * themed Flexboxer and page theme and is then handed to AdItemResolver when the resolvers are
 * built. No method carries a scope annotation, so each request for a binding runs its method again
 * and creates new objects.
 */
package com.oblera.publishing.hermes.newsfeed.adapter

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
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.newsfeed.adapter.weather.WeatherItemResolver
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.AppSpecificResolvers
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlinx.serialization.json.Json

/**
 * Builds the adapter for the newsfeed fragment: item resolvers, native ad factory and web view
 * cache.
 */
@Module
object NewsfeedGenericAdapterModule {

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so anything
     * injecting this Context must be resolved while attached.
     */
    @Provides
    fun provideContext(newsfeedFragment: NewsfeedFragment): Context = newsfeedFragment.requireContext()

    /**
     * Bound to the fragment's own lifecycle rather than its view lifecycle, so cached web views
     * outlive a view re-creation.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: NewsfeedFragment): WebViewFlexCacheContainer =
        WebViewFlexCacheContainer(fragment.lifecycle)

    /**
     * Order: malformed-item resolver, the app's own resolvers, ad resolver, weather resolver; the
     * box resolver is appended after these in provideGenericAdapter.
     */
    @Provides
    fun provideItemResolvers(
        fragment: NewsfeedFragment,
        @AppSpecificResolvers appSpecificResolvers: Optional<List<@JvmSuppressWildcards ItemResolver>>,
        typography: Typography,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        info: HermesInfoProvider,
        adViewCacheContainer: AdViewCacheContainer,
        weatherWidgetViewmodel: WeatherWidgetViewModel,
        flexNativeAdFactory: FlexNativeAdFactory,
        adConfigurationProvider: AdConfigurationProvider,
        locationPermissionRequest: LocationPermissionRequest,
        router: Router,
    ): List<ItemResolver> =
        buildList {
            // A new instance is created each time the list is built; nothing in it is shared
            // between adapters.
            add(MalformedItemItemResolver())
            // When no app resolvers are bound, the empty Optional adds nothing. A present list is
            // added whole, in its own order.
            addAll(appSpecificResolvers.orElse(emptyList()))
            // Gets fragment.lifecycle, not the injected Lifecycle that provideGenericAdapter uses.
            // The last argument is a positional null that follows the named ones.
            add(
                AdItemResolver(
                    lifecycle = fragment.lifecycle,
                    typography = typography,
                    onCogwheelClickListener = cogwheelClickListener,
                    adHidingRequests = adHidingRequests,
                    hermesInfoProvider = info,
                    adViewCacheContainer = adViewCacheContainer,
                    flexNativeAdFactory = flexNativeAdFactory,
                    adConfigurationProvider = adConfigurationProvider,
                    router = router,
                    null,
                ),
            )
            // Receives the injected view model and location permission request unchanged.
            add(WeatherItemResolver(weatherWidgetViewmodel, locationPermissionRequest))
        }

    @Provides
    fun providesFlexNativeFactory(
        @ThemedFlexboxer flexboxer: Flexboxer,
        @ActivityContext context: Context,
        json: Json,
        store: FlexTemplatesRepository,
        pageTheme: PageTheme,
        uiConfiguration: UiConfiguration,
    ): FlexNativeAdFactory =
        FlexNativeAdFactory(
            context = context,
            flexboxer = flexboxer,
            lithoThemeName = pageTheme.theme?.toString(),
            json = json,
            flexTemplatesRepository = store,
            isDarkModeSupportEnabled = uiConfiguration.isDarkModeSupportEnabled(),
        )

    /**
     * The box resolver always comes last.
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
}
