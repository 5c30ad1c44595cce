/*
 * Gives each component a DispatcherProvider and the process-wide application scope. The abstract
 * @Binds method sits in the nested Bindings module because a Kotlin object cannot declare abstract
 * methods. The scope provider casts the application context, so an Application that is not a
 * CoroutineScope fails with ClassCastException the first time the scope is requested.
 */
package com.oblera.publishing.hermes.coroutines.di

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * includes installs Bindings wherever this module is installed, so callers list only
 * CoroutinesModule.
 */
@Module(includes = [CoroutinesModule.Bindings::class])
object CoroutinesModule {
    @Module
    internal abstract class Bindings {
        @Binds
        abstract fun bindDispatcherProvider(provider: AndroidDispatcherProvider): DispatcherProvider
    }

    /**
     * The application is itself the process-wide coroutine scope, so its scope is handed out.
     */
    @Provides
    fun provideApplicationScopeProvider(@ApplicationContext context: Context): ApplicationScopeProvider =
        ApplicationScopeProvider(context.applicationContext as CoroutineScope)
}
