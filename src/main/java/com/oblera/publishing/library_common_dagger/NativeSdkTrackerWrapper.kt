package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * The tracker wrapper for native screens.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NativeSdkTrackerWrapper
