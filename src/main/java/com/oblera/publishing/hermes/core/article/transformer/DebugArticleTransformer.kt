package com.oblera.publishing.hermes.core.article.transformer

/**
 * An article transformer that only debug builds install; it runs after the regular ones.
 */
interface DebugArticleTransformer : ArticleTransformer
