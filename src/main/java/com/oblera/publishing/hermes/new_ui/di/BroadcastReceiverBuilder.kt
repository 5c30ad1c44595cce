/*
 * Declares one per-class dagger.android injector, through ContributesAndroidInjector, for each of
 * three receiver types, so a dispatcher can inject each receiver by its class.
 */
package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injectors for the app's broadcast receivers; each receiver injects itself in onReceive.
 */
@Module
abstract class BroadcastReceiverBuilder {

    @ContributesAndroidInjector
    abstract fun channelsChangedBroadcastReceiver(): NotificationChannelStateChangedBroadcastReceiver

    /**
     * Registered exactly like the other two receivers; nothing in this module limits it to any
     * build type.
     */
    @ContributesAndroidInjector
    abstract fun debugBroadcastReceiver(): DebugBroadcastReceiver

    @ContributesAndroidInjector
    abstract fun pushNotificationBroadcastReceiver(): PushNotificationBroadcastReceiver
}
