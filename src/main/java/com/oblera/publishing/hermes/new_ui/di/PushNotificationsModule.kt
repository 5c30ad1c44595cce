/*
 * Wires the push notification chain into Dagger: the adapter is built from the application context
 * and image loader, the factory from that adapter, and the handler from the factory, the push
 * history repository and the application coroutine scope. The module also adds one pair, the push
 * service base URL with PushServiceJwtHeader, to a set binding. The external handler comes from an
 * optional binding under CustomDependency, and the nested Bindings module declares that binding.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader
import com.oblera.publishing.hermes.new_ui.notifications.DefaultExternalPushNotificationHandler
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import com.oblera.publishing.hermes.new_ui.notifications.PushServiceJwtHeader
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

/**
 * Dagger module providing dependencies required by the push notifications feature.
 */
@Module(
    includes = [PushNotificationsModule.Bindings::class],
)
internal object PushNotificationsModule {

    /**
     * IntoSet makes this pair one element of a Set<Pair<String, JwtHeader>>, so other modules can
     * add their own pairs to the same set.
     */
    @Provides
    @IntoSet
    fun providePushJwtHeader(): Pair<String, JwtHeader> = "https://push.service.example/v2/" to PushServiceJwtHeader

    @Provides
    fun provideNotificationAdapter(
        @ApplicationContext context: Context,
        imageLoader: ImageLoader,
    ): PushNotificationAdapter =
        PushNotificationAdapter(
            context,
            imageLoader,
        )

    @Provides
    fun provideNotificationFactory(
        @ApplicationContext context: Context,
        pushNotificationAdapter: PushNotificationAdapter,
    ): PushNotificationFactory =
        PushNotificationFactory(
            context,
            pushNotificationAdapter,
        )

    /**
     * The handler receives the scope itself rather than the provider, so the work it launches runs
     * in that scope.
     */
    @Provides
    fun providePushNotificationHandler(
        notificationFactory: PushNotificationFactory,
        pushHistoryRepository: PushHistoryRepository,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PushNotificationHandler = PushNotificationHandler(
        notificationFactory,
        pushHistoryRepository,
        applicationScopeProvider.applicationScope,
    )

    @Module
    internal abstract class Bindings {

        // Lets Optional<ExternalPushNotificationHandler> under CustomDependency be injected even
        // when no module binds that qualified type, in which case the Optional is empty.
        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomExternalPushNotificationHandler(): ExternalPushNotificationHandler

    }

    /**
     * The custom handler is used whenever one is bound. Otherwise this unscoped method creates a
     * new default handler for each injection.
     */
    @Provides
    fun provideExternalPushNotificationHandler(
        @CustomDependency customExternalPushNotificationHandler: Optional<ExternalPushNotificationHandler>,
    ): ExternalPushNotificationHandler = if (customExternalPushNotificationHandler.isPresent) {
        customExternalPushNotificationHandler.get()
    } else {
        DefaultExternalPushNotificationHandler()
    }

}
