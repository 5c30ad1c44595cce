/*
 * Renders the push-notification topic onboarding screen as one lazily scrolled list: a top spacer,
 * an optional image, a caller-supplied header, the topic rows and a caller-supplied footer, with
 * the footer placed after or before the topics according to PushScreenUi.descriptionBelowTopics.
 * Each topic row reports the tapped PushTopicUi through one onCheckedChange callback, from both a
 * tap on the row and a tap on its switch. The composables hold no selection state, so a toggle
 * only shows once the caller passes in an updated PushScreenUi. Switch colors are read from
 * LocalMaterial3SwitchColors, which the preview provides explicitly.
 */
package com.oblera.publishing.onboarding.screen.push

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.themecompose.LocalMaterial3SwitchColors
import com.oblera.publishing.hermes.themecompose.Material3SwitchColors
import com.oblera.publishing.onboarding.R

/**
 * Builds the screen from PushScreenUi; header and footer are emitted as their own list items, so
 * they scroll together with the topics rather than staying pinned.
 */
@Composable
public fun PushScreenComposable(
    ui: PushScreenUi,
    onCheckedChange: (PushTopicUi) -> Unit,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 16.dp spacing applies between every item, spacers included, so the 16.dp top spacer
        // leaves 32.dp of space before the image or header.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // The image item is added only when topImageResource is non-null; when it is null, the
            // header follows the top spacer directly.
            ui.topImageResource?.let {
                item {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = null,
                        modifier = Modifier.size(200.dp),
                    )
                }
            }

            item {
                header()
            }

            // The footer goes either after or before the topic list
            if (ui.descriptionBelowTopics) {
                // Topics are emitted by index without a key, so list items are identified by their
                // position in ui.topics.
                items(ui.topics.size) { index ->
                    PushScreenItemComposable(ui.topics[index], onCheckedChange)
                }

                item {
                    footer()
                }
            } else {
                item {
                    footer()
                }

                items(ui.topics.size) { index ->
                    PushScreenItemComposable(ui.topics[index], onCheckedChange)
                }
            }

            // With the 16.dp item spacing this leaves 96.dp of empty space after the last item.
            item {
                Spacer(modifier = Modifier.height(80.dp))
            }
        }
    }
}

/**
 * Passes the whole topic to onCheckedChange rather than a new Boolean, so the caller decides what
 * toggling means for that topic.
 */
@Composable
internal fun PushScreenItemComposable(ui: PushTopicUi, onCheckedChange: (PushTopicUi) -> Unit) {
    // Modifier order matters here: clip comes before background so the fill gets the rounded
    // corners, and padding comes last so it insets the content inside the filled area.
    Row(
        modifier = Modifier
            .clickable { onCheckedChange(ui) }
            .clip(
                shape = RoundedCornerShape(
                    dimensionResource(R.dimen.onboarding_item_rounded_corners),
                ),
            )
            .background(colorResource(R.color.onboarding_push_item_background_color))
            .padding(
                horizontal = dimensionResource(R.dimen.onboarding_item_horizontal_padding),
                vertical = dimensionResource(R.dimen.onboarding_item_vertical_padding),
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width the switch leaves, and the end padding
        // keeps a 16.dp gap before the switch.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = ui.title,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(id = R.color.base_text_color),
                fontSize = dimensionResource(R.dimen.onboarding_item_textSize).value.sp,
                fontFamily = LocalContext.current.let {
                    // A fresh FontFamily is built from the font resource on each composition, and
                    // !! turns a null result from getFont into a NullPointerException.
                    FontFamily(
                        ResourcesCompat.getFont(
                            it,
                            R.font.push_onboarding_item_title_font,
                        )!!,
                    )
                },
            )
            // The description text is added only when showDescription is true, so rows without it
            // show just the title.
            if (ui.showDescription) {
                Text(
                    text = ui.description,
                    color = colorResource(id = R.color.base_text_color_weak),
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                )
            }
        }
        SwitchWithIcon(
            checked = ui.selected,
            onCheckedChange = { onCheckedChange(ui) },
        )
    }
}

/**
 * Wraps the Material3 Switch so it shows a check or cross icon in the thumb and takes its colors
 * from the composition local.
 */
@Composable
private fun SwitchWithIcon(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The checked border and icon use the checked track color, and the unchecked border uses the
    // unchecked thumb color, so the icon is drawn in the track color over the thumb.
    val colors = SwitchDefaults.colors(
        checkedThumbColor = LocalMaterial3SwitchColors.current.checkedThumbColor,
        checkedTrackColor = LocalMaterial3SwitchColors.current.checkedBackgroundColor,
        checkedBorderColor = LocalMaterial3SwitchColors.current.checkedBackgroundColor,
        checkedIconColor = LocalMaterial3SwitchColors.current.checkedBackgroundColor,
        uncheckedThumbColor = LocalMaterial3SwitchColors.current.uncheckedThumbColor,
        uncheckedTrackColor = LocalMaterial3SwitchColors.current.uncheckedBackgroundColor,
        uncheckedBorderColor = LocalMaterial3SwitchColors.current.uncheckedThumbColor,
        uncheckedIconColor = LocalMaterial3SwitchColors.current.uncheckedBackgroundColor,
    )
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        thumbContent = {
            Icon(
                imageVector = if (checked) Icons.Filled.Check else Icons.Filled.Clear,
                contentDescription = null,
                modifier = Modifier.size(SwitchDefaults.IconSize),
            )
        },
        colors = colors,
    )
}

/**
 * Previews the screen on a black background with sample topics.
 */
@Preview(backgroundColor = 0xFF000000, showBackground = true)
@Composable
private fun PushScreenComposablePreview() {
    val topics = listOf(
        PushTopicUi(
            id = "1",
            title = "Nyheter",
            description = "Journalistiske satsinger, podkaster, analyser og kommentarer. Forvent 1-2 om dagen.",
            selected = true,
        ),
        PushTopicUi(
            id = "2",
            title = "Sport",
            description = "Supporting text: Dagens viktigaste nyhetssaker fra inn- og utland. Du kan forvente 2-4 varsler daglig.",
            selected = true,
        ),
        PushTopicUi(
            id = "3",
            title = "Kultur",
            description = "Få varsler om kultur",
            selected = false,
        ),
        PushTopicUi(
            id = "4",
            title = "Økonomi",
            description = "Få varsler om økonomi",
            selected = false,
        ),
        PushTopicUi(
            id = "5",
            title = "Meninger",
            description = "Få varsler om meninger",
            selected = false,
        ),
        PushTopicUi(
            id = "6",
            title = "Podkaster",
            description = "Få varsler om podkaster",
            selected = false,
        ),
        PushTopicUi(
            id = "6",
            title = "Podkaster",
            description = "Få varsler om podkaster",
            selected = false,
        ),
    )

    // SwitchWithIcon reads its colors from LocalMaterial3SwitchColors, so the preview provides
    // that local around the screen.
    CompositionLocalProvider(
        LocalMaterial3SwitchColors provides Material3SwitchColors(
            checkedThumbColor = Color.White,
            checkedBackgroundColor = Color.Black,
            uncheckedBackgroundColor = Color.Black,
            uncheckedThumbColor = Color.White,
        ),
    ) {
        // descriptionBelowTopics = true places the footer after the topic list, and no top image
        // resource is passed.
        PushScreenComposable(
            ui = PushScreenUi(
                descriptionBelowTopics = true,
                topics = topics,
            ),
            onCheckedChange = {},
            header = {
                Text(text = "Header")
            },
            footer = {
                Text(text = "Footer")
            },
        )
    }
}
