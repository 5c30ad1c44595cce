/*
 * Gives the dialog's subcomponent two values taken from Configuration: the links factory built on
 * newspaperUrl, and the company name.
 */
package com.oblera.publishing.hermes.cogwheel.di

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory
import com.oblera.publishing.hermes.core.configuration.Configuration
import dagger.Module
import dagger.Provides

@Module
class CogwheelFragmentModule {
    @Provides
    fun provideCogwheelDialogLinksFactory(configuration: Configuration): CogwheelDialogLinksFactory =
        CogwheelDialogLinksFactory(configuration.newspaperUrl)

    @Provides
    @CompanyName
    fun provideCompanyName(configuration: Configuration): String = configuration.companyName
}
