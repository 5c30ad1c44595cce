package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/**
 * A binding an app may supply to replace the library's default; consumers get it as an Optional.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomDependency
