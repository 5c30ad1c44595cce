/*
 * Registers a Dagger Android injector for GalleryDialogFragment and brings in the gallery
 * navigation entry along with it.
 */
package com.oblera.di

import com.oblera.gallery.GalleryDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [GalleryNavigationModule::class])
abstract class GalleryFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun galleryDialogFragment(): GalleryDialogFragment
}
