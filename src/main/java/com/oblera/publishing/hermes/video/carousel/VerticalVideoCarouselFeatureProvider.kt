/*
 * Reports the vertical video carousel component as a supported feature only while its experiment
 * variant is enabled.
 */
package com.oblera.publishing.hermes.video.carousel

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import javax.inject.Inject

internal class VerticalVideoCarouselFeatureProvider @Inject constructor(
  private val experimentsManager: ExperimentManager,
) : DynamicSupportedFeatureProvider {

  override suspend fun provideSupportedFeatures(): List<String> =
    if (experimentsManager.isExperimentVariantEnabled(ExperimentVerticalVideoCarousel)) {
      listOf("comp:vertical-video-carousel")
    } else {
      // An empty list means the component is not advertised as supported.
      emptyList()
    }
}
