/*
 * Has RouterFragment injected through its own dagger-android subcomponent, which adds
 * RouterModule's bindings to those of the parent.
 */
package com.oblera.publishing.hermes.new_ui.di.android

import com.oblera.publishing.hermes.new_ui.di.RouterModule
import com.oblera.publishing.hermes.router.RouterFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RouterFragmentBuilder {

    @ContributesAndroidInjector(modules = [RouterModule::class])
    abstract fun routerFragment(): RouterFragment
}
