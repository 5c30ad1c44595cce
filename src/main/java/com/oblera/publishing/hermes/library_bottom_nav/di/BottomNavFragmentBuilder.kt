/*
 * Declares an injecting subcomponent for each of the five tab navigator fragments, so that
 * BaseNavigatorFragment.onAttach can fill router and baseNavigatorViewModelFactory through
 * AndroidSupportInjection. A new BaseNavigatorFragment subclass needs its own method here, or its
 * injection finds no factory for its class.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di

import com.oblera.publishing.hermes.library_bottom_nav.navigation.ArticleNavigatorFragment
import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment
import com.oblera.publishing.hermes.library_bottom_nav.navigation.SecondaryWebNavigatorFragment
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ThirdWebNavigatorFragment
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One child subcomponent of the activity's per tab navigator fragment.
 */
@Module
abstract class BottomNavFragmentBuilder {

    /**
     * No modules are listed, so each subcomponent can inject only bindings that the parent
     * component already provides.
     */
    @ContributesAndroidInjector
    abstract fun followNavigatorFragment(): FollowNavigatorFragment

    @ContributesAndroidInjector
    abstract fun articleNavigatorFragment(): ArticleNavigatorFragment

    @ContributesAndroidInjector
    abstract fun webNavigatorFragment(): WebNavigatorFragment

    @ContributesAndroidInjector
    abstract fun secondaryWebNavigatorFragment(): SecondaryWebNavigatorFragment

    @ContributesAndroidInjector
    abstract fun thirdWebNavigatorFragment(): ThirdWebNavigatorFragment
}
