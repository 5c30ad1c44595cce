/*
 * Dagger bindings for the new UI: the Router and its routes, an empty route-set declaration, the
 * schema remover, a MainActivity intent provider, the in-app review helper and the remote config
 * defaults that MainActivityViewModel reads. None of the provides methods is scoped, so each
 * injection runs the method again and builds a new object. The Router's routes are the optional
 * app-specific list followed by the multibound set; with no app list bound, orElse yields an empty
 * list and routes holds only the set's entries.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.MainActivityViewModel
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.review.AppReview
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.Optional

/**
 * An object module, so the component needs no module instance to call these methods.
 */
@Module
object NewUiModule {

    /**
     * The router knows the app-specific routes, when an app binds them, and every route in the
     * multibound set.
     */
    @Provides
    fun provideRouter(
        @ApplicationContext context: Context,
        routerConfiguration: RouterConfiguration,
        appSpecificRoutes: Optional<List<@JvmSuppressWildcards RouteResolver>>,
        customRoutes: Set<@JvmSuppressWildcards RouteResolver>,
        webFlowsConfiguration: WebFlowsConfiguration,
        authenticator: Authenticator,
        loginIntentCreator: LoginIntentCreator,
        frontpageConfiguration: FrontpageConfiguration,
    ): Router = Router(
        routerConfiguration = routerConfiguration,
        routes = appSpecificRoutes.orElse(emptyList()) + customRoutes,
        frontpageConfiguration = frontpageConfiguration,
    )

    /**
     * Declares the route set, so it resolves even when no module adds to it.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptyCustomRoutesList(): Set<RouteResolver> = emptySet()

    /**
     * The remover takes only the schema from the router configuration, and a new one is built on
     * each injection.
     */
    @Provides
    fun providePublisherSchemaRemover(routerConfiguration: RouterConfiguration): PublisherSchemaRemover =
        PublisherSchemaRemover(routerConfiguration.schema)

    /**
     * Wraps MainActivity.getIntent behind MainActivityIntentProvider, so code that injects the
     * interface can build the activity's launch intent.
     */
    @Provides
    fun provideMainActivityIntentProvider(): MainActivityIntentProvider =
        object : MainActivityIntentProvider {
            // openByDeeplink is passed on as destination and may be null;
            // isMediaReminderNotification becomes fromMediaReminderNotification.
            override fun getIntent(
                context: Context,
                openByDeeplink: String?,
                isMediaReminderNotification: Boolean,
            ): Intent = MainActivity.getIntent(
                context = context,
                destination = openByDeeplink,
                fromMediaReminderNotification = isMediaReminderNotification,
            )
        }

    /**
     * Each injection builds a new AppReview from the application context and the configuration.
     */
    @Provides
    fun provideInAppReview(
        @ApplicationContext context: Context,
        configuration: Configuration,
    ): AppReview = AppReview(context, configuration)

    /**
     * Both switches are off until the remote config says otherwise.
     */
    @Provides
    @ElementsIntoSet
    fun provideRemoteConfigRecord(): Set<RemoteConfigRecord> = setOf(
        RemoteConfigRecord(key = MainActivityViewModel.ENABLE_IN_APP_REVIEWS, defaultJsonString = "false"),
        RemoteConfigRecord(key = MainActivityViewModel.MUST_UPDATE, defaultJsonString = "false"),
    )
}
