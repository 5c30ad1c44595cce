package com.oblera.publishing.hermes.stickyloginwall

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/**
 * The experiment variant that turns the sticky login wall on.
 */
object ExperimentStickyLoginWall : SupportedExperimentVariant {
    override val experimentId: String = "sticky-login-wall"
    override val variantName: String = "enabled"
}
