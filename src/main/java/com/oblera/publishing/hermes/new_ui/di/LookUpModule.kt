package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Installed in LookUpFragment's subcomponent.
 */
@Module
object LookUpModule {

    /**
     * The routes that open a looked-up link directly, without going through the look-up again.
     */
    @Provides
    @Named("INJECT_SKIP_ROUTES.LookUpFragment")
    fun provideSkipRoutes(router: Router): Set<RouteResolver> = router.routes.toSet()
}
