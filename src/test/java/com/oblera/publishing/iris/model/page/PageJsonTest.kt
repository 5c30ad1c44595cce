/*
 * Decodes one content API page with the app's configured Json. It checks that each item is read by
 * its boxType or type field, that unknown kinds become UnsupportedObject, and that unreadable ones
 * become MalformedObject with what could still be read. An item that is not an object is left out
 * entirely. The page is then encoded and decoded again to see which items survive a round trip.
 */
package com.oblera.publishing.iris.model.page

import com.oblera.publishing.hermes.di.network.ParserModule
import com.oblera.publishing.iris.model.article.components.FactObject
import com.oblera.publishing.iris.model.article.components.base.MalformedObject
import com.oblera.publishing.iris.model.article.components.base.UnsupportedObject
import com.oblera.publishing.iris.model.flexbox.ContainerBox
import com.oblera.publishing.iris.model.flexbox.Direction
import com.oblera.publishing.iris.model.flexbox.ImageBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A content API page as the app's own Json reads it: one bad item never fails the page. */
class PageJsonTest {

    /**
     * This is the Json the app gets from ParserModule with the default serializers module, and the
     * item reading under test comes from that configuration.
     */
    private val json = ParserModule.provideJson(setOf(ParserModule.defaultSerializersModule()))

    @Test
    fun pageItemsAreReadByBoxTypeOrTypeAndUnknownOrBrokenItemsStandIn() {
        // The item keys cover each case. "a" and "b" read fine, "c" and "d" name unknown kinds,
        // and "e" and "f" are known kinds with a missing or mistyped field. "g" is a bare string,
        // and "h" nests children. "newField" checks that unknown keys are ignored.
        val page = json.decodeFromString(
            Page.serializer(),
            """
            {"id": "frontpage", "newField": 1,
             "clientProperties": {"pageTitle": "Forsiden", "renderAsWeb": false},
             "compositions": [{"minWidth": 0, "areas": [{"name": "main", "items": ["a", "b"]}]}],
             "items": {
               "a": {"boxType": "image", "imageAsset": {"urls": [{"url": "https://img.example/1.jpg", "width": 100}]}},
               "b": {"type": "fact", "title": {"value": "Fakta"}, "components": []},
               "c": {"boxType": "hologram"},
               "d": {"type": "poll"},
               "e": {"boxType": "image"},
               "f": {"type": "fact", "subtype": "summary", "title": 5},
               "g": "text",
               "h": {"boxType": "container", "layout": {"direction": "row"}, "children": [
                 {"boxType": "image", "imageAsset": {"urls": []}},
                 {"boxType": "text", "textStyles": {"fontFamily": "E24Display-Bold", "fontSize": 22},
                  "text": {"value": "Ny ferge", "markup": [{"type": "style:symbol", "start": 0, "end": 0, "value": "plus"}]}}]}
             }}
            """,
        )
        assertEquals("frontpage", page.id)
        assertEquals("Forsiden", page.clientProperties?.pageTitle)
        assertEquals(listOf("a", "b"), page.compositions.single().areas.single().items)

        assertEquals("https://img.example/1.jpg", (page.items["a"] as ImageBox).imageAsset.urls.single().url)
        assertEquals("Fakta", (page.items["b"] as FactObject).title?.value)
        // An unknown boxType and an unknown type both end as UnsupportedObject holding the name
        // that was given.
        assertEquals("hologram", (page.items["c"] as UnsupportedObject).type)
        assertEquals("poll", (page.items["d"] as UnsupportedObject).type)
        // An image box without imageAsset keeps the adapter name it was routed to. A fact whose
        // title is a number keeps its type and subtype.
        val brokenBox = page.items["e"] as MalformedObject
        assertEquals("image", brokenBox.adapterName)
        val brokenFact = page.items["f"] as MalformedObject
        assertEquals("fact", brokenFact.type)
        assertEquals("summary", brokenFact.subtype)
        // A string where an object is expected yields no map entry at all, so the lookup returns
        // null.
        assertNull(page.items["g"])
        // A container's children are read by their boxType, in order
        val container = page.items["h"] as ContainerBox
        assertEquals(Direction.ROW, container.layout.direction)
        // The first child, an image with an empty url list, still reads as an ImageBox.
        assertTrue(container.children[0] is ImageBox)

        // Written back and read again, the readable items stay; the stand-ins are dropped.
        val again = json.decodeFromString(Page.serializer(), json.encodeToString(Page.serializer(), page))
        assertTrue(again.items["a"] is ImageBox)
        assertTrue(again.items["b"] is FactObject)
        assertNull(again.items["c"])
    }
}
