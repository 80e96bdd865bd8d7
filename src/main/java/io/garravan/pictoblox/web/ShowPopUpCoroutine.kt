package io.garravan.pictoblox.web

import android.os.Handler
import io.garravan.pictoblox.experimental.db.files.MapTypeConverter
import io.garravan.pictoblox.experimental.db.files.PopUp

fun addPopUp(activity: PictoBloxWebActivity,popUpData: PopUp){
activity.viewModel.addPopUp(PopUpData(popUpData.popUpId,
    MapTypeConverter.stringToMap(popUpData.title)["en"]!!,
    MapTypeConverter.stringToMap(popUpData.buttonText)["en"]!!,
    popUpData.link!!))
}
suspend fun showPopUpCoroutine(activity: PictoBloxWebActivity,popUpData:PopUp):Boolean{
    // Handler() uses the calling thread's Looper, so callers must run on a Looper thread.
    val handler = Handler()
            // The result only says the post was queued. The popup is added after popUpDelayInms.
            val isDelayed = handler.postDelayed({
                addPopUp(activity,popUpData)
            },popUpData.popUpDelayInms.toLong())
    return isDelayed
}
