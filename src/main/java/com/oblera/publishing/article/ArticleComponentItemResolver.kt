package com.oblera.publishing.article

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme

/**
 * Shows article component states with the renderer registered for the state's class, themed with
 * the article theme of the page's theme.
 */
class ArticleComponentItemResolver(
    private val pageTheme: PageTheme,
    private val register: ArticleThemeRegister,
    private val renderers: Map<Class<*>, ComponentRenderer<*>>,
) : ItemResolver {

    private val renderersByViewType = mutableMapOf<Int, ComponentRenderer<*>>()

    @Suppress("UNCHECKED_CAST")
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? {
        if (item !is ComponentState) return null
        // A renderer may be registered for a supertype of the state (e.g. a sealed interface).
        val renderer = (renderers[item.javaClass] ?: renderers.entries.firstOrNull { it.key.isInstance(item) }?.value)
            as? ComponentRenderer<ComponentState> ?: return null
        return renderer.getItemViewType(item, position, total).also { renderersByViewType[it] = renderer }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder {
        val renderer = renderersByViewType.getValue(viewType)
        renderer.theme(register.getTheme(pageTheme.theme?.toString()))
        return renderer.onCreateViewHolder(parent, viewType)
    }
}
