/*
 * Goes through every pop-up stored in the local database, reads how often each has been shown, and
 * schedules display of those that the activity's popUpIsValid check accepts.
 */
package io.garravan.pictoblox.web

import android.util.Log
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchLocalPopUpsCoroutine(activity: PictoBloxWebActivity) {
    val popUps = PictoBloxDatabase.getDatabase(activity).popUpDao().fetchAllPopUps()
    for (popUp in popUps) {
        val count = PictoBloxDatabase.getDatabase(activity).popUpCountDao().fetchPopupCountById(popUp.popUpId)
            if(activity.popUpIsValid(popUp.targetAudience, count, popUp.maxDisplayCount, popUp.maxDate ?: Long.MAX_VALUE)){
                Log.e(activity.TAG,"fetchLocalPopups: allow $popUp")
                    // showPopUpCoroutine creates a Handler on the calling thread, so it is called
                    // from the main dispatcher.
                    withContext(Dispatchers.Main) {
                        showPopUpCoroutine(activity,popUp)
                    }
            }else{
                Log.e(activity.TAG,"fetchLocalPopups: disallow")
            }
    }
}
