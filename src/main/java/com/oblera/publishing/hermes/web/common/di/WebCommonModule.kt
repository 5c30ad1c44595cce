/*
 * Dagger wiring for the web pull-to-refresh whitelist. The provider adds a whitelist initializer,
 * built from the config client and repository in the graph, to the multibound set of
 * activity-element initializers. The nested abstract Bindings module is pulled in through includes
 * and maps the repository interface to its implementation.
 */
package com.oblera.publishing.hermes.web.common.di

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistInitializer
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module(
    includes = [WebCommonModule.Bindings::class],
)
class WebCommonModule {
    @Provides
    @IntoSet
    @JvmName("provideWebPullToRefreshConfigInitializer\$library_web_common_release")
    internal fun provideWebPullToRefreshConfigInitializer(
        configClient: WebPullToRefreshConfigClient,
        repository: WebPullToRefreshWhitelistRepository,
    ): ActivityElementInitializer = WebPullToRefreshWhitelistInitializer(configClient, repository)

    @Module
    abstract class Bindings {
        // @Binds must sit in an abstract module, which is why it lives in Bindings; the
        // implementation has to be constructible by Dagger itself.
        @Binds
        internal abstract fun bindWebPullToRefreshWhitelistRepository(
            impl: WebPullToRefreshWhitelistRepositoryImpl,
        ): WebPullToRefreshWhitelistRepository
    }
}
