/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.environment), which no registry serves:
 * the deploy stage of an environment.
 */
package com.oblera.pulse.tracker.environment

enum class DeployStage(val value: String) {
    PRO("pro"),
}
