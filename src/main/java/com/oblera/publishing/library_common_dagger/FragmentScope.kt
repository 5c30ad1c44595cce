package com.oblera.publishing.library_common_dagger

import javax.inject.Scope

/**
 * One instance per fragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
