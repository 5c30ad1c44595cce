/*
 * Dagger module that builds FollowLoginDialogFactory from an activity-qualified Context and a
 * LoginClickListener. It can only be installed in a graph that binds an @ActivityContext Context.
 */
package com.oblera.follow.di

import android.content.Context

import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.library_common_dagger.ActivityContext

import dagger.Module
import dagger.Provides

@Module
public object FollowLoginDialogModule {
    @Provides
    public fun provideFollowLoginDialogFactory(
        @ActivityContext context: Context,
        loginClickListener: LoginClickListener
    ): FollowLoginDialogFactory {
        return FollowLoginDialogFactory(context, loginClickListener)
    }
}
