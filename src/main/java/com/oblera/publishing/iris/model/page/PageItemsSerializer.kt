/*
 * Converts a page's items map between JSON and model objects. Reading decodes the map as ids to
 * raw JsonElements, builds a Json that adds the irisObjects module to the caller's, and passes
 * each element through readItem. Writing runs writeItem on each value and encodes the same raw
 * map. A box is matched by its serial name in boxes and loses its boxType key before decoding. An
 * Iris object is decoded polymorphically only if its type is in irisTypes. irisObjects and
 * irisTypes list the same classes and must stay in step.
 */
package com.oblera.publishing.iris.model.page

import com.oblera.publishing.iris.model.article.components.AdObject
import com.oblera.publishing.iris.model.article.components.CommentObject
import com.oblera.publishing.iris.model.article.components.FactObject
import com.oblera.publishing.iris.model.article.components.FollowTopicObject
import com.oblera.publishing.iris.model.article.components.FollowedItemsObject
import com.oblera.publishing.iris.model.article.components.GalleryObject
import com.oblera.publishing.iris.model.article.components.GradeObject
import com.oblera.publishing.iris.model.article.components.ImageObject
import com.oblera.publishing.iris.model.article.components.ListObject
import com.oblera.publishing.iris.model.article.components.LiveObject
import com.oblera.publishing.iris.model.article.components.MapObject
import com.oblera.publishing.iris.model.article.components.PushTopicObject
import com.oblera.publishing.iris.model.article.components.SalesposterObject
import com.oblera.publishing.iris.model.article.components.TextObject
import com.oblera.publishing.iris.model.article.components.UrlObject
import com.oblera.publishing.iris.model.article.components.VerticalVideoCarouselObject
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.article.components.base.MalformedObject
import com.oblera.publishing.iris.model.article.components.base.UnsupportedObject
import com.oblera.publishing.iris.model.flexbox.AdBox
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.ContainerBox
import com.oblera.publishing.iris.model.flexbox.FollowButtonBox
import com.oblera.publishing.iris.model.flexbox.ImageBox
import com.oblera.publishing.iris.model.flexbox.TextBox
import com.oblera.publishing.iris.model.flexbox.UrlBox
import com.oblera.publishing.iris.model.flexbox.VerticalVideoCarouselBox
import com.oblera.publishing.iris.model.flexbox.VideoBox
import com.oblera.publishing.iris.model.video.VideoObject
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Reads a page's items, keyed by id. An item with a "boxType" is a flexbox node; any other item is
 * an Iris object picked by its "type". A type this client does not know gives an
 * UnsupportedObject, and an item that fails to read gives a MalformedObject, so one bad item never
 * fails the page.
 */
internal object PageItemsSerializer : KSerializer<Map<String, Any?>> {

    /**
     * Both directions use this plain map of ids to raw JSON, so the field's own shape is just an
     * object.
     */
    private val elements = MapSerializer(String.serializer(), JsonElement.serializer())

    override val descriptor = elements.descriptor

    /**
     * Lets the IrisObject serializer resolve these subclasses; it is merged into a derived Json on
     * each call, not into the caller's.
     */
    private val irisObjects = SerializersModule {
        polymorphic(IrisObject::class) {
            subclass(CommentObject::class)
            subclass(FactObject::class)
            subclass(VerticalVideoCarouselObject::class)
            subclass(AdObject::class)
            subclass(FollowedItemsObject::class)
            subclass(VideoObject::class)
            subclass(TextObject::class)
            subclass(ImageObject::class)
            subclass(GalleryObject::class)
            subclass(ListObject::class)
            subclass(MapObject::class)
            subclass(GradeObject::class)
            subclass(UrlObject::class)
            subclass(PushTopicObject::class)
            subclass(LiveObject::class)
            subclass(SalesposterObject::class)
            subclass(FollowTopicObject::class)
        }
    }

    /**
     * Checked before polymorphic decoding, so a type outside this set gives an UnsupportedObject
     * instead of a decoding error.
     */
    private val irisTypes = setOf(
        CommentObject.TYPE,
        FactObject.TYPE,
        VerticalVideoCarouselObject.TYPE,
        AdObject.TYPE,
        FollowedItemsObject.TYPE,
        VideoObject.TYPE,
        TextObject.TYPE,
        ImageObject.TYPE,
        GalleryObject.TYPE,
        ListObject.TYPE,
        MapObject.TYPE,
        GradeObject.TYPE,
        UrlObject.TYPE,
        PushTopicObject.TYPE,
        LiveObject.TYPE,
        SalesposterObject.TYPE,
        FollowTopicObject.TYPE,
    )

    private val boxes: Map<String, KSerializer<out Box>> = listOf(
        ImageBox.serializer(),
        UrlBox.serializer(),
        VideoBox.serializer(),
        AdBox.serializer(),
        FollowButtonBox.serializer(),
        VerticalVideoCarouselBox.serializer(),
        TextBox.serializer(),
        ContainerBox.serializer(),
    ).associateBy { it.descriptor.serialName }

    override fun deserialize(decoder: Decoder): Map<String, Any?> {
        val input = decoder as JsonDecoder
        // Inherits the caller's configuration and module, plus irisObjects; a new Json is built on
        // each call.
        val json = Json(input.json) { serializersModule = input.json.serializersModule + irisObjects }
        // Every key is kept, and readItem handles each value on its own, so one bad item only
        // replaces itself.
        return input.decodeSerializableValue(elements).mapValues { (_, item) -> json.readItem(item) }
    }

    override fun serialize(encoder: Encoder, value: Map<String, Any?>) {
        val output = encoder as JsonEncoder
        val json = Json(output.json) { serializersModule = output.json.serializersModule + irisObjects }
        output.encodeSerializableValue(elements, value.mapValues { (_, item) -> json.writeItem(item) })
    }

    /**
     * Traced: {"boxType":"text",...} decodes as a TextBox, and {"boxType":"chart"} gives
     * UnsupportedObject("chart"). {"type":"video",...} goes to VideoObject, while an unlisted or
     * absent type gives an UnsupportedObject with that type or null. When both keys are present,
     * boxType decides.
     */
    private fun Json.readItem(item: JsonElement): Any? {
        // Arrays, primitives and JSON null are not items and become null values.
        val fields = item as? JsonObject ?: return null
        val boxType = fields.text(BOX_TYPE)
        val type = fields.text(TYPE)
        val serializer = if (boxType != null) boxes[boxType] else null
        // Only IllegalArgumentException is caught, which covers serialization errors and
        // NumberFormatException, for example from Dimension parsing. For the MalformedObject,
        // adapterName prefers the box serializer's name, and type falls back to boxType.
        return try {
            when {
                // boxType is dropped because it is the routing key, not one of the box's own
                // properties.
                boxType != null -> serializer?.let { decodeFromJsonElement(it, JsonObject(fields - BOX_TYPE)) }
                    ?: UnsupportedObject(boxType)
                // The fields go in whole, because the polymorphic serializer reads the class
                // discriminator from them to pick the subclass.
                type in irisTypes -> decodeFromJsonElement(IrisObject.serializer(), fields)
                else -> UnsupportedObject(type)
            }
        } catch (e: IllegalArgumentException) {
            // SerializationException is an IllegalArgumentException.
            MalformedObject(serializer?.descriptor?.serialName ?: type, type ?: boxType, fields.text(SUBTYPE), e)
        }
    }

    /**
     * Mirrors readItem: placeholders and values of any other class are written as JSON null, so
     * items that failed to read are not written back.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Json.writeItem(item: Any?): JsonElement = when (item) {
        is Box -> {
            // The module lookup yields a serializer typed for Any, hence the unchecked cast to
            // Box.
            val serializer = serializersModule.serializer(item.javaClass) as KSerializer<Box>
            // Adds boxType with the serial name, for example "text" for a TextBox, so readItem
            // routes it back to the same class.
            JsonObject(encodeToJsonElement(serializer, item).jsonObject + (BOX_TYPE to JsonPrimitive(serializer.descriptor.serialName)))
        }
        is IrisObject -> if (item is MalformedObject || item is UnsupportedObject) JsonNull else encodeToJsonElement(IrisObject.serializer(), item)
        else -> JsonNull
    }

    /**
     * Null when the key is absent, holds an object or array, or is JSON null; a number comes back
     * as its text.
     */
    private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

    private const val TYPE = "type"
    private const val SUBTYPE = "subtype"
    /**
     * When present, this key takes precedence over type in readItem.
     */
    private const val BOX_TYPE = "boxType"
}
