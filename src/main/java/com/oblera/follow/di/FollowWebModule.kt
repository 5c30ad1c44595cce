/*
 * Wires follow into web views: a FollowWebViewHandler is built from the auth, repository, login
 * dialog, listener, configuration and notification objects, and is also added to the set of
 * WebViewInjector entries. Its callback implementation gets WorkManager and the application scope.
 * No binding here is scoped, so each request builds a new handler and a new callback, and the
 * handler can only be built in a graph that supplies the activity context.
 */
package com.oblera.follow.di

import android.content.Context
import androidx.work.WorkManager
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.web.FollowWebViewCallback
import com.oblera.follow.web.FollowWebViewCallbackImpl
import com.oblera.follow.web.FollowWebViewHandler
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Follow for web pages: the JavaScript handler in every web view, and the callback that shows a
 * native change in the page.
 */
@Module
public object FollowWebModule {

    /**
     * Returns the handler Dagger built for this request as a WebViewInjector, adding it to the
     * multibound set; because the handler binding is unscoped, this element is a different
     * instance from a handler injected directly elsewhere.
     */
    @Provides
    @IntoSet
    public fun provideFollowItemHandlerInjector(followWebViewHandler: FollowWebViewHandler): WebViewInjector =
        followWebViewHandler

    /**
     * Binds the callback interface to its implementation and passes the application scope, not a
     * screen scope, so coroutines it launches can outlive the current navigation fragment.
     */
    @Provides
    public fun provideFollowWebViewCallbackImpl(
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        workManager: WorkManager,
        applicationScopeProvider: ApplicationScopeProvider,
    ): FollowWebViewCallback = FollowWebViewCallbackImpl(
        currentNavigationFragmentProvider,
        workManager,
        applicationScopeProvider.applicationScope,
    )

    /**
     * Takes the follow feature's own configuration (qualified with FollowFeature), not the
     * app-wide one, and the context qualified with ActivityContext rather than the application
     * context.
     */
    @Provides
    public fun provideFollowWebViewHandler(
        applicationScopeProvider: ApplicationScopeProvider,
        @ActivityContext context: Context,
        followRepository: FollowRepository,
        authenticator: Authenticator,
        followLoginDialogFactory: FollowLoginDialogFactory,
        followListener: FollowListener,
        @FollowFeature followConfiguration: FollowConfiguration,
        followWebViewCallback: FollowWebViewCallback,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
    ): FollowWebViewHandler = FollowWebViewHandler(
        applicationScopeProvider,
        context,
        followRepository,
        authenticator,
        followLoginDialogFactory,
        followListener,
        followConfiguration,
        followWebViewCallback,
        notificationsDisabledDialogOpener,
    )
}
