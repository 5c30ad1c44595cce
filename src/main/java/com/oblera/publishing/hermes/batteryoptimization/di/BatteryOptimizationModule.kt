/*
 * Binds BatteryOptimizationStorage to BatteryOptimizationStorageImpl, which Dagger builds through
 * its @Inject constructor from the SharedPreferences binding.
 */
package com.oblera.publishing.hermes.batteryoptimization.di

import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorage
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl
import dagger.Binds
import dagger.Module

@Module
abstract class BatteryOptimizationModule {
    @Binds
    abstract fun bindBatteryOptimizationStorage(storage: BatteryOptimizationStorageImpl): BatteryOptimizationStorage
}
