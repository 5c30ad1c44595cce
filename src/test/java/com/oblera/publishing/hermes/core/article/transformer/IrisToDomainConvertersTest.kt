package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.hermes.core.article.ImageAsset
import com.oblera.publishing.hermes.core.article.component.FactComponent
import com.oblera.publishing.hermes.core.article.component.GalleryComponent
import com.oblera.publishing.hermes.core.article.component.GradeComponent
import com.oblera.publishing.hermes.core.article.component.ImageComponent
import com.oblera.publishing.hermes.core.article.component.ListComponent
import com.oblera.publishing.hermes.core.article.component.LiveComponent
import com.oblera.publishing.hermes.core.article.component.MalformedComponent
import com.oblera.publishing.hermes.core.article.component.MapComponent
import com.oblera.publishing.hermes.core.article.component.PushTopicComponent
import com.oblera.publishing.hermes.core.article.component.SalesposterComponent
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.component.UrlComponent
import com.oblera.publishing.hermes.core.article.model.Text
import com.oblera.publishing.iris.model.article.components.FactObject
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
import com.oblera.publishing.markup.model.Markup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.oblera.publishing.iris.model.Text as IrisText
import com.oblera.publishing.iris.model.flexbox.ImageAsset as IrisImageAsset

/** Each content object of an article becomes its component with the data that its converter reads. */
class IrisToDomainConvertersTest {

    private val link = IrisText("See E24", listOf(IrisText.Markup("link:internal", 4, 7, href = "e24://article:1")))
    private val asset = IrisImageAsset(
        urls = listOf(IrisImageAsset.Url("https://img.example/1.jpg", 1080, 720)),
        mqDark = IrisImageAsset(urls = listOf(IrisImageAsset.Url("https://img.example/1-dark.jpg", 1080, 720))),
    )
    private val domainAsset = ImageAsset(
        urls = listOf(ImageAsset.Url("https://img.example/1.jpg", 1080, 720)),
        mqDark = ImageAsset(urls = listOf(ImageAsset.Url("https://img.example/1-dark.jpg", 1080, 720)), mqDark = null),
    )

    @Test
    fun contentObjectsBecomeComponentsWithTheirTextsMarkupImagesAndRequirements() {
        val text = Text("See E24", listOf(Markup("link:internal", 4, 7, href = "e24://article:1")))
        assertEquals(
            TextComponent(text, "lead", listOf("comp:text"), listOf("comp:video")),
            convert(TextObject(link, "lead", requires = listOf("comp:text"), fallbackFor = listOf("comp:video"))),
        )
        assertEquals(ListComponent(listOf(text), "ordered", emptyList(), emptyList()), convert(ListObject(listOf(link), "ordered")))
        val image = ImageComponent(domainAsset, Text("Harbour"), Text("Photo: A"), emptyList(), emptyList())
        assertEquals(image, convert(ImageObject(asset, IrisText("Harbour"), IrisText("Photo: A"))))
        assertEquals(
            GalleryComponent(listOf(image, image.copy(caption = null, byline = null)), emptyList(), emptyList()),
            convert(GalleryObject(listOf(ImageObject(asset, IrisText("Harbour"), IrisText("Photo: A")), ImageObject(asset)))),
        )
        assertEquals(GradeComponent(5, emptyList(), emptyList()), convert(GradeObject(5)))
        assertEquals(MapComponent(59.9, 10.7, 12, Text("Oslo"), emptyList(), emptyList()), convert(MapObject(59.9, 10.7, 12, IrisText("Oslo"))))
        assertEquals(
            UrlComponent(
                url = "https://video.example/v/1", title = Text("Watch"), label = "Watch", layout = "fullWidthMobile",
                data = UrlComponent.Data(UrlComponent.Embed("<p>x</p>", "https://video.example/embed/1", 640, 360, 1.5f), "video.example", "https://video.example/v/1"),
                requires = emptyList(), fallbackFor = emptyList(),
            ),
            convert(
                UrlObject(
                    url = "https://video.example/v/1", title = IrisText("Watch"), label = "Watch", layout = "fullWidthMobile",
                    data = UrlObject.Data(UrlObject.Embed("<p>x</p>", "https://video.example/embed/1", 640, 360, 1.5f), "video.example", "https://video.example/v/1"),
                ),
            ),
        )
        assertEquals(
            PushTopicComponent("breaking", Text("Breaking"), null, domainAsset, emptyList(), emptyList()),
            convert(PushTopicObject("breaking", IrisText("Breaking"), imageAsset = asset)),
        )
        assertEquals(LiveComponent(listOf("comp:live-blog"), emptyList()), convert(LiveObject(requires = listOf("comp:live-blog"))))
        assertTrue(convert(SalesposterObject()) is SalesposterComponent)
    }

    @Test
    fun aFactBoxHoldsItsConvertedChildrenAndAnObjectWithNoComponentIsMalformed() {
        val fact = convert(FactObject(components = listOf(TextObject(link), ListObject(listOf(IrisText("300 m")))), title = IrisText("Fakta"))) as FactComponent
        assertEquals("See E24", (fact.components[0] as TextComponent).text.value)
        assertEquals(listOf(Text("300 m")), (fact.components[1] as ListComponent).items)
        assertEquals("Fakta", fact.title?.value)

        val other = convert(FollowedItemsObject()) as MalformedComponent
        assertEquals(FollowedItemsObject.TYPE, other.type)
    }
}
