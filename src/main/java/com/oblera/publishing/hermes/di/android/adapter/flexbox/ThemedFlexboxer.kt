package com.oblera.publishing.hermes.di.android.adapter.flexbox

import javax.inject.Qualifier

/**
 * Marks the Flexboxer set up for one page theme.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ThemedFlexboxer
