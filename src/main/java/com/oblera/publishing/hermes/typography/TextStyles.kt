package com.oblera.publishing.hermes.typography

/**
 * A set of text styles by name (such as "ARTICLE_TITLE"). A typography is built from the default
 * sets overlaid with a named one.
 */
interface TextStyles : Map<String, TextStyle>
