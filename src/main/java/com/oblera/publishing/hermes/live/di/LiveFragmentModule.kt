package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.hermes.live.ui.components.LiveVideoMode
import dagger.Module
import dagger.Provides

@Module(includes = [LiveModule::class])
object LiveFragmentModule {

    /**
     * The live screen plays no video itself, so each video shows its teaser.
     */
    @Provides
    fun provideVideoStatusProvider(): VideoStatusProvider = object : VideoStatusProvider {
        override fun getLiveVideoMode(mediaId: Long): LiveVideoMode = LiveVideoMode.TEASER
    }
}
