/*
 * Holds the message form's state in one StateFlow and changes it only through the methods below.
 * Edits and picture changes go through updateData, which also clears both error marks; send either
 * records the failed checks or queues the message and marks the state sent. Picture files are
 * deleted here when replaced or removed, while a sent message's file is left to the worker.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The form of a reader's message to the newsroom about one live blog. A logged-in reader's name
 * and e-mail are filled in. Sending hands the message to a background worker and closes the form.
 */
class SendMessageDialogViewModel @AssistedInject constructor(
    @Assisted private val liveBlogId: Int,
    @Assisted private val articleId: String,
    private val sendMessageWorkerCreator: SendMessageWorkerCreator,
    private val fileManager: FileManager,
    private val userMessageDataValidator: UserMessageDataValidator,
    authenticator: Authenticator,
) : ViewModel() {

    private val _state = MutableStateFlow(SendMessageState())
    val state: StateFlow<SendMessageState> = _state

    /**
     * Runs once at creation; without a logged-in user, name and e-mail start empty, and either way
     * the reader may edit them.
     */
    init {
        (authenticator.authStatus as? UserAuthStatus.LoggedIn)?.user?.let { user ->
            _state.update { it.copy(data = it.data.copy(name = user.name, email = user.email)) }
        }
    }

    fun onNameChanged(name: String) = updateData { it.copy(name = name) }

    fun onEmailChanged(email: String) = updateData { it.copy(email = email) }

    fun onMessageChanged(message: String) = updateData { it.copy(message = message) }

    fun onPictureTaken(bitmap: Bitmap) = attach { fileManager.save(bitmap).path }

    fun onPicturePicked(uri: Uri) = attach { fileManager.save(uri).path }

    /**
     * The path is read before it is cleared, so the file being dropped is the one deleted.
     */
    fun onPictureRemoved() {
        _state.value.data.imagePath?.let(fileManager::delete)
        updateData { it.copy(imagePath = null) }
    }

    fun send() {
        val data = _state.value.data
        // The two checks are run again one by one only on failure, so each flag marks its own
        // field; a blank message with a malformed address sets both.
        if (!userMessageDataValidator.isValid(data)) {
            _state.update {
                it.copy(
                    messageMissing = !userMessageDataValidator.isMessageValid(data),
                    emailInvalid = !userMessageDataValidator.isEmailValid(data),
                )
            }
            return
        }
        // The picture file now belongs to the queued work and is not deleted here.
        sendMessageWorkerCreator.enqueue(liveBlogId, articleId, data)
        _state.update { it.copy(sent = true) }
    }

    private fun updateData(change: (UserMessageData) -> UserMessageData) {
        _state.update { it.copy(data = change(it.data), messageMissing = false, emailInvalid = false) }
    }

    /**
     * save runs on the IO dispatcher; an IOException, such as an unreadable picked picture, leaves
     * the form as it was. On success the file named in the state at that moment is deleted before
     * the new path replaces it.
     */
    private fun attach(save: () -> String) {
        viewModelScope.launch {
            val path = try {
                withContext(Dispatchers.IO) { save() }
            } catch (_: IOException) {
                null
            }
            if (path != null) {
                _state.value.data.imagePath?.let(fileManager::delete)
                updateData { it.copy(imagePath = path) }
            }
        }
    }
}

/**
 * messageMissing and emailInvalid mark the fields that kept the message from being sent; sent is
 * set once the message is on its way.
 */
data class SendMessageState(
    val data: UserMessageData = UserMessageData(),
    val messageMissing: Boolean = false,
    val emailInvalid: Boolean = false,
    val sent: Boolean = false,
)
