/*
 * Keeps the native ad templates in one JSON file in the app's files directory and reads them back
 * as a map from template id to template text. load returns an empty map when the file does not
 * exist. save writes the whole map to a temporary file and renames it over the stored one.
 */
package com.oblera.native_ads.storage

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

/**
 * Keeps the native ad templates on the device, as one JSON object of template id to template.
 */
class NativeAdTemplatesInternalStorage(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Recomputed from filesDir on each use; no file handle is kept open.
     */
    private val file: File get() = File(context.filesDir, FILE_NAME)

    suspend fun load(): Map<String, String> = withContext(ioDispatcher) {
        val stored = file.takeIf { it.exists() }?.readText() ?: return@withContext emptyMap()
        val json = JSONObject(stored)
        // getString expects string values, matching what save puts under each id.
        json.keys().asSequence().associateWith { json.getString(it) }
    }

    suspend fun save(templates: Map<String, String>) = withContext(ioDispatcher) {
        val json = JSONObject()
        templates.forEach { (id, template) -> json.put(id, template) }
        val temporary = File(context.filesDir, "$FILE_NAME.tmp")
        temporary.writeText(json.toString())
        // The stored file is replaced by a fully written one rather than overwritten in place.
        temporary.renameTo(file)
    }

    private companion object {
        const val FILE_NAME = "native_ad_templates.json"
    }
}
