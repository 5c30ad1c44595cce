package com.oblera.publishing.article.listener

/**
 * Receives what the reader does with the components of an article.
 */
interface ComponentActionListener
