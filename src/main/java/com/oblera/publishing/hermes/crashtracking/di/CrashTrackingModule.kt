/*
 * Adds one provider to the multibound StartAppEventDataProvider set, reporting the first launch
 * time as an ISO-8601 string with the device's zone offset.
 */
package com.oblera.publishing.hermes.crashtracking.di

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.crashtracking.StartAppFirstLaunchDateTime
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@Module
object CrashTrackingModule {
    /**
     * Reports the first launch time, storing the current time first when none is stored yet.
     */
    @Provides
    @IntoSet
    fun provideFirstLaunchDateTimeStartAppEventDataProvider(
        launchEventStorage: LaunchEventStorage,
    ): StartAppEventDataProvider = object : StartAppEventDataProvider {
        // On the first start with nothing stored, this call also writes the time, so every later
        // start reads that same value back.
        override suspend fun startAppEventData(): StartAppData {
            // The stored value is epoch milliseconds; also writes it before it is used, so the
            // first start reports its own launch time.
            val firstLaunchTime = launchEventStorage.firstLaunchTime
                ?: System.currentTimeMillis().also { launchEventStorage.firstLaunchTime = it }
            // The zone is the system default at formatting time, so one stored instant can read
            // differently after a zone change; for example, 0 ms in a UTC+1 zone gives
            // 1970-01-01T01:00:00+01:00.
            return StartAppFirstLaunchDateTime(
                DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
                    Instant.ofEpochMilli(firstLaunchTime).atZone(ZoneId.systemDefault()),
                ),
            )
        }
    }
}
