package com.oblera.publishing.hermes.crashtracking

/**
 * One piece of the data reported when the app starts.
 */
interface StartAppData
