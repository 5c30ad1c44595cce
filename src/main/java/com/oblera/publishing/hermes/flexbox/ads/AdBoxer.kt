/*
 * Lays out an ad slot in a flexbox Litho tree. repack maps the box's variants, asks the
 * configuration provider for an article-page banner configuration and picks an aspect ratio. Only
 * when both the configuration and the ratio exist does it add an AdBanner primitive. The banner
 * reuses a FrameLayout: bind creates and loads a BannerAdView, adds a cogwheel and starts a hiding
 * subscription, and unbind undoes all three.
 */
package com.oblera.publishing.hermes.flexbox.ads

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.appnexus.opensdk.BannerAdView
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.rendercore.primitives.AspectRatioLayoutBehavior
import com.facebook.rendercore.primitives.ViewAllocator
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.advertising.configuration.AdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.iris.model.flexbox.AdBox
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.Json

/**
 * Turns an AdBox into a banner of its placement, at the box's aspect ratio or else at its variants'
 * probable size. A placement with no variant for this device, or with no known size, takes no
 * space. The cogwheel opens the ad settings, and a hiding request for the ad hides the banner.
 * The templates, Json, page theme and typography are for native ads drawn from flex templates.
 */
class AdBoxer(
    private val adConfigurationProvider: AdConfigurationProvider,
    flexTemplatesRepository: FlexTemplatesRepository,
    json: Json,
    private val lifecycle: Lifecycle,
    pageTheme: PageTheme,
    typography: Typography,
    private val cogwheelClickListener: CogwheelClickListener,
    private val adHidingRequests: AdHidingRequests,
    private val adPageMetadataProvider: () -> AdPageMetadata?,
) : Boxer<AdBox> {

    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: AdBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> {
        // Variants keep the box's order, which decides the fallback aspect ratio below.
        val variants = input.variants.map {
            AdComponent.Variant(
                it.invCode, it.probableWidth, it.probableHeight, it.minDisplayWidth, it.sizes,
                it.allowedFormats, it.keywords, it.deviceType,
            )
        }
        // Asked again on every repack, with the page metadata read at that moment; a null result
        // leaves the slot empty.
        val configuration = adConfigurationProvider.makeBannerAdConfiguration(variants, PAGE_TYPE, adPageMetadataProvider())
        // The layout's own ratio wins. Otherwise the first variant with a positive probable height
        // and a non-null width gives width / height; for example, 320 by 250 gives 1.28. Variants
        // with a zero, negative or missing height are skipped, so there is no division by zero.
        val aspectRatio = input.layout.aspectRatio ?: variants.firstNotNullOfOrNull { variant ->
            variant.probableHeight?.takeIf { it > 0 }?.let { height -> variant.probableWidth?.toFloat()?.div(height) }
        }
        // The same Column is returned in both cases, so the caller always gets a builder.
        val column = Column.create(componentContext)
        // With no configuration or no ratio, the column has no child.
        if (configuration == null || aspectRatio == null) return column
        // input.hashCode() serves as the ad id for the cogwheel and for the hiding requests, so
        // two boxes with equal hashes share both.
        return column.child(
            AdBanner(input.hashCode(), configuration, aspectRatio, lifecycle, cogwheelClickListener, adHidingRequests),
        )
    }

    private class AdBanner(
        private val adId: Int,
        private val configuration: AdConfiguration,
        private val aspectRatio: Float,
        private val lifecycle: Lifecycle,
        private val cogwheelClickListener: CogwheelClickListener,
        private val adHidingRequests: AdHidingRequests,
    ) : PrimitiveComponent() {

        /**
         * The height follows aspectRatio. The FrameLayout is the pooled mount content, and
         * everything inside it is added per bind.
         */
        override fun PrimitiveComponentScope.render(): LithoPrimitive = LithoPrimitive(
            layoutBehavior = AspectRatioLayoutBehavior(aspectRatio, 0, 0),
            mountBehavior = MountBehavior(ViewAllocator { context -> FrameLayout(context) }) {
                // adId and configuration are this binder's dependencies: a change in either runs
                // onUnbind and then this block again, building a new BannerAdView and loading a
                // new ad.
                bind(adId, configuration) { view ->
                    val adView = BannerAdView(view.context).also {
                        // Configured before loadAd, so the request carries the placement's
                        // settings.
                        configuration.configureAd(it)
                        it.loadAd()
                    }
                    // A reused FrameLayout may still be GONE from an earlier hiding request, so
                    // each bind makes it visible again.
                    view.visibility = View.VISIBLE
                    view.addView(adView)
                    // Added after the ad view, so the cogwheel draws above the banner, in the
                    // top-end corner.
                    view.addView(
                        ImageButton(view.context).apply {
                            setImageResource(R.drawable.ic_cogwheel)
                            setOnClickListener { cogwheelClickListener.onCogwheelClick(null, adId) }
                        },
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.TOP or Gravity.END,
                        ),
                    )
                    // Collected in the lifecycle's coroutine scope, so at the latest it stops when
                    // the lifecycle is destroyed. Any emission for this id hides the whole slot.
                    val hiding = adHidingRequests.requestsFor(adId)
                        .onEach { view.visibility = View.GONE }
                        .launchIn(lifecycle.coroutineScope)
                    // Stops the hiding collection first, so it cannot hide a view later bound to
                    // another ad. Then it empties the FrameLayout for the next bind and destroys
                    // the ad view.
                    onUnbind {
                        hiding.cancel()
                        view.removeAllViews()
                        adView.destroy()
                    }
                }
            },
            style = null,
        )
    }

    private companion object {
        /**
         * Page type passed to the configuration provider for every banner this boxer makes.
         */
        const val PAGE_TYPE = "article"
    }
}
