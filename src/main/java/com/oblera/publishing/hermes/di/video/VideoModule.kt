package com.oblera.publishing.hermes.di.video

import com.oblera.publishing.stream.client.endpoint.SecureTokenApi
import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider
import com.oblera.publishing.stream.client.secure.Tokenizer

import dagger.Module
import dagger.Provides

/**
 * Signing and tokens of access to premium video.
 */
@Module
object VideoModule {
    @Provides
    fun provideHmacEncoder(): HmacEncoder = HmacEncoder()

    /**
     * The signing key is empty: no access tokens are made, and the video service refuses premium
     * video.
     */
    @Provides
    fun provideKeyProvider(): KeyProvider = KeyProvider { "" }

    @Provides
    fun provideTokenizer(secureTokenApi: SecureTokenApi): Tokenizer = Tokenizer(secureTokenApi)
}
