package com.oblera.publishing.hermes.new_ui.di

import androidx.lifecycle.ViewModelProvider

/**
 * Creates the view models of MainActivity: its own and the toolbar's.
 */
interface MainActivityViewModelFactory : ViewModelProvider.Factory
