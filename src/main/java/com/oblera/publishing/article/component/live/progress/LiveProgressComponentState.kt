/*
 * A row state with no data besides its optional id.
 */
package com.oblera.publishing.article.component.live.progress

import com.oblera.publishing.article.ComponentState

data class LiveProgressComponentState(
    override val id: Any? = null,
) : ComponentState
