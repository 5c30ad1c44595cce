/*
 * Holds three fixed composable lambdas that render PreferenceListComposable with hard-coded
 * PreferenceItem.PreferenceList items: title only, title with description, and title with icon.
 * Each item has an empty options list while selectedOptionKey is "1", so no option can match the
 * selected key. All three callbacks are empty lambdas, so selecting or clicking changes nothing.
 */
package com.oblera.publishing.hermes.settings.app.compose

import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.R

@Suppress("StringShouldBeRawString", "LongMethod")
internal object `ComposableSingletons$PreferenceListComposableKt` {
    /**
     * Smallest case, with a title, no options and a selected key that points at none of them. The
     * other two lambdas differ from it by one field each.
     */
    val lambda_1 =
        @Composable {
            PreferenceListComposable(
                preferenceItem =
                    PreferenceItem.PreferenceList(
                        title = "Title which can be long long long long long long long",
                        options = emptyList(),
                        selectedOptionKey = "1",
                        onPreferenceClickEvent = {},
                        onOptionSelectEvent = {},
                    ),
                onPreferenceOptionSelectedEvent = {},
            )
        }

    /**
     * Same as lambda_1 plus a short one-word description.
     */
    val lambda_2 =
        @Composable {
            PreferenceListComposable(
                preferenceItem =
                    PreferenceItem.PreferenceList(
                        title = "Title which can be long long long long long long long",
                        description = "Description",
                        options = emptyList(),
                        selectedOptionKey = "1",
                        onPreferenceClickEvent = {},
                        onOptionSelectEvent = {},
                    ),
                onPreferenceOptionSelectedEvent = {},
            )
        }

    /**
     * Same as lambda_1 plus the drawable resource id as the icon, with description left at its
     * default.
     */
    val lambda_3 =
        @Composable {
            PreferenceListComposable(
                preferenceItem =
                    PreferenceItem.PreferenceList(
                        title = "Title which can be long long long long long long long",
                        icon = R.drawable.logo_oblera_large_media,
                        options = emptyList(),
                        selectedOptionKey = "1",
                        onPreferenceClickEvent = {},
                        onOptionSelectEvent = {},
                    ),
                onPreferenceOptionSelectedEvent = {},
            )
        }
}
