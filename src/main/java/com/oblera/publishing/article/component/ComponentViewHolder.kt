package com.oblera.publishing.article.component

import android.view.View
import com.oblera.publishing.adapter.ItemViewHolder
import com.oblera.publishing.article.ComponentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The view holder of an article component.
 */
abstract class ComponentViewHolder<T : ComponentState>(itemView: View) : ItemViewHolder<T>(itemView) {

    /**
     * Work of the holder that touches its views. The holder lives as long as the list keeps it, so
     * the scope is never cancelled itself: a holder that is recycled cancels only its children, and
     * SupervisorJob keeps one failed child from ending the others.
     */
    protected val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
