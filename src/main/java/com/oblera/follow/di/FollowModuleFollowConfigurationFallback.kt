package com.oblera.follow.di

import com.oblera.follow.FollowConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * The follow configuration of an app that binds none: its relations belong to the newspaper's
 * own follow project, and every other setting keeps its default.
 */
class FollowModuleFollowConfigurationFallback(configuration: Configuration) : FollowConfiguration {
    override val followOwner: String = configuration.newspaperId
}
