package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * The tracker wrapper for web pages.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebSdkTrackerWrapper
