package com.oblera.publishing.hermes.search

import androidx.lifecycle.ViewModelProvider

/**
 * Makes the SearchViewModel of the search screen.
 */
interface SearchViewModelFactory : ViewModelProvider.Factory
