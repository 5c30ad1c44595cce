package com.oblera.publishing.article.component

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.article.theme.ArticleTheme

/**
 * Makes the view holders of one kind of component state. theme is called with the article's theme
 * before any view holder is made.
 */
interface ComponentRenderer<T : ComponentState> {

    fun theme(articleTheme: ArticleTheme) {}

    fun getItemViewType(componentState: T, position: Int, total: Int): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
}
