package com.oblera.publishing.article

import com.oblera.publishing.adapter.Item

/**
 * The shown state of one article component; id is the component's element id.
 */
interface ComponentState : Item {
    override val id: Any?
}
