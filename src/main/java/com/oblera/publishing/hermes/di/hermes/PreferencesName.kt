package com.oblera.publishing.hermes.di.hermes

import javax.inject.Qualifier

/**
 * Marks the String that names the app's SharedPreferences file.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferencesName
