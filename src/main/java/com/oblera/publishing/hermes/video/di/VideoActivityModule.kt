package com.oblera.publishing.hermes.video.di

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.auth.UserRefresher
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.video.VideoFragment
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.launch

@Module
object VideoActivityModule {

    /**
     * When the app comes back while the video screen is shown, the user's status is fetched again,
     * as a subscription bought meanwhile unlocks the video.
     */
    @Provides
    @IntoSet
    fun provideVideoUserStatusRefresher(
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        userRefresher: UserRefresher,
    ): LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            if (currentNavigationFragmentProvider.currentFragment.value is VideoFragment) {
                owner.lifecycleScope.launch { runCatching { userRefresher.refreshUser() } }
            }
        }
    }
}
