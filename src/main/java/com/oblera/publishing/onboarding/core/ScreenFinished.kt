/*
 * Single marker value emitted when an onboarding screen finishes.
 */
package com.oblera.publishing.onboarding.core

object ScreenFinished
