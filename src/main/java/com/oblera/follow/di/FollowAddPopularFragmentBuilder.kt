/*
 * Registers a Dagger Android injector for FollowAddPopularFragment, so the fragment can inject its
 * members in onAttach.
 */
package com.oblera.follow.di

import com.oblera.follow.addpopular.FollowAddPopularFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowAddPopularFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun followAddPopularFragment(): FollowAddPopularFragment
}
