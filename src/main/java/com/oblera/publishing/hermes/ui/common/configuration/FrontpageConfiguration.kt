package com.oblera.publishing.hermes.ui.common.configuration

/**
 * Implementations must supply newspaperUrl, frontpageDestination and frontpageAction; every other
 * member has a default, and frontPageUrl follows newspaperUrl unless overridden.
 */
interface FrontpageConfiguration {
    /**
     * The front page URL, by default the newspaper url.
     */
    val frontPageUrl: String
        get() = newspaperUrl

    /**
     * The newspaper url
     */
    val newspaperUrl: String
    val frontpageDestination: Int

    /**
     * Theme code for the web front page, if any.
     */
    val webFrontpageTheme: String?
        get() = null

    /**
     * Indicates if the application newspaper url is the newspaper front page web page as well.
     */
    val isNewspaperUrlFrontpage: Boolean
        get() = true

    /**
     * Control if the page can be zoomable or not.
     */
    val zoomableWebFront: Boolean
        get() = true
    val frontpageAction: Int
}
