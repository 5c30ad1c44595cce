package com.oblera.publishing.hermes.app

import javax.inject.Inject

/**
 * Tells which kind of build (debug or release) is running.
 */
class AppBuildTypeProvider @Inject constructor()
