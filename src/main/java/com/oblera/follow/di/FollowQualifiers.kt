package com.oblera.follow.di

import javax.inject.Qualifier

/**
 * The follow feature's own instance of a type that the app also binds (its configuration, Json,
 * Retrofit).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FollowFeature

/**
 * The owner (follow project) of the relations.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RelationOwner

/**
 * The prefix of the user's sdrn.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SdrnId
