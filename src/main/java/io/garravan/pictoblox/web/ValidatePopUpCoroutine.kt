/*
 * Checks a pop-up received as nested maps against its locally stored record and display count, and
 * adds it to the view model only when that record exists and passes popUpIsValid.
 */
package io.garravan.pictoblox.web

import android.util.Log
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase

suspend fun validatePopUpCoroutine(activity: PictoBloxWebActivity, popUpById:String,data:Map<String,Map<String,String>>) {
    val pictoBloxDb = PictoBloxDatabase.getDatabase(activity)
    val count = pictoBloxDb.popUpCountDao().fetchPopupCountById(popUpById)
    Log.e("count ",count.toString())
    val localPopUp = pictoBloxDb.popUpDao().fetchPopUpById(popUpById)
    if(localPopUp!=null){
        Log.e(activity.TAG,"fetchAllPopUps: $localPopUp")
        if(activity.popUpIsValid(localPopUp.targetAudience,count, localPopUp.maxDisplayCount, localPopUp.maxDate ?: Long.MAX_VALUE)){

            Log.e("popup","verified")


            // Title and link go through toString, so a missing entry becomes the text "null",
            // while a missing English button text throws.
            activity.viewModel.addPopUp(
                PopUpData(popUpById,
                    data["title"]?.get("en").toString(),
                    data["button_text"]?.get("en")!!,
                    data["link"].toString()
                ))
        }else{
            Log.e("popup","unverified")
        }

    }
}
