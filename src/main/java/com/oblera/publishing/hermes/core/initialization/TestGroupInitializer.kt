package com.oblera.publishing.hermes.core.initialization

import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer
import kotlin.random.Random

/**
 * Puts the installation in one of the test groups 1..100 the first time the app starts. The group
 * is kept afterwards, so experiments see the same group on every launch.
 */
class TestGroupInitializer(
    private val testGroupStorage: TestGroupStorage,
) : ApplicationElementInitializer() {
    override suspend fun doInitialize(): Boolean {
        if (testGroupStorage.testGroup !in MIN_GROUP..MAX_GROUP) {
            testGroupStorage.testGroup = Random.nextInt(MIN_GROUP, MAX_GROUP + 1)
        }
        return true
    }

    companion object {
        private const val MIN_GROUP = 1
        private const val MAX_GROUP = 100
    }
}
