/*
 * Registers a Dagger Android injector for FollowDialogFragment, letting it inject its members.
 */
package com.oblera.follow.di

import com.oblera.follow.followdialog.FollowDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowDialogFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun followDialogFragment(): FollowDialogFragment
}
