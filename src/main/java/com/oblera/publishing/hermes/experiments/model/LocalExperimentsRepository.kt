/*
 * Supplies a fixed experiment configuration built in code, with nothing read from storage or
 * network.
 */
package com.oblera.publishing.hermes.experiments.model

import javax.inject.Inject

class LocalExperimentsRepository @Inject constructor() {
    /**
     * Each call builds a new one-experiment list whose only variant spans 1 to 50 and is named
     * none.
     */
    fun getExperimentsConfig(): List<ExperimentEntity> {
        return listOf(
            ExperimentEntity(
                id = "vgtv-tab-bar-item",
                name =  "VGTV in the Tab Bar",
                variants = listOf(
                    ExperimentVariantEntity(
                        from = 1,
                        to = 50,
                        name = "none"
                    )
                )
            )
        )
    }
}
