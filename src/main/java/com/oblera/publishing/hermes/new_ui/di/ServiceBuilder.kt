/*
 * Has PushNotificationsService injected through its own dagger-android subcomponent, which adds no
 * modules of its own.
 */
package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {

    @ContributesAndroidInjector
    abstract fun pushNotificationsService(): PushNotificationsService
}
