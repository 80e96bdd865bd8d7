/*
 * Builds the path of a pop-up's image as the pop-up storage directory's canonical path plus the
 * pop-up id and ".jpeg", then decodes that file on the main dispatcher through load.
 */
package io.garravan.pictoblox.web

import android.util.Log
import io.garravan.pictoblox.connectivity.PopUpsFileStorage
import io.garravan.pictoblox.util.ActivityWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadPopUpImageCoroutine(act:PopUpAction){

val path: String =
        PopUpsFileStorage(act.activityViewModel.activity, ActivityWrapper(act.activityViewModel.activity))
    .popUpsFilesDir().canonicalPath +"/"+act.popUpData.popUpId+".jpeg"
        Log.e("path"," ${path} ")
         withContext(Dispatchers.Main){
             load(path,act) }
}
