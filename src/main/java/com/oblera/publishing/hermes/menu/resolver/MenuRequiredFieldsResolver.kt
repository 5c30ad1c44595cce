package com.oblera.publishing.hermes.menu.resolver

import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager

/**
 * The filters a menu is looked up with: every one of [requires] must match, and among the menus
 * that do, the one matching most of [optionalRequires] wins.
 */
data class MenuRequiredFields(
    val requires: List<String>,
    val optionalRequires: List<String>,
)

/**
 * The required filters come from the configuration. The optional ones are the configured ones
 * followed by one "experiment:<id>:<variant>" per active experiment, so a menu made for the
 * user's experiment variant is preferred when there is one.
 */
class MenuRequiredFieldsResolver(
    private val menuScreenConfiguration: MenuScreenConfiguration,
    private val experimentManager: ExperimentManager,
) {
    suspend fun resolve(): MenuRequiredFields = MenuRequiredFields(
        requires = menuScreenConfiguration.requiresList,
        optionalRequires = menuScreenConfiguration.optionalRequiresList +
            experimentManager.getActiveExperimentsInfo().map { "experiment:${it.id}:${it.variant}" },
    )
}
