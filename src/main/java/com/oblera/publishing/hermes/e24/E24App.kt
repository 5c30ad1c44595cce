/*
 * Exposes the app's Dagger dependency graph, built once on first access with this application
 * passed as its context.
 */
package com.oblera.publishing.hermes.e24

import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.e24.di.DaggerE24AppComponent
import com.oblera.publishing.hermes.e24.di.E24AppComponent

class E24App : HermesApp() {
    override val appComponent: E24AppComponent by lazy {
        DaggerE24AppComponent.builder().appContext(this).build()
    }
}
