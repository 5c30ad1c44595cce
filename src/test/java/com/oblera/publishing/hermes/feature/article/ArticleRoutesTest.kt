/*
 * Checks which links the router turns into a native article, and with which arguments. The id
 * extractor takes an id from the newsroom's own web addresses. The full-url route builds
 * navigation directions from such an address, and the internal-url route builds them from the
 * app's own article links. Directions carry the id, the url and the theme as string arguments. One
 * router configuration feeds the extractor and both routes, so all three tests see the same site
 * and schema rules.
 */
package com.oblera.publishing.hermes.feature.article

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.article.HermesArticleIdExtractor
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Which links open the native article, and with which id and url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleRoutesTest {

    /**
     * One configuration serves the extractor and both routes below, so a change to its host or
     * schema shows in every test here.
     */
    private val configuration = E24RouterConfiguration()
    private val extractor = HermesArticleIdExtractor(configuration)

    @Test
    fun articleIdIsThePathSegmentAfterIOnTheNewsroomsOwnWebSites() {
        // The id is the path segment right after "i", whatever stands before or after it.
        assertEquals("abc12", extractor.getArticleIdForUrl("https://www.newsroom.example/nyheter/i/abc12/tittel"))
        // Plain http and the host without "www" are accepted too.
        assertEquals("x9", extractor.getArticleIdForUrl("http://newsroom.example/i/x9"))
        // Each of these gives null: another host, a host that only ends in the site's name,
        // another scheme, a path with no "i" segment, an "i" with nothing after it, and an
        // internal link. The link itself is the assertion's message, so a failure names it.
        listOf(
            "https://other.example/i/abc12",
            "https://notnewsroom.example/i/abc12",
            "ftp://newsroom.example/i/abc12",
            "https://www.newsroom.example/nyheter/abc12",
            "https://www.newsroom.example/nyheter/i",
            "article:abc12",
        ).forEach { assertNull(it, extractor.getArticleIdForUrl(it)) }
    }

    @Test
    fun fullUrlRouteOpensOnlyNewsroomArticleLinksAndKeepsTheirWebUrl() {
        val route = FullUrlArticleRoute(ApplicationProvider.getApplicationContext(), configuration, extractor)
        val url = "https://www.newsroom.example/nyheter/i/abc12/tittel"

        // The theme given in the navigation data comes out as the "theme" argument. With no web
        // url given, the "url" argument is the link itself.
        val directions = route.getNavDirections(NavigationData(url, theme = "sport"))!!
        assertEquals("abc12", directions.arguments.getString("articleId"))
        assertEquals(url, directions.arguments.getString("url"))
        assertEquals("sport", directions.arguments.getString("theme"))
        val web = "https://www.newsroom.example/web-version"
        // A web url given with the link takes the link's place as the "url" argument.
        assertEquals(web, route.getNavDirections(NavigationData(url, webUrl = web))!!.arguments.getString("url"))

        // A section page of the site, and an article path on another site, are no native article.
        assertNull(route.getNavDirections(NavigationData("https://www.newsroom.example/nyheter")))
        // A host whose name merely contains the site's name is still refused.
        assertNull(route.getNavDirections(NavigationData("https://notnewsroom.example/i/abc12")))
        assertNull(route.getNavDirections(NavigationData("https://other.example/i/abc12")))
    }

    @Test
    fun internalArticleLinkWithOrWithoutTheAppSchemaOpensTheArticleById() {
        val route = InternalUrlArticleRoute(
            ApplicationProvider.getApplicationContext(),
            NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider(),
            PublisherSchemaRemover(configuration.schema),
        )
        // The full schema, the schema without slashes and the bare form all yield id 123. The link
        // is the assertion's message.
        listOf("e24://article:123", "e24:article:123", "article:123").forEach { link ->
            assertEquals(link, "123", route.getNavDirections(NavigationData(link))!!.arguments.getString("articleId"))
        }
        val web = "https://www.newsroom.example/i/123"
        assertEquals(web, route.getNavDirections(NavigationData("article:123", webUrl = web))!!.arguments.getString("url"))
        // A link to another kind of item is not an article.
        assertNull(route.getNavDirections(NavigationData("e24://collection:123")))
        // A web address, even of an article, is not taken by this route.
        assertNull(route.getNavDirections(NavigationData("https://www.newsroom.example/i/123")))
    }
}
