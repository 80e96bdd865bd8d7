/*
 * Holds the session key as an observable field for data binding.
 */
package io.garravan.pictoblox.web

import androidx.databinding.ObservableField

data class SessionKeyDialogVM(
    val key: ObservableField<String>,

    )
