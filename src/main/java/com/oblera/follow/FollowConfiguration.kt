package com.oblera.follow

/**
 * Only followOwner has no default, so every implementation must supply it. All other members
 * default to empty, off or the article context.
 */
interface FollowConfiguration {
    val followApiUrl: String get() = "https://follow.api.example/"

    /**
     * A list of types for which the app has special functionality available
     */
    val allowedTypes: List<String> get() = emptyList()

    /**
     * A list of types for which we do not want to render a follow button
     */
    val notAllowedTypes: List<String> get() = emptyList()

    val defaultWebFollowContext: String get() = FollowContext.Article.context
    /**
     * Empty by default, so no item type is excluded from settings.
     */
    val typesExcludedFromSettings: List<String> get() = emptyList()

    /**
     * A strongly discouraged way to provide grouping for items of certain followItemTypes, which use the [FollowNotifications.Settings.Describable.Description] mechanism with half-disabled settings (bad pattern, avoid at all costs).
     * The purpose of it is to group some item types together, to allow for example to display a toggle which affects multiple item types at once.
     * Note: this mapping is not additive.
     * If one item type is in two groups, the behaviour for it is currently undefined.
     */
    val followGroupsNameMapping: Map<String, String> get() = emptyMap()

    /**
     * The owner of the follow relations - use one per "follow project". You can share it between several App Id.
     */
    val followOwner: String
    /**
     * Both flags are inferred as Boolean and default to false.
     */
    val groupByFollowItemTypeInSettings get() = false
    val pushSettingsInFollowSettingsScreen get() = false
}
