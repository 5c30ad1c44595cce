/*
 * Turns weather rows of a feed into a weather widget drawn with Compose inside a RecyclerView. The
 * resolver claims only WeatherItem rows and gives each one a holder built on an empty ComposeView.
 * Binding fills that view with content that reads the shared view model's state, so every bound
 * weather row draws the same widget state. Taps on the widget go to the location permission
 * request, the full forecast screen or the view model's refresh.
 */
package com.oblera.publishing.hermes.newsfeed.adapter.weather

import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.adapter.ItemViewHolder
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.weather.util.KlartForecastIntentProvider
import com.oblera.publishing.weather.view.compose.WeatherWidgetComposable
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel

/**
 * Shows the weather widget where a feed places it. A tap on the forecast opens the full forecast.
 */
class WeatherItemResolver(
    private val weatherWidgetViewModel: WeatherWidgetViewModel,
    private val locationPermissionRequest: LocationPermissionRequest,
) : ItemResolver {

    /**
     * Only a WeatherItem gets a view type, and every weather row gets the same one; any other item
     * gets null.
     */
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        if (item is WeatherItem) VIEW_TYPE else null

    /**
     * The ComposeView is created empty on the parent's context; its content is set only when the
     * row is bound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder =
        WeatherViewHolder(ComposeView(parent.context))

    private inner class WeatherViewHolder(private val composeView: ComposeView) : ItemViewHolder<WeatherItem>(composeView) {
        override fun bind(item: WeatherItem) {
            // Each bind replaces the whole composition, so a rebound holder never keeps content
            // from an earlier row.
            composeView.setContent {
                // collectAsState redraws the widget whenever the view model's state changes; the
                // bound item adds nothing beyond its row type.
                val state by weatherWidgetViewModel.state.collectAsState()
                // The full forecast opens as a new activity, started from the view's own context
                // with the forecast's country code, region and city.
                WeatherWidgetComposable(
                    weatherWidgetState = state,
                    onPermissionRequest = locationPermissionRequest::requestPermission,
                    onFullForecastClick = { forecast ->
                        val context = composeView.context
                        context.startActivity(
                            KlartForecastIntentProvider.getIntent(context, forecast.countryCode, forecast.region, forecast.city),
                        )
                    },
                    onRefresh = weatherWidgetViewModel::refresh,
                )
            }
        }
    }

    private companion object {
        // Any value that no layout id can take.
        const val VIEW_TYPE = -0x5745
    }
}
