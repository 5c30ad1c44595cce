/*
 * The Page, Iris and JSON types each get their own convert extension, so callers write x.convert()
 * and Kotlin picks the mapping by receiver type; the import aliases keep same-named model classes
 * apart. The top-level convert(irisObject) checks MalformedObject first and then each known object
 * class in one when, copying requires and fallbackFor unchanged onto every component. FactObject
 * recurses through convert for its inner components, so a malformed child becomes a
 * MalformedComponent inside the fact rather than replacing the fact. For unmatched objects, the
 * IllegalArgumentException is stored on the component, never thrown. Nullable sub-objects stay
 * null through ?. calls.
 */
package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.core.article.ImageAsset
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.component.CommentComponent
import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.article.component.FactComponent
import com.oblera.publishing.hermes.core.article.component.FollowTopicComponent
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
import com.oblera.publishing.hermes.core.article.model.AppNexusAdParams
import com.oblera.publishing.hermes.core.article.model.ArticleSource
import com.oblera.publishing.hermes.core.article.model.Author
import com.oblera.publishing.hermes.core.article.model.Changes
import com.oblera.publishing.hermes.core.article.model.Links
import com.oblera.publishing.hermes.core.article.model.Section
import com.oblera.publishing.hermes.core.article.model.Tag
import com.oblera.publishing.hermes.core.article.model.Text
import com.oblera.publishing.iris.model.article.components.AdObject
import com.oblera.publishing.iris.model.article.components.CommentObject
import com.oblera.publishing.iris.model.article.components.FactObject
import com.oblera.publishing.iris.model.article.components.FollowTopicObject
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
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.article.components.base.MalformedObject
import com.oblera.publishing.iris.model.page.Page
import com.oblera.publishing.markup.model.Markup
import kotlinx.serialization.json.JsonObject
import com.oblera.publishing.iris.model.Changes as IrisChanges
import com.oblera.publishing.iris.model.Tag as IrisTag
import com.oblera.publishing.iris.model.Text as IrisText
import com.oblera.publishing.iris.model.flexbox.ImageAsset as IrisImageAsset

// Conversions from the content API's page model to the app's own article model.

internal fun Page.Author.convert() = Author(name = name, title = title, email = email)

/**
 * Copies the updated and published values across as they are, and nothing is parsed here, so
 * whatever the API sends reaches Changes unchanged.
 */
internal fun IrisChanges.convert() = Changes(updated = updated, published = published)

/**
 * A missing keywords map becomes empty, so code reading AppNexusAdParams.keywords needs no null
 * check, while sections, story and tags stay as the API sent them, including null. For example, a
 * page without keywords yields keywords = {}.
 */
internal fun Page.AppNexusAdParams.convert() =
    AppNexusAdParams(sections = sections, story = story, tags = tags, keywords = keywords.orEmpty())

/**
 * Copies id, title and statisticsName into the app's Section; statisticsName is kept as sent,
 * since a section statistics name is what CommentsConfig.PublisherId looks publishers up by.
 */
internal fun Page.Section.convert() = Section(id = id, title = title, statisticsName = statisticsName)

/**
 * Copies the tag's id and title, and the IrisTag import alias keeps the API's Tag apart from the
 * app's Tag, since the two share a simple name.
 */
internal fun IrisTag.convert() = Tag(id = id, title = title)

/**
 * An explicit url takes the place of the page's canonical URL.
 */
internal fun Page.Links.convert(url: String?) =
    Links(shareUrl = shareUrl, canonicalUrl = url ?: canonicalUrl, redirectUrl = redirectUrl)

/**
 * Maps every URL entry with its own width and height, keeping the list order, so an empty urls
 * list gives an ImageAsset with no URLs. mqDark is converted too when present and stays null
 * otherwise.
 */
internal fun IrisImageAsset.convert(): ImageAsset =
    ImageAsset(
        urls = urls.map { ImageAsset.Url(url = it.url, width = it.width, height = it.height) },
        mqDark = mqDark?.convert(),
    )

/**
 * Copies the original publication's title and url, either of which may be null in ArticleSource.
 */
internal fun Page.ArticleSource.convert() = ArticleSource(title = title, url = url)

/**
 * Wraps the raw JSON object in PulseTracking without reading any key here, so the tracking data
 * passes through in whatever shape the API gives it.
 */
internal fun JsonObject.convert() = PulseTracking(this)

/**
 * Each markup range keeps its type, start, end, href and value in list order. start and end are
 * not shifted, so they still index into the same value string, and a text with no markup gives an
 * empty list.
 */
private fun IrisText.convert() =
    Text(value = value, markup = markup.map { Markup(type = it.type, start = it.start, end = it.end, href = it.href, value = it.value) })

/**
 * Used by the ImageObject branch and for each GalleryObject item, so gallery images and standalone
 * images convert the same way. caption and byline stay null when absent, while imageAsset is
 * always converted.
 */
private fun ImageObject.convert() =
    ImageComponent(
        imageAsset = imageAsset.convert(),
        caption = caption?.convert(),
        byline = byline?.convert(),
        requires = requires,
        fallbackFor = fallbackFor,
    )

/**
 * The default conversion of a content object to an article component. An object of a type the app
 * has no component for becomes a MalformedComponent, which the article list drops or shows as
 * malformed.
 */
internal fun convert(irisObject: IrisObject): Component =
    when (irisObject) {
        is MalformedObject ->
            MalformedComponent(irisObject.adapterName, irisObject.type, irisObject.subtype, irisObject.exception)
        is AdObject ->
            AdComponent(
                subtype = irisObject.subtype,
                variants = irisObject.variants.map { variant ->
                    AdComponent.Variant(
                        invCode = variant.invCode,
                        probableWidth = variant.probableWidth,
                        probableHeight = variant.probableHeight,
                        minDisplayWidth = variant.minDisplayWidth,
                        sizes = variant.sizes,
                        allowedFormats = variant.allowedFormats,
                        keywords = variant.keywords,
                        deviceType = variant.deviceType,
                    )
                },
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is CommentObject ->
            CommentComponent(
                newsroom = irisObject.newsroom,
                publisherId = irisObject.contentPublisher,
                infoText = irisObject.infoText?.convert(),
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is FactObject ->
            FactComponent(
                components = irisObject.components.map { convert(it) },
                title = irisObject.title?.convert(),
                header = irisObject.header?.convert(),
                subtype = irisObject.subtype,
                clickTracking = irisObject.clickTracking?.toString(),
                impressionTracking = irisObject.impressionTracking?.toString(),
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is TextObject ->
            TextComponent(text = irisObject.text.convert(), subtype = irisObject.subtype, requires = irisObject.requires, fallbackFor = irisObject.fallbackFor)
        is ListObject ->
            ListComponent(
                items = irisObject.items.map { it.convert() },
                subtype = irisObject.subtype,
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is ImageObject -> irisObject.convert()
        is GalleryObject ->
            GalleryComponent(images = irisObject.items.map { it.convert() }, requires = irisObject.requires, fallbackFor = irisObject.fallbackFor)
        is GradeObject ->
            GradeComponent(grade = irisObject.value, requires = irisObject.requires, fallbackFor = irisObject.fallbackFor)
        is MapObject ->
            MapComponent(
                latitude = irisObject.latitude,
                longitude = irisObject.longitude,
                zoom = irisObject.zoom,
                title = irisObject.title?.convert(),
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is UrlObject ->
            UrlComponent(
                url = irisObject.url,
                title = irisObject.title?.convert(),
                label = irisObject.label,
                layout = irisObject.layout,
                data = irisObject.data?.let { data ->
                    UrlComponent.Data(
                        embed = data.embed?.let {
                            // All five embed fields are copied as they are and each is nullable,
                            // so an embed may carry html, an iframe URL, both or neither. When
                            // data.embed is null, Data still keeps source and canonicalUrl.
                            UrlComponent.Embed(html = it.html, iframeUrl = it.iframeUrl, width = it.width, height = it.height, aspectRatio = it.aspectRatio)
                        },
                        source = data.source,
                        canonicalUrl = data.canonicalUrl,
                    )
                },
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is PushTopicObject ->
            PushTopicComponent(
                topicId = irisObject.topicId,
                title = irisObject.title?.convert(),
                description = irisObject.description?.convert(),
                imageAsset = irisObject.imageAsset?.convert(),
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is FollowTopicObject ->
            FollowTopicComponent(
                topicId = irisObject.topicId,
                title = irisObject.title?.convert(),
                requires = irisObject.requires,
                fallbackFor = irisObject.fallbackFor,
            )
        is LiveObject -> LiveComponent(requires = irisObject.requires, fallbackFor = irisObject.fallbackFor)
        is SalesposterObject -> SalesposterComponent(requires = irisObject.requires, fallbackFor = irisObject.fallbackFor)
        else ->
            MalformedComponent(
                adapterName = null,
                type = irisObject.internalType,
                subtype = irisObject.internalType,
                exception = IllegalArgumentException("No article component for ${irisObject.internalType}"),
            )
    }
