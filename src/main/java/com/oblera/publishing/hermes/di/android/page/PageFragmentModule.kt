package com.oblera.publishing.hermes.di.android.page

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.page.PageDetailsViewHelper

import dagger.Module
import dagger.Provides

/**
 * Bindings of a fragment that shows one page.
 */
@Module
object PageFragmentModule {
    @Provides
    fun providePageDetailsViewHelper(fragment: Fragment): PageDetailsViewHelper = PageDetailsViewHelper(fragment)
}
