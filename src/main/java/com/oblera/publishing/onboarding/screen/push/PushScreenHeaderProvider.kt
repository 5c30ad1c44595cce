package com.oblera.publishing.onboarding.screen.push

/**
 * Gives the push screen's header text; null keeps the header of the layout.
 */
interface PushScreenHeaderProvider {
    suspend fun provideTitle(): CharSequence?
}
