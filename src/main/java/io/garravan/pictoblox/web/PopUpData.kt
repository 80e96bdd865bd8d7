/*
 * Holds the id, title, button text and link that the view model shows for one pop-up.
 */
package io.garravan.pictoblox.web

data class PopUpData(val popUpId: String, val title: String, val buttonText: String, val link: String)
