/*
 * Binds a PageDetailsCreator; the binding is unscoped, so each injection gets a new one.
 */
package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.page.PageDetailsCreator

import dagger.Module
import dagger.Provides

@Module
object PageModule {
    @Provides
    fun providePageDetailsCreator(): PageDetailsCreator = PageDetailsCreator()
}
