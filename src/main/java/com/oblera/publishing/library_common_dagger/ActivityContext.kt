package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * The activity's Context, as opposed to the application's.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
