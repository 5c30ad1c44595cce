/*
 * Shows the reader's message form as a dialog and closes it once the message has been handed off.
 * The view model, built through the assisted factory from the blog and article ids in the
 * arguments, holds all form state; the Compose form draws that state and forwards edits and
 * clicks. Attaching a picture opens a method picker, whose choice launches the camera preview or
 * the content picker, and each result goes to the view model to be saved. Injection in onAttach
 * must come before the first read of the view model, which happens when the form is first
 * composed.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

/**
 * The form in which a reader writes to the newsroom about a live blog, optionally with a picture
 * taken or picked for it. Its arguments are the blog's id and the article's id.
 */
class SendMessageDialogFragment : DialogFragment() {

    /**
     * Builds the view model from the two run-time ids; its other dependencies come from injection.
     */
    @Inject
    lateinit var sendMessageDialogViewModelAssistedFactory: SendMessageDialogViewModelAssistedFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * viewModels keeps one view model for the fragment across configuration changes and calls this
     * factory only when none exists yet. requireArguments throws when there are no arguments; a
     * missing article id becomes an empty string and a missing blog id reads as 0.
     */
    private val viewModel: SendMessageDialogViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                sendMessageDialogViewModelAssistedFactory.create(
                    requireArguments().getInt(ARG_LIVE_BLOG_ID),
                    requireArguments().getString(ARG_ARTICLE_ID).orEmpty(),
                ) as T
        }
    }

    /**
     * Registered during construction, as activity result contracts require. The bitmap is null
     * when the reader cancels, and then nothing changes.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            bitmap?.let(viewModel::onPictureTaken)
        }

    /**
     * The uri is null when the reader leaves the picker without choosing, and then nothing
     * changes.
     */
    private val pickPicture =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let(viewModel::onPicturePicked)
        }

    /**
     * Injection comes before super.onAttach, so the lateinit fields are set before any later
     * lifecycle step.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val pickerView = ComposeView(context)
        // The camera preview takes no input; the picker is limited to the image MIME types.
        val methodPicker = MethodPickerDialogLauncher(
            pickerView,
            onTakePicture = { takePicture.launch(null) },
            onPickPicture = { pickPicture.launch(IMAGE_TYPE) },
        )
        val formView = ComposeView(context).apply {
            setContent {
                LiveThemeComposable {
                    SendMessageForm(viewModel, imageLoader, onAttachPicture = methodPicker::show)
                }
            }
        }
        // The picker view is added after the form, so it lies over it in the frame.
        return FrameLayout(context).apply {
            addView(formView)
            addView(pickerView)
        }
    }

    @Composable
    private fun SendMessageForm(
        viewModel: SendMessageDialogViewModel,
        imageLoader: ImageLoader,
        onAttachPicture: () -> Unit,
    ) {
        val state by viewModel.state.collectAsStateWithLifecycle()
        // Keyed on sent: when the view model sets it after a valid send, the effect runs again and
        // dismisses the dialog.
        LaunchedEffect(state.sent) {
            if (state.sent) dismiss()
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = stringResource(R.string.live_send_message))
            OutlinedTextField(
                value = state.data.name,
                onValueChange = viewModel::onNameChanged,
                label = { Text(stringResource(R.string.live_send_message_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Marked only after a send attempt found the address malformed; any later edit of a
            // field clears the mark.
            OutlinedTextField(
                value = state.data.email,
                onValueChange = viewModel::onEmailChanged,
                label = { Text(stringResource(R.string.live_send_message_email)) },
                isError = state.emailInvalid,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Unlike the other two fields it may span several lines, in a box MESSAGE_HEIGHT dp
            // tall.
            OutlinedTextField(
                value = state.data.message,
                onValueChange = viewModel::onMessageChanged,
                label = { Text(stringResource(R.string.live_send_message_text)) },
                isError = state.messageMissing,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(MESSAGE_HEIGHT.dp),
            )
            // Drawn only once a picture has been saved; the cache file's path is turned into a
            // file URI for the loader.
            state.data.imagePath?.let { path ->
                AndroidView(
                    factory = { ImageView(it).apply { adjustViewBounds = true } },
                    update = { imageLoader.loadImage(it, ImageLoaderSource(Uri.fromFile(File(path)).toString())) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(PICTURE_HEIGHT.dp),
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One slot offers either attaching or removing, so the form shows at most one
                // picture at a time.
                if (state.data.imagePath == null) {
                    TextButton(onClick = onAttachPicture) {
                        Text(stringResource(R.string.live_send_message_attach_picture))
                    }
                } else {
                    TextButton(onClick = viewModel::onPictureRemoved) {
                        Text(stringResource(R.string.live_send_message_remove_picture))
                    }
                }
                TextButton(onClick = ::dismiss) {
                    Text(stringResource(R.string.cancel))
                }
                // Send never closes the dialog itself; it either flags fields or sets sent, which
                // the effect above turns into a dismiss.
                Button(onClick = viewModel::send) {
                    Text(stringResource(R.string.live_send_message_send))
                }
            }
        }
    }

    /**
     * The argument keys must match the ones used when the dialog's arguments are written.
     */
    private companion object {
        const val ARG_LIVE_BLOG_ID = "liveblogId"
        const val ARG_ARTICLE_ID = "articleId"
        const val IMAGE_TYPE = "image/*"
        const val MESSAGE_HEIGHT = 140
        const val PICTURE_HEIGHT = 160
    }
}
