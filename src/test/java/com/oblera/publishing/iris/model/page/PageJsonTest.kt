package com.oblera.publishing.iris.model.page

import com.oblera.publishing.hermes.di.network.ParserModule
import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.FactObject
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
import com.oblera.publishing.iris.model.article.components.base.MalformedObject
import com.oblera.publishing.iris.model.article.components.base.UnsupportedObject
import com.oblera.publishing.iris.model.flexbox.ContainerBox
import com.oblera.publishing.iris.model.flexbox.Direction
import com.oblera.publishing.iris.model.flexbox.ImageBox
import com.oblera.publishing.iris.model.flexbox.TextBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A content API page as the app's own Json reads it: one bad item never fails the page. */
class PageJsonTest {

    private val json = ParserModule.provideJson(setOf(ParserModule.defaultSerializersModule()))

    @Test
    fun pageItemsAreReadByBoxTypeOrTypeAndUnknownOrBrokenItemsStandIn() {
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
        assertEquals("hologram", (page.items["c"] as UnsupportedObject).type)
        assertEquals("poll", (page.items["d"] as UnsupportedObject).type)
        val brokenBox = page.items["e"] as MalformedObject
        assertEquals("image", brokenBox.adapterName)
        val brokenFact = page.items["f"] as MalformedObject
        assertEquals("fact", brokenFact.type)
        assertEquals("summary", brokenFact.subtype)
        assertNull(page.items["g"])
        // A container's children are read by their boxType, in order
        val container = page.items["h"] as ContainerBox
        assertEquals(Direction.ROW, container.layout.direction)
        assertTrue(container.children[0] is ImageBox)
        val text = container.children[1] as TextBox
        assertEquals("E24Display-Bold", text.textStyles?.fontFamily)
        assertEquals(Text.Markup(type = "style:symbol", start = 0, end = 0, value = "plus"), text.text.markup.single())

        // Written back and read again, the readable items stay; the stand-ins are dropped.
        val again = json.decodeFromString(Page.serializer(), json.encodeToString(Page.serializer(), page))
        assertTrue(again.items["a"] is ImageBox)
        assertTrue(again.items["b"] is FactObject)
        assertNull(again.items["c"])
    }

    @Test
    fun articleItemsAreReadWithTheirFieldsAndAFactReadsItsChildren() {
        val items = json.decodeFromString(
            Page.serializer(),
            """
            {"items": {
               "t": {"type": "text", "subtype": "body", "requires": ["comp:text"],
                     "text": {"value": "Read more", "markup": [{"type": "link:external", "start": 5, "end": 9, "href": "https://x.example/"}]}},
               "i": {"type": "image", "imageAsset": {"urls": [{"url": "https://img.example/1.jpg", "width": 1080, "height": 720}]},
                     "caption": {"value": "Harbour"}, "byline": {"value": "Photo: A"}},
               "g": {"type": "gallery", "items": [{"type": "image", "imageAsset": {"urls": [{"url": "https://img.example/2.jpg"}]}},
                                                  {"imageAsset": {"urls": [{"url": "https://img.example/3.jpg"}]}, "caption": {"value": "Three"}}]},
               "l": {"type": "list", "subtype": "ordered", "items": [{"value": "One"}, {"value": "Two"}]},
               "f": {"type": "fact", "components": [{"type": "text", "text": {"value": "Built 1899"}}, {"type": "list", "items": [{"value": "300 m"}]}]},
               "m": {"type": "map", "latitude": 59.9, "longitude": 10.7, "zoom": 12, "title": {"value": "Oslo"}},
               "r": {"type": "grade", "value": 5},
               "u": {"type": "url", "url": "https://video.example/v/1", "layout": "fullWidthMobile",
                     "data": {"source": "video.example", "embed": {"html": "<p>x</p>", "height": 360, "aspectRatio": 1.5}}},
               "p": {"type": "push-topic", "topicId": "breaking", "title": {"value": "Breaking"}},
               "4711": {"type": "live"},
               "s": {"type": "salesposter"},
               "bad": {"type": "url", "title": {"value": "no url"}}
             }}
            """,
        ).items

        val text = items["t"] as TextObject
        assertEquals(Text("Read more", listOf(Text.Markup("link:external", 5, 9, href = "https://x.example/"))), text.text)
        assertEquals("body", text.subtype)
        assertEquals(listOf("comp:text"), text.requires)
        val image = items["i"] as ImageObject
        assertEquals(720, image.imageAsset.urls.single().height)
        assertEquals("Harbour" to "Photo: A", image.caption?.value to image.byline?.value)
        val gallery = items["g"] as GalleryObject
        assertEquals(listOf("https://img.example/2.jpg", "https://img.example/3.jpg"), gallery.items.map { it.imageAsset.urls.single().url })
        assertEquals("Three", gallery.items[1].caption?.value)
        val list = items["l"] as ListObject
        assertEquals("ordered" to listOf("One", "Two"), list.subtype to list.items.map { it.value })
        val fact = items["f"] as FactObject
        assertEquals("Built 1899", (fact.components[0] as TextObject).text.value)
        assertEquals("300 m", (fact.components[1] as ListObject).items.single().value)
        val map = items["m"] as MapObject
        assertEquals(listOf(59.9, 10.7, 12.0), listOf(map.latitude, map.longitude, map.zoom?.toDouble()))
        assertEquals(5, (items["r"] as GradeObject).value)
        val url = items["u"] as UrlObject
        assertEquals("fullWidthMobile", url.layout)
        assertEquals(UrlObject.Embed(html = "<p>x</p>", height = 360, aspectRatio = 1.5f), url.data?.embed)
        assertEquals("breaking", (items["p"] as PushTopicObject).topicId)
        assertTrue(items["4711"] is LiveObject)
        assertTrue(items["s"] is SalesposterObject)
        // A url item without its url stands in as malformed; the other items are read.
        assertEquals("url", (items["bad"] as MalformedObject).type)
    }
}
