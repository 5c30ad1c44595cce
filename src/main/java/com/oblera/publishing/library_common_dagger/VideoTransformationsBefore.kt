package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * Tracking event transformations run before the common ones, for video.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoTransformationsBefore
