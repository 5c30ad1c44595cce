/*
 * Provides the read history fragment's lifecycle and a view model factory that always builds
 * ReadHistoryViewModel from the repository and the config's formatter.
 */
package com.oblera.publishing.hermes.readhistory.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModel
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig
import dagger.Module
import dagger.Provides

@Module
object ReadHistoryFragmentModule {
    /**
     * Taken from the fragment instance being injected, so bindings that need a Lifecycle receive
     * that fragment's own.
     */
    @Provides
    fun provideLifecycle(fragment: ReadHistoryFragment): Lifecycle = fragment.lifecycle

    /**
     * modelClass is not checked: only ReadHistoryViewModel may be asked for.
     */
    @Provides
    fun provideReadHistoryViewModelFactory(
        readHistoryRepository: ReadHistoryRepository,
        readHistoryConfig: ReadHistoryConfig,
    ): ReadHistoryViewModelFactory = object : ReadHistoryViewModelFactory {
        // A request for any class still returns a ReadHistoryViewModel. Because the cast is
        // unchecked, a mismatch shows up only as a ClassCastException where the caller uses the
        // result.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ReadHistoryViewModel(readHistoryRepository, readHistoryConfig.timestampFormatter) as T
    }
}
