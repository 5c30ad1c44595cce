/*
 * Declares which Pulse event transformations run for native, web and video tracking, split into
 * before and after lists under separate annotations, and provides one shared Pulse configuration.
 * Native and video use identical lists: the common before step, then the common after step
 * followed by the experiments step. Web has no before step and swaps the common after step for its
 * web variant, while still ending with the experiments step.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.configuration.PulseInstance
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.publishing.library_common_dagger.NativeTransformationsAfter
import com.oblera.publishing.library_common_dagger.NativeTransformationsBefore
import com.oblera.publishing.library_common_dagger.VideoTransformationsAfter
import com.oblera.publishing.library_common_dagger.VideoTransformationsBefore
import com.oblera.publishing.library_common_dagger.WebTransformationsAfter
import com.oblera.publishing.library_common_dagger.WebTransformationsBefore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object E24TrackingModule {
    /**
     * listOf keeps the written order, so the common transformation comes before the experiments
     * one for any consumer that walks the list in order.
     */
    @NativeTransformationsAfter
    @Provides
    fun provideNativeCommonTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> {
        return listOf(
            pulseCommonTransformationAfter,
            pulseCommonExperimentsTransformationAfter,
        )
    }

    @NativeTransformationsBefore
    @Provides
    fun provideNativeTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore,
    ): List<PulseTransformationBefore> {
        return listOf(
            pulseCommonTransformationBefore,
        )
    }

    /**
     * An empty list still satisfies any injection of this annotated list, giving web tracking no
     * before transformations.
     */
    @WebTransformationsBefore
    @Provides
    fun provideWebTransformationsBefore(): List<PulseTransformationBefore> {
        return emptyList()
    }

    /**
     * Differs from the native after list only in its first entry, the web-specific common
     * transformation; the experiments transformation stays last.
     */
    @WebTransformationsAfter
    @Provides
    fun provideWebTransformationsAfter(
        commonWebTransformationAfter: PulseCommonWebTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> {
        return listOf(
            commonWebTransformationAfter,
            pulseCommonExperimentsTransformationAfter,
        )
    }

    /**
     * Same single entry as the native before list, so video events get the same common before
     * transformation.
     */
    @VideoTransformationsBefore
    @Provides
    fun provideVideoTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore,
    ): List<PulseTransformationBefore> {
        return listOf(
            pulseCommonTransformationBefore,
        )
    }

    @VideoTransformationsAfter
    @Provides
    fun provideVideoTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> {
        return listOf(
            pulseCommonTransformationAfter,
            pulseCommonExperimentsTransformationAfter,
        )
    }

    /**
     * Scoped as a singleton, so the component builds one PulseConfiguration and shares it. Client
     * id, site id and both product tags are fixed strings, with a separate tag for premium; the
     * publisher URL, company name and subscription labels provider come from the injected
     * configurations.
     */
    @Singleton
    @Provides
    fun providePulseConfiguration(
        configuration: Configuration,
        productAccessConfiguration: ProductAccessConfiguration,
    ): PulseConfiguration =
        PulseConfiguration(
            clientId = "e24",
            siteId = "e24",
            publisherUrl = configuration.newspaperUrl,
            pulseInstance = PulseInstance.NORWEGIAN,
            companyName = configuration.companyName,
            productTag = "e24",
            productTagPremium = "e24pluss",
            subscriptionLabelsProvider = productAccessConfiguration.pulseSubscriptionLabelsProvider,
        )
}
