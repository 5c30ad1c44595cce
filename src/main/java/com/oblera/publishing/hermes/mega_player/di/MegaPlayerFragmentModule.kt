/*
 * Registers MegaPlayerDialogFragment for Android injection and installs MegaPlayerModule in its
 * subcomponent, so that module's bindings are there when the dialog is injected.
 */
package com.oblera.publishing.hermes.mega_player.di

import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MegaPlayerFragmentModule {

    @ContributesAndroidInjector(modules = [MegaPlayerModule::class])
    internal abstract fun megaPlayerFragment(): MegaPlayerDialogFragment
}
