package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.HermesApp

/**
 * What every app's root graph does: it injects the Application.
 */
interface AppComponent {
    fun inject(app: HermesApp)
}
