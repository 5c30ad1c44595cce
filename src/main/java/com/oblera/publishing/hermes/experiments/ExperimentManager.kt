/*
 * Decides which experiment variants apply to the stored test group, from a remote config and a
 * local config. Both configs are first cut down to the experiments and variant names in the
 * injected supported set. For each experiment, the first variant is chosen whose inclusive
 * test-group range holds the test group and whose optional start and end seconds hold the current
 * time. The suspend queries go through getActiveExperimentsInfo, which fetches the remote config
 * on every call. isLocalExperimentEnabled reads only the local config and does not suspend.
 */
package com.oblera.publishing.hermes.experiments

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.active.ActiveExperimentInfo
import com.oblera.publishing.hermes.experiments.active.ActiveExperimentsInfoProvider
import com.oblera.publishing.hermes.experiments.model.ExperimentEntity
import com.oblera.publishing.hermes.experiments.model.ExperimentVariantEntity
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.LocalSupportedExperimentVariant
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.logger.Logger
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.json.JsonObject

@Singleton
class ExperimentManager @Inject constructor(
    private val supportedExperiments: Set<@JvmSuppressWildcards SupportedExperimentVariant>,
    private val remoteExperimentsRepository: RemoteExperimentsRepository,
    private val localExperimentsRepository: LocalExperimentsRepository,
    private val testGroupStorage: TestGroupStorage,
    private val dateTimeProvider: DateTimeProvider,
) : ActiveExperimentsInfoProvider {

    /**
     * Runs once per instance and logs the injected supported set.
     */
    init {
        Logger.d("[Experiments]") { "Supported experiments: $supportedExperiments" }
    }

    /**
     * True when any active entry matches both the experiment id and the variant name.
     */
    suspend fun isExperimentVariantEnabled(experiment: SupportedExperimentVariant): Boolean {
        val activeExperimentsInfo = getActiveExperimentsInfo()
        return activeExperimentsInfo.any {
            it.id == experiment.experimentId && it.variant == experiment.variantName
        }
    }

    /**
     * Uses the same match as isExperimentVariantEnabled but returns the entry, so callers can read
     * its type and data. Returns null when nothing matches.
     */
    suspend fun getEnabledExperimentVariant(experiment: SupportedExperimentVariant): ActiveExperimentInfo? {
        val activeExperimentsInfo = getActiveExperimentsInfo()
        return activeExperimentsInfo.firstOrNull {
            it.id == experiment.experimentId && it.variant == experiment.variantName
        }
    }

    fun isLocalExperimentEnabled(experiment: LocalSupportedExperimentVariant): Boolean {
        val testGroup = testGroupStorage.getTestGroup()
        // Epoch seconds, the same unit as the variant start and end bounds.
        val now = Instant.now().epochSecond
        val localExperiments = filterSupported(localExperimentsRepository.getExperimentsConfig())
        // Example: an experiment has variant A for groups 0–49 and variant B for groups 50–99.
        // With test group 63, B is chosen, so this is true only for variant name B.
        return localExperiments.any {
            experiment.experimentId == it.id &&
                experiment.variantName == activeVariantForTestGroupAndDate(it, testGroup, now)?.name
        }
    }

    override suspend fun getActiveExperimentsInfo(): List<ActiveExperimentInfo> {
        val testGroup = testGroupStorage.getTestGroup()
        // Remote entries come before local ones. If an experiment appears in both configs,
        // firstOrNull in getEnabledExperimentVariant returns the remote entry.
        return remoteActiveExperiments(testGroup) + localActiveExperiments(testGroup)
    }

    private suspend fun remoteActiveExperiments(testGroup: Int): List<ActiveExperimentInfo> {
        val remoteExperiments = remoteExperimentsRepository.fetchExperimentsConfig()
        return remoteExperiments.filterAndMapToActiveExperimentInfo(testGroup, "Remote")
    }

    private fun localActiveExperiments(testGroup: Int): List<ActiveExperimentInfo> {
        val localExperiments = localExperimentsRepository.getExperimentsConfig()
        return localExperiments.filterAndMapToActiveExperimentInfo(testGroup, "Local")
    }

    private fun List<ExperimentEntity>.filterAndMapToActiveExperimentInfo(
        testGroup: Int,
        logInfix: String,
    ): List<ActiveExperimentInfo> {
        // Integer division truncates to whole seconds, so 12_345 ms becomes 12.
        val now = dateTimeProvider.currentTimeMillis() / 1000
        Logger.d("[Experiments]") { "Fetched $logInfix experiments: $this" }
        // The filter keeps only experiments with an active variant, using the same test as
        // activeVariantForTestGroupAndDate. So the lookup below finds a variant, and the
        // empty-name and null fallbacks only satisfy the nullable type.
        val experiments = filterSupported(this)
            .filter { it.variants.any { isActiveForTestGroup(it, testGroup) && isActiveBasedOnTimestamp(it, now) } }
            .map {
                val enabledVariant = activeVariantForTestGroupAndDate(it, testGroup, now)
                ActiveExperimentInfo(
                    id = it.id,
                    name = it.name,
                    variant = enabledVariant?.name ?: "",
                    type = enabledVariant?.type,
                    data = enabledVariant?.data,
                )
            }
        Logger.d("[Experiments]") { "Remote $logInfix experiments: $experiments" }
        return experiments
    }

    /**
     * Variant names are checked against every supported entry, not only those of the same
     * experiment. With supported (exp1, B) and (exp2, C), exp1's variants A, B and C keep B and C.
     * An experiment can remain with no variants, and then none of them is active.
     */
    private fun filterSupported(experiments: List<ExperimentEntity>): List<ExperimentEntity> = experiments
        .filter { experiment ->
            supportedExperiments.any {
                it.experimentId == experiment.id
            }
        }.map { experiment ->
            experiment.copy(variants = experiment.variants.filter { variant ->
                supportedExperiments.any {
                    it.variantName == variant.name
                }
            })
        }

    /**
     * Both test-group bounds are inclusive: from 0 and to 49 admit groups 0 and 49. In the
     * timestamp check below, a null start or end leaves that side open.
     */
    private fun isActiveForTestGroup(variant: ExperimentVariantEntity, testGroup: Int) = variant.from <= testGroup &&
        testGroup <= variant.to

    private fun isActiveBasedOnTimestamp(variant: ExperimentVariantEntity, now: Long) =
        (variant.timestampStartSeconds == null || now >= variant.timestampStartSeconds) &&
            (variant.timestampEndSeconds == null || now <= variant.timestampEndSeconds)

    /**
     * When ranges overlap, list order decides: the first qualifying variant wins. Returns null if
     * no variant qualifies.
     */
    private fun activeVariantForTestGroupAndDate(experiment: ExperimentEntity, testGroup: Int, now: Long) = experiment
        .variants
        .firstOrNull { isActiveForTestGroup(it, testGroup) && isActiveBasedOnTimestamp(it, now) }
}
