package com.oblera.publishing.hermes.feature.article

import androidx.lifecycle.ViewModelProvider

/**
 * Makes the ArticleViewModel of one article.
 */
interface ArticleViewModelFactory : ViewModelProvider.Factory
