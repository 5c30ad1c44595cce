/*
 * Each bind fills the title and coordinate texts. It also sets a click that builds a geo: URI from
 * the same state and starts a view intent with it.
 */
package com.oblera.publishing.article.component.map

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.logger.Logger
import java.util.Locale

/**
 * The place's name and its coordinates; a tap shows the place in the device's map app, at the
 * given zoom.
 */
class MapViewHolder(itemView: View) : ComponentViewHolder<MapComponentState>(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.mapTitle)
    private val coordinatesView: TextView = itemView.findViewById(R.id.mapCoordinates)

    override fun bind(item: MapComponentState) {
        titleView.text = item.title ?: itemView.resources.getString(R.string.map_open)
        // Locale.ROOT keeps a dot as the decimal sign, so 52.5 and 13.4 show as "52.50000,
        // 13.40000".
        coordinatesView.text = String.format(Locale.ROOT, "%.5f, %.5f", item.latitude, item.longitude)
        itemView.setOnClickListener {
            val place = "${item.latitude},${item.longitude}"
            // For example, 52.5, 13.4, zoom 12 and title Park give
            // geo:52.5,13.4?z=12&q=52.5%2C13.4(Park). Without a zoom the z part is left out.
            val link = "geo:$place?" + (item.zoom?.let { "z=$it&" } ?: "") + "q=" + Uri.encode(place + (item.title?.let { "($it)" } ?: ""))
            try {
                it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                Logger.w(tag = TAG, message = { "No map app for $link" })
            }
        }
    }

    private companion object {
        const val TAG = "MapViewHolder"
    }
}
