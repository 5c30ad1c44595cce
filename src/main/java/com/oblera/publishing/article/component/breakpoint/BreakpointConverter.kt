/*
 * Maps a breakpoint component to a state that holds only the element id it is given.
 */
package com.oblera.publishing.article.component.breakpoint

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.BreakpointComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * The component carries nothing but its place in the article.
 */
class BreakpointConverter : ComponentConverter<BreakpointComponent, BreakpointComponentState> {
    /**
     * Neither the article nor the component is read, so two breakpoints differ only by id.
     */
    override suspend fun apply(article: HermesArticle, component: BreakpointComponent, id: Any): BreakpointComponentState = BreakpointComponentState(id = id)
}
