package com.oblera.publishing.hermes.di.network

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

import javax.inject.Singleton

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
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

    /**
     * The stream API's dates (an asset's created, published, updated) are epoch seconds; they are
     * read as local date-times in the device's time zone.
     */
    @Provides
    @IntoSet
    fun defaultSerializersModule(): SerializersModule = SerializersModule {
        contextual(LocalDateTime::class, object : KSerializer<LocalDateTime> {
            override val descriptor = PrimitiveSerialDescriptor("LocalDateTime", PrimitiveKind.LONG)

            override fun deserialize(decoder: Decoder): LocalDateTime =
                LocalDateTime.ofInstant(Instant.ofEpochSecond(decoder.decodeLong()), ZoneId.systemDefault())

            override fun serialize(encoder: Encoder, value: LocalDateTime) =
                encoder.encodeLong(value.atZone(ZoneId.systemDefault()).toEpochSecond())
        })
    }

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
