/*
 * Shows the picture-method dialog inside a given `ComposeView`, driven by a boolean state that
 * `show()` sets and the composition reads. Content is set once in `init`. Each picker action first
 * clears the flag, which hides the dialog, and then runs the caller's callback.
 */
package com.oblera.publishing.hermes.live.ui.send

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable

public class MethodPickerDialogLauncher(
  composeView: ComposeView,
  onTakePicture: () -> Unit,
  onPickPicture: () -> Unit,
) {
  /**
   * Starts false, so nothing is drawn until `show()` is called.
   */
  private val showDialog: MutableState<Boolean> = mutableStateOf(false)

  init {
    composeView.setContent {
      // Reading `state.value` during composition subscribes to it, so `show()` and the dismiss
      // lambdas trigger recomposition.
      val state = remember {
        showDialog
      }
      if (state.value) {
        LiveThemeComposable {
          val dismissDialog = remember(this@MethodPickerDialogLauncher) {
            { showDialog.value = false }
          }
          // Keyed on the launcher and the callback, so the lambda is rebuilt only if one of them
          // changes; the flag is cleared before `onTakePicture` runs.
          val takePictureAndDismissDialog = remember(this@MethodPickerDialogLauncher, onTakePicture) {
            {
              showDialog.value = false
              onTakePicture()
            }
          }
          val pickPictureAndDismissDialog = remember(this@MethodPickerDialogLauncher, onPickPicture) {
            {
              showDialog.value = false
              onPickPicture()
            }
          }
          MethodPickerComposable(dismissDialog, takePictureAndDismissDialog, pickPictureAndDismissDialog)
        }
      }
    }
  }

  /**
   * Calling this while the dialog is already shown writes the same value and changes nothing
   * visible.
   */
  public fun show() {
    this.showDialog.value = true
  }
}
