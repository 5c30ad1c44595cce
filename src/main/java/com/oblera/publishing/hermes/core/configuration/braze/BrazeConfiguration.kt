package com.oblera.publishing.hermes.core.configuration.braze

sealed class BrazeConfiguration {
    object Disabled : BrazeConfiguration()

    data class Enabled(
        val country: SpidCountry,
        val iamConfiguration: BrazeIamConfiguration,
    ) : BrazeConfiguration()

    /**
     * The account country. patternString turns a legacy user id into the Braze external id.
     */
    enum class SpidCountry(val patternString: String) {
        NORWAY("sdrn:spid.no:user:%s"),
    }
}
