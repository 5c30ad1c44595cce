/*
 * Exposes the Lifecycle of the fragment being injected to bindings inside that fragment's
 * subcomponent.
 */
package com.oblera.publishing.hermes.nonolist.di

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.hermes.nonolist.NoNoListFragment
import dagger.Module
import dagger.Provides

@Module
class NoNoListFragmentModule {
    @Provides
    fun provideLifecycle(fragment: NoNoListFragment): Lifecycle = fragment.lifecycle
}
