/*
 * Hands out LoginWallImpl wherever LoginWall is asked for; Dagger must be able to provide
 * LoginWallImpl itself.
 */
package com.oblera.publishing.hermes.loginwall.di

import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.LoginWallImpl
import dagger.Binds
import dagger.Module

@Module
abstract class LoginWallModule {

    @Binds
    abstract fun bindLoginWall(loginWallImpl: LoginWallImpl): LoginWall
}
