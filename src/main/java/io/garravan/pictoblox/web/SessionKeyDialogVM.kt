package io.garravan.pictoblox.web

import androidx.databinding.n_2

/**
 * Being a data class, equality, hashCode and copy() are all based on key alone.
 */
data class SessionKeyDialogVM(
    val key: n_2,

    )
