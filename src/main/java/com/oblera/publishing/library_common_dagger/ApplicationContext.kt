package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * The application Context.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
