package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
class MiniPlayerAppModule {

    /**
     * An app without its own configuration gets the default one.
     */
    @Provides
    fun provideMiniPlayerConfig(miniPlayerConfig: Optional<MiniPlayerConfig>): MiniPlayerConfig =
        miniPlayerConfig.orElse(MiniPlayerConfig())
}
