package com.oblera.publishing.hermes.login.prompt.di

import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LoginPromptApplicationModule {

    /**
     * Added to the set of remote config records; an empty object gives the defaults (prompt off).
     */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(key = LoginPromptConfigClient.LOGIN_PROMPT_CONFIG, defaultJsonString = "{}")
}
