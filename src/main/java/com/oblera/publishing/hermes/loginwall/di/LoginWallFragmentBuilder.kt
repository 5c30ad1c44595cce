/*
 * Registers LoginWallDialog with Dagger's Android injection, so the dialog's injected fields can
 * be filled in.
 */
package com.oblera.publishing.hermes.loginwall.di

import com.oblera.publishing.hermes.loginwall.LoginWallDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginWallFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun loginWallDialogFragment(): LoginWallDialog
}
