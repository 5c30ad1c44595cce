package com.oblera.publishing.hermes.di.network

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

/**
 * The app's one Json. Feature modules add the serializers of their polymorphic types to the set.
 */
@Module
object ParserModule {
    /**
     * Declares the set, so it exists even when no feature contributes to it.
     */
    @Provides
    @ElementsIntoSet
    fun emptySerializersModule(): Set<SerializersModule> = emptySet()

    @Provides
    @IntoSet
    fun defaultSerializersModule(): SerializersModule = EmptySerializersModule()

    /**
     * Unknown keys in server answers are skipped, so a new field on the server does not break
     * older apps.
     */
    @Provides
    @Singleton
    fun provideJson(serializersModules: Set<@JvmSuppressWildcards SerializersModule>): Json = Json {
        ignoreUnknownKeys = true
        serializersModule = serializersModules.fold(EmptySerializersModule()) { all, module -> all + module }
    }
}
