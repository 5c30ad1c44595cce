package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * Tracking event transformations run before the common ones, for native screens.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NativeTransformationsBefore
