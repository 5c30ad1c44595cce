package com.oblera.publishing.hermes.configuration

/**
 * An app's own addition to the views of the main activity; optional.
 */
interface ActivityViewBinder
