package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.UUID
import javax.inject.Inject

/**
 * Keeps the pictures readers attach to their messages in the app's cache, as JPEG files, until
 * the message is sent.
 */
class FileManager @Inject constructor(
    private val context: Context,
) {
    private val directory: File get() = File(context.cacheDir, DIRECTORY).apply { mkdirs() }

    /**
     * Throws IOException when the picture cannot be read or written.
     */
    fun save(uri: Uri): File {
        val bitmap = context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
            ?: throw IOException("Cannot read picture $uri")
        return save(bitmap)
    }

    fun save(bitmap: Bitmap): File {
        val file = File(directory, "${UUID.randomUUID()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        return file
    }

    fun delete(path: String) {
        File(path).takeIf { it.parentFile == directory }?.delete()
    }

    private companion object {
        const val DIRECTORY = "live_message_pictures"
        const val JPEG_QUALITY = 85
    }
}
