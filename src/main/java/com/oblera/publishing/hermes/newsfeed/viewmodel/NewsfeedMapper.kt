/*
 * Turns feed elements into adapter Items by branching on the runtime type of each element's data.
 * Malformed data becomes a MalformedItem, unless its subtype is listed as known-unsupported, in
 * which case it is dropped. Box data goes to boxMapper together with the current login state.
 * Other ItemModels go to processItemModel, which picks the ad, weather or an app-specific mapper.
 * A null result means the element yields no item.
 */
package com.oblera.publishing.hermes.newsfeed.viewmodel

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.MalformedItem
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.repository.model.FeedAdModel
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.core.repository.model.MalformedModel
import com.oblera.publishing.hermes.core.repository.model.WeatherModel
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.logger.Logger
import kotlin.reflect.KClass

class NewsfeedMapper(
    private val authenticator: Authenticator,
    private val feedAdMapper: ModelMapper,
    private val boxMapper: (model: Any, id: Any?, isLoggedIn: Boolean) -> Item,
    private val weatherMapper: ModelMapper,
    private val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
    private val appSpecificMappers: Map<KClass<*>, ModelMapper>?,
) {
    suspend fun toItem(element: Element<*>): Item? {
        Logger.v(TAG) { element::class.java.name }

        // Branch order matters: data that is both an ItemModel and a Box matches the ItemModel
        // case first and is mapped with its own id, not element.id.
        return when (val data = element.data) {
            is MalformedModel -> {
                // For example, a listed subtype gives null, while any other subtype gives a
                // MalformedItem; a null subtype also does, unless null is in the list.
                if (isNotUnsupportedComponent(data.subtype)) {
                    MalformedItem(
                        adapterName = data.adapterName,
                        type = data.type,
                        subtype = data.subtype,
                        exception = data.exception,
                    )
                } else null
            }
            is ItemModel -> processItemModel(data)
            is Box -> {
                // Login state is read again for each Box element rather than cached.
                boxMapper(
                    /** model */
                    data,
                    /** id */
                    element.id,
                    /** isLoggedIn */
                    authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn,
                )
            }
            else -> {
                // Data of an unrecognised type is logged as a warning and skipped.
                Logger.w(TAG) { "Unable to process " + element::class.java.simpleName + ": " + element }
                null
            }
        }
    }

    /**
     * The subtype list is fetched from the provider on every call.
     */
    private fun isNotUnsupportedComponent(type: String?): Boolean {
        return !knownUnsupportedComponentsProvider.provideSubTypes().contains(type)
    }

    private suspend fun processItemModel(itemModel: ItemModel): Item? {
        // FeedAdModel is tested before Box, so a model that is both goes to the ad mapper. The
        // fallback looks up the exact runtime class, so a subclass of a registered class finds no
        // mapper. A null map or a missing entry gives null.
        return when (itemModel) {
            is FeedAdModel -> {
                feedAdMapper.map(itemModel)
            }
            is Box -> {
                boxMapper(
                    /** model */
                    itemModel,
                    /** id */
                    itemModel.id,
                    /** isLoggedIn */
                    authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn,
                )
            }
            is WeatherModel -> {
                weatherMapper.map(itemModel)
            }
            else -> appSpecificMappers?.get(itemModel::class)?.map(itemModel)
        }
    }

    companion object {
        private const val TAG = "NewsfeedMapper"
    }
}
