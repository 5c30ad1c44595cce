/*
 * Has LookUpFragment injected through its own dagger-android subcomponent, which adds
 * LookUpModule's bindings to those of the parent.
 */
package com.oblera.publishing.hermes.new_ui.di.android

import com.oblera.publishing.hermes.new_ui.di.LookUpModule
import com.oblera.publishing.hermes.router.LookUpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookUpFragmentBuilder {

    @ContributesAndroidInjector(modules = [LookUpModule::class])
    abstract fun lookUpFragment(): LookUpFragment
}
