/*
 * Provides text styles keyed by name, holding only E24TextStyles under "default"; the unscoped
 * provider builds it from the activity context on each injection.
 */
package com.oblera.publishing.hermes.e24.di

import android.content.Context
import com.oblera.publishing.hermes.e24.config.article.typography.E24TextStyles
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides

@Module
class E24TypographyModule {
    @Provides
    fun provideTextStyles(@ActivityContext context: Context): Map<String, TextStyles> =
        mapOf("default" to E24TextStyles(context))
}
