package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object E24FavoritesHeaderModule {

    /**
     * Contributes a single (url, header) pair to a set multibinding, so other modules can add
     * pairs independently.
     */
    @IntoSet
    @Provides
    fun provideIdJwtHeader(): Pair<String, JwtHeader> =
        "https://news.example/follow" to object : JwtHeader("id-jwt") {}
}
