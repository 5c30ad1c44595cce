/*
 * Holds the search text itself, keeping it across recreation through rememberSaveable, and
 * forwards each edit and focus change to the caller.
 */
package com.oblera.follow.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import com.oblera.follow.R

/**
 * A one-line search field; every change of the text and of the focus is passed on.
 */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    onSearchTextChanged: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
) {
    // Starts empty, and the caller is not told this initial value.
    val text = rememberSaveable { mutableStateOf("") }
    // The field is controlled: onValueChange must store the new text or typed characters would not
    // show. The callback receives the text untrimmed.
    OutlinedTextField(
        value = text.value,
        onValueChange = {
            text.value = it
            onSearchTextChanged(it)
        },
        singleLine = true,
        placeholder = { Text(text = stringResource(R.string.follow_search_hint)) },
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged { onFocusChanged(it.isFocused) },
    )
}
