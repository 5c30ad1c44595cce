package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * The tracker wrapper for video.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoSdkTrackerWrapper
