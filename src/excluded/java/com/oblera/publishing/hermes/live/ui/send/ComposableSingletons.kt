/*
 * Holds prebuilt composable lambdas, each stored once in a field so that every read returns the
 * same instance. Two lambdas render `MethodPickerComposable` and `SendMessageButtonComposable`
 * with fixed arguments and empty callbacks, and a third shows a cancel label inside a row. The
 * nested objects expose these fields through getters without building new lambdas.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

object ComposableSingletons {
  /**
   * The `RowScope` receiver lets this be passed as row-scoped slot content; the label is read
   * through `LocalContext` during composition.
   */
  internal val lambda1: @Composable RowScope.() -> Unit =
    @androidx.compose.runtime.Composable
    {
      val context: Context = LocalContext.current
      Text(context.getString(R.string.cancel))
    }

  internal val lambda2: @Composable () -> Unit =
    @androidx.compose.runtime.Composable
    {
      // `remember` keeps each empty callback as one instance across recompositions, so the picker
      // gets stable lambdas that do nothing.
      val dismissDialog: () -> Unit = remember { {
          } }
      val takePicture: () -> Unit = remember { {
          } }
      val pickPicture: () -> Unit = remember { {
          } }
      MethodPickerComposable(dismissDialog, takePicture, pickPicture)
    }


  /**
   * Each getter returns the field from the outer object rather than a new lambda.
   */
  object MethodPickerDialogKt {
    val lambda1: @Composable RowScope.() -> Unit
      get() = ComposableSingletons.lambda1

    val lambda2: @Composable () -> Unit
      get() = ComposableSingletons.lambda2
  }

  internal val sendMessageLambda1: @Composable () -> Unit =
    @androidx.compose.runtime.Composable
    {
      val onSendMessageClick: () -> Unit = remember { {
          } }
      // Background is applied before padding, so the color also fills the 16dp inset on every
      // side.
      SendMessageButtonComposable("Send inn", "Har du tips eller spørsmål om dette emnet? Vi vil gjerne høre fra deg!", onSendMessageClick, Modifier.background(LiveTheme.colors.sendMessageSectionBackground).padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp))
    }


  object SendMessageButtonComposableKt {
    val lambda1: @Composable () -> Unit
      get() = ComposableSingletons.sendMessageLambda1
  }
}
