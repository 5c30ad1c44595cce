/*
 * Registers MegaPlayerOptionsDialogFragment for Android injection, which the fragment's onAttach
 * needs in order to fill its @Inject fields.
 */
package com.oblera.publishing.hermes.mega_player.di.options

import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MegaPlayerOptionsFragmentModule {

    @ContributesAndroidInjector
    abstract fun megaPlayerOptionsFragment(): MegaPlayerOptionsDialogFragment
}
