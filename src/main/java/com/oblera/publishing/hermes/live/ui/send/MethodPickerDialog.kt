/*
 * Shows a modal dialog with two rows: "take picture" and "pick picture", each with an icon and a
 * label. Tapping a row calls onDismissRequest first and then the matching action callback. The
 * dialog does no camera or gallery work itself; it only passes taps on to the three lambdas the
 * caller supplies. Both rows share the private Item layout, and a preview renders the dialog in
 * the app theme with empty callbacks.
 */
package com.oblera.publishing.hermes.live.ui.send

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable

@Composable
fun MethodPickerComposable(
    onDismissRequest: () -> Unit,
    onTakePicture: () -> Unit,
    onPickPicture: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Compose's Dialog also calls onDismissRequest on a back press or an outside tap, so the
    // caller must be able to handle being dismissed with no picture action.
    Dialog(onDismissRequest = onDismissRequest) {
        // The caller's modifier styles only this Surface, not the dialog window.
        Surface(
            modifier = modifier,
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colors.surface
        ) {
            Column {
                Item(stringResource(R.string.take_picture), R.drawable.ic_camera) {
                    // The dismiss runs before the action in both rows, so the close request always
                    // comes before the camera or gallery action starts.
                    onDismissRequest()
                    onTakePicture()
                }
                Item(stringResource(R.string.pick_picture), R.drawable.ic_gallery) {
                    onDismissRequest()
                    onPickPicture()
                }
            }
        }
    }
}

@Composable
private fun Item(text: String, iconRes: Int, onClick: () -> Unit) {
    // The 48dp height and full-width clickable make the whole row the touch target, not just the
    // icon or text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // contentDescription is null because the Text beside it already gives the label.
        Icon(
            painter = painterResource(id = iconRes),
            tint = colorResource(id = R.color.resource_text_color),
            contentDescription = null,
            modifier = Modifier
                .height(20.dp)
                .padding(start = 24.dp)
        )
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 8.dp,
                    end = 24.dp
                ),
            style = MaterialTheme.typography.body1
        )
    }
}

@Preview
@Composable
private fun MethodPickerPreview() {
    // The theme wrapper is needed because the dialog reads MaterialTheme shapes, colors and
    // typography.
    LiveThemeComposable {
        MethodPickerComposable(
            onDismissRequest = {},
            onTakePicture = {},
            onPickPicture = {}
        )
    }
}
