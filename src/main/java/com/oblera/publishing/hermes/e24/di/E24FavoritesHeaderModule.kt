package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.e24.iris.custom.E24FavoritesIrisCustomPath
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object E24FavoritesHeaderModule {

    /**
     * Contributes a single (url, header) pair to a set multibinding, so other modules can add
     * pairs independently: the favourites collection's requests carry the user's id JWT.
     */
    @IntoSet
    @Provides
    fun provideIdJwtHeader(): Pair<String, JwtHeader> =
        E24FavoritesIrisCustomPath.E24_FAVORITES_API to object : JwtHeader("id-jwt") {}
}
