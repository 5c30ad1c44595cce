/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: the web view
 * client that a tracker in hybrid mode works with.
 */
package com.oblera.pulse.tracker

interface HybridWebController
