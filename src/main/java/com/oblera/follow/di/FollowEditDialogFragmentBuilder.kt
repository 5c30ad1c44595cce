/*
 * Registers Dagger Android injectors for two screens, the follow edit fragment and the follow
 * settings fragment, each with its own subcomponent.
 */
package com.oblera.follow.di

import com.oblera.follow.edit.FollowEditFragment
import com.oblera.follow.settings.FollowSettingsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowEditDialogFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun followEditDialogFragment(): FollowEditFragment

    @ContributesAndroidInjector
    abstract fun followSettingsFragment(): FollowSettingsFragment
}
