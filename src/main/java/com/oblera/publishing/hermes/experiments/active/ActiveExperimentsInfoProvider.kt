package com.oblera.publishing.hermes.experiments.active

/**
 * The experiment variants the user takes part in now.
 */
interface ActiveExperimentsInfoProvider {
    suspend fun getActiveExperimentsInfo(): List<ActiveExperimentInfo>
}
