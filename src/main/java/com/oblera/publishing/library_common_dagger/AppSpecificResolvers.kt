package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * Resolvers that only one app adds.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppSpecificResolvers
