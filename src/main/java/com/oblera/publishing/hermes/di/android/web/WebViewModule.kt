package com.oblera.publishing.hermes.di.android.web

import com.oblera.publishing.hermes.web.common.HermesWebViewClient

import dagger.Module
import dagger.Provides

@Module
object WebViewModule {
    /**
     * Each web fragment gets a client of its own.
     */
    @Provides
    fun provdeWebViewClient(): HermesWebViewClient = HermesWebViewClient()
}
