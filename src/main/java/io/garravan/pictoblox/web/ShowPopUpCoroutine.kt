/*
 * Schedules a stored pop-up to be handed to the view model after its configured delay, taking the
 * English entries of its stored title and button text maps.
 */
package io.garravan.pictoblox.web

import android.os.Handler
import io.garravan.pictoblox.experimental.db.files.MapTypeConverter
import io.garravan.pictoblox.experimental.db.files.PopUp

fun addPopUp(activity: PictoBloxWebActivity,popUp: PopUp){
activity.viewModel.addPopUp(PopUpData(popUp.popUpId,
    MapTypeConverter.stringToMap(popUp.title)["en"]!!,
    MapTypeConverter.stringToMap(popUp.buttonText)["en"]!!,
    popUp.link!!))
}
suspend fun showPopUpCoroutine(activity: PictoBloxWebActivity,popUp:PopUp):Boolean{
    // Handler() binds to the current thread's Looper, so the delayed task runs on that thread.
    val handler = Handler()
            val isDelayed = handler.postDelayed({
                addPopUp(activity,popUp)
            },popUp.popUpDelayInms.toLong())
    // Returns the result of postDelayed, which is false if the message could not be queued.
    return isDelayed
}
