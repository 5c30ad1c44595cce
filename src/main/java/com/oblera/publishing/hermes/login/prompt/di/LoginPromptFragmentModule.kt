/*
 * Gives the prompt fragment's subcomponent the fragment's own Lifecycle wherever a Lifecycle is
 * requested.
 */
package com.oblera.publishing.hermes.login.prompt.di

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment
import dagger.Module
import dagger.Provides

@Module
class LoginPromptFragmentModule {

    @Provides
    fun provideLifecycle(fragment: LoginPromptFragment): Lifecycle = fragment.lifecycle
}
