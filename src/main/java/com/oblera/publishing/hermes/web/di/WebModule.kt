/*
 * Dagger module that binds the web-link and web-action interfaces to concrete classes. The
 * interceptor is built from the Router and login-URL handler in the graph plus the validator this
 * module provides.
 */
package com.oblera.publishing.hermes.web.di

import android.content.Context

import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.ExternalUrlValidator
import com.oblera.publishing.hermes.web.HermesWebLinkInterceptor
import com.oblera.publishing.hermes.web.WebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.library_common_dagger.ActivityContext

import dagger.Module
import dagger.Provides

@Module
class WebModule {

    /**
     * Returns the interface type, so injection sites ask for WebLinkInterceptor and receive
     * HermesWebLinkInterceptor.
     */
    @Provides
    fun provideWebLinkInterceptor(
        router: Router,
        externalUrlValidator: ExternalUrlValidator,
        spidLoginUrlInterceptionHandler: SpidLoginUrlInterceptionHandler
    ): WebLinkInterceptor =
        HermesWebLinkInterceptor(router, externalUrlValidator, spidLoginUrlInterceptionHandler)

    /**
     * Uses the Context qualified with ActivityContext, not an unqualified Context.
     */
    @Provides
    fun provideDirectWebActionHandler(@ActivityContext context: Context): DirectWebActionHandler =
        WebActionHandler(context)

    /**
     * The provider has no scope annotation, so each injection gets a new validator.
     */
    @Provides
    fun provideExternalUrlValidator(): ExternalUrlValidator = ExternalUrlValidator()
}
