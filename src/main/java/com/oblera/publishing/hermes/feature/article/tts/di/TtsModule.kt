package com.oblera.publishing.hermes.feature.article.tts.di

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object TtsModule {

    /**
     * The experiment variant that points out the read-aloud player.
     */
    private object ExperimentSpotlightTts : SupportedExperimentVariant {
        override val experimentId: String = "spotlight-tts"
        override val variantName: String = "enabled"
    }

    @Provides
    @IntoSet
    fun provideExperimentSpotlightTts(): SupportedExperimentVariant = ExperimentSpotlightTts

    /**
     * Points out the read-aloud player once, to readers in the experiment.
     */
    @Provides
    @IntoSet
    fun provideTtsSpotlight(
        spotlightStorage: SpotlightStorage,
        experimentManager: ExperimentManager,
    ): Spotlight = object : Spotlight {
        override val type: String = SPOTLIGHT_TTS

        override suspend fun shouldShow(): Boolean =
            !spotlightStorage.isSpotlightShown(type) && experimentManager.isExperimentVariantEnabled(ExperimentSpotlightTts)

        override fun onShown() {
            spotlightStorage.setSpotlightShown(type)
        }
    }

    /**
     * The key the article's media converter asks the spotlight manager about.
     */
    private const val SPOTLIGHT_TTS = "SPOTLIGHT_TTS"
}
