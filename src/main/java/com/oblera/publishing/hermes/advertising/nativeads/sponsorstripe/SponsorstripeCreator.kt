package com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe

import android.content.Context
import android.view.View
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig

/**
 * Makes the sponsor stripe of a page. The stripe stays hidden until a sponsor's native ad is set
 * on it with SponsorstripeView.setAdResponse.
 */
class SponsorstripeCreator(
    private val context: Context,
    private val appNexusConfig: AppNexusConfig,
    private val keywordsFactory: KeywordsFactory,
) {
    fun create(): SponsorstripeView = SponsorstripeView(context).apply { visibility = View.GONE }
}
