/*
 * Dagger subcomponent that exposes the custom Converters from E24ConvertersModule.
 * InstallationModule declares it, so a parent graph can inject its Builder.
 */
package com.oblera.publishing.hermes.e24.di.converter

import com.oblera.publishing.article.converter.Converters

import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = [E24ConvertersModule::class])
interface E24CustomConverterComponent {
    fun converters(): Converters

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun build(): E24CustomConverterComponent
    }

    @Module(subcomponents = [E24CustomConverterComponent::class])
    interface InstallationModule
}
