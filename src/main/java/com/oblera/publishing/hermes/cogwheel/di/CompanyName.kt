package com.oblera.publishing.hermes.cogwheel.di

import javax.inject.Qualifier

/**
 * The publisher's company name, as shown in the ad settings dialog.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CompanyName
