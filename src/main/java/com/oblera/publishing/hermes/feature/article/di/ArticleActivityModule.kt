package com.oblera.publishing.hermes.feature.article.di

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.launch

@Module
object ArticleActivityModule {

    /**
     * When the activity comes back (e.g. from a purchase in the browser) while an article is shown,
     * the user's access is refreshed so the article can open.
     */
    @Provides
    @IntoSet
    fun provideArticleUserStatusManager(
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        articleUserStatusRefresher: ArticleUserStatusRefresher,
    ): LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            if (currentNavigationFragmentProvider.currentFragment.value is ArticleFragment) {
                owner.lifecycleScope.launch { articleUserStatusRefresher.refresh() }
            }
        }
    }
}
