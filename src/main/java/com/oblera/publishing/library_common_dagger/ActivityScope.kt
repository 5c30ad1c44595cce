package com.oblera.publishing.library_common_dagger

import javax.inject.Scope

/**
 * One instance per activity.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
