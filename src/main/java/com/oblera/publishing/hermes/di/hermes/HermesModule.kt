/*
 * Aggregates feature modules into one Dagger module with no bindings of its own: installing
 * HermesModule installs all sixteen listed modules, among them the preference, Braze, Pulse,
 * tracking, navigation, converter and crash tracking modules.
 */
package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.featureresolvers.di.CommonFeatureModule
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule
import com.oblera.publishing.hermes.di.converters.ConverterModule
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule
import com.oblera.publishing.hermes.pulse.di.PulseModule
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule
import com.oblera.publishing.hermes.ui.common.di.tracking.CommonTrackingModule

import dagger.Module

@Module(
    includes = [
        TrackersModule::class,
        PreferenceModule::class,
        FirebaseModule::class,
        PulseModule::class,
        AndroidPulseModule::class,
        PulseSdkModule::class,
        OriginResolversModule::class,
        BrazeModule::class,
        PageModule::class,
        TrackingResolversModule::class,
        FlexTemplatesModule::class,
        CommonTrackingModule::class,
        BaseNavigationModule::class,
        ConverterModule::class,
        CrashTrackingModule::class,
        CommonFeatureModule::class,
    ],
)
object HermesModule
