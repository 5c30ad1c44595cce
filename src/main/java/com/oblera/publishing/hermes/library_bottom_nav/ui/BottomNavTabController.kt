package com.oblera.publishing.hermes.library_bottom_nav.ui

/**
 * Controls the tabs of the bottom navigation. An app may bind one.
 */
interface BottomNavTabController
