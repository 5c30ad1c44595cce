package com.oblera.publishing.hermes.mini_player.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A page of the mini player.
 */
abstract class MiniPlayerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
