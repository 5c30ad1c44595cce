package com.oblera.publishing.article

import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * Turns one component of an article into the state that is shown. Converters are looked up by the
 * component's class (see Converters), so a converter is only ever given components of its own C.
 */
interface ComponentConverter<out C : Component, out S : ComponentState> {
    suspend fun apply(article: HermesArticle, component: @UnsafeVariance C, id: Any): S
}
