package com.oblera.publishing.hermes.web.common

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.util.UUID

/**
 * Lets web pages of a screen pick files (e.g. an upload form) with the system's file picker.
 */
class OpenFileChromeClient(
    private val fragment: Fragment,
    private val webView: WebView,
) : HermesWebChromeClient() {

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        val activity = fragment.activity ?: return false
        val intent = fileChooserParams.createIntent()
        // Registered per request and let go once the picker answers, so it may happen at any
        // point of the screen's life.
        var launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>? = null
        launcher = activity.activityResultRegistry.register(
            "open_file_${UUID.randomUUID()}",
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            filePathCallback.onReceiveValue(FileChooserParams.parseResult(result.resultCode, result.data))
            launcher?.unregister()
        }
        launcher.launch(intent)
        return true
    }
}
