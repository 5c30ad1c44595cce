package com.oblera.publishing.hermes.di.android.article.markup

import javax.inject.Qualifier

/**
 * Marks the MarkupProcessor set up for one page theme.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ThemedMarkupProcessor
