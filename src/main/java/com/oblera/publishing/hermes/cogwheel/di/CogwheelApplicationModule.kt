package com.oblera.publishing.hermes.cogwheel.di

import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * One stream of hiding requests for the whole app: the dialog's hider writes to it and every ad
 * view reads from it.
 */
@Module
class CogwheelApplicationModule {
    @Singleton
    @Provides
    fun provideAdHidingsStream(): AdHidingsStream = AdHidingsStream()

    @Provides
    fun provideAdHider(adHidingsStream: AdHidingsStream): AdHider = AdHider(adHidingsStream)

    @Provides
    fun provideAdHidingRequests(adHidingsStream: AdHidingsStream): AdHidingRequests =
        AdHidingRequests(adHidingsStream)
}
