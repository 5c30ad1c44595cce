/*
 * Holds four fixed composable lambdas. Each one renders PreferenceDefaultComposable once with a
 * hard-coded PreferenceItem.Default. Between them they cover each pairing of the two optional
 * fields: title only, title with description, title with icon, and title with both. Every click
 * callback, on the item and on the composable, is an empty lambda, so clicking these renderings
 * changes no state.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.R

@Suppress("StringShouldBeRawString", "LongMethod")
internal object `ComposableSingletons$PreferenceDefaultComposableKt` {
    /**
     * Title-only case. The title is passed by position rather than by name, so this only builds
     * while title stays the first parameter of PreferenceItem.Default.
     */
    val lambda_1 =
        @Composable {
            PreferenceDefaultComposable(
                preferenceItem =
                    PreferenceItem.Default(
                        "Title which can be long long long long long long long",
                        onPreferenceClickEvent = {},
                    ),
                onClickEvent = {},
            )
        }

    /**
     * Same long title plus a description. The two literals are joined into one string that ends in
     * a trailing space.
     */
    val lambda_2 =
        @Composable {
            PreferenceDefaultComposable(
                preferenceItem =
                    PreferenceItem.Default(
                        title = "Title which can be long long long long long long long",
                        description =
                            "Description description description " +
                                "description description description description ",
                        onPreferenceClickEvent = {},
                    ),
                onClickEvent = {},
            )
        }

    /**
     * Swaps the description for the drawable resource id as the icon, so description keeps its
     * default.
     */
    val lambda_3 =
        @Composable {
            PreferenceDefaultComposable(
                preferenceItem =
                    PreferenceItem.Default(
                        title = "Title which can be long long long long long long long",
                        icon = R.drawable.logo_oblera_large_media,
                        onPreferenceClickEvent = {},
                    ),
                onClickEvent = {},
            )
        }

    /**
     * Sets all three of title, description and icon in one item, using the same strings and
     * drawable as the earlier lambdas.
     */
    val lambda_4 =
        @Composable {
            PreferenceDefaultComposable(
                preferenceItem =
                    PreferenceItem.Default(
                        title = "Title which can be long long long long long long long",
                        description =
                            "Description description description " +
                                "description description description description ",
                        icon = R.drawable.logo_oblera_large_media,
                        onPreferenceClickEvent = {},
                    ),
                onClickEvent = {},
            )
        }
}
