package com.oblera.publishing.article.component.list

/**
 * How an app shows lists in articles; the defaults are the common look.
 */
class ListConfiguration
