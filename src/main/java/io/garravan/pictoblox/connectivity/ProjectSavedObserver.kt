/*
 * Completable observer for a project save. It shows a toast chosen by the controller's storage
 * type and, on success, notifies the PictoBlox callbacks. On failure it names the file in an error
 * toast and logs the exception.
 */
package io.garravan.pictoblox.connectivity

import android.widget.Toast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableCompletableObserver
import io.garravan.pictoblox.connectivity.ConnectionController.APIsForPictoBlox
import io.garravan.pictoblox.util.PictobloxLogger

internal class ProjectSavedObserver(private val apis: APIsForPictoBlox, private val fileName: String) :
    DisposableCompletableObserver() {
    override fun onComplete() {
        when(apis.controller.storageType){
            FileSource.CACHE ->{Toast.makeText(apis.controller.commManagerServiceImpl, "Project cached" , Toast.LENGTH_LONG).show()}
            // Shared-session saves show no toast and sync the file to watchers instead.
            FileSource.SHARED_SESSION ->{apis.controller.syncFileWithWatchers()}
            else -> {Toast.makeText(apis.controller.commManagerServiceImpl, "Project saved" , Toast.LENGTH_LONG).show()}
        }
        // The save-complete Completable is subscribed only when callbacks are set; the safe calls
        // make the whole chain a no-op otherwise.
        apis.controller.pictoBloxCallbacks?.onSaveComplete()?.subscribeOn(AndroidSchedulers.mainThread())?.subscribe()
    }

    override fun onError(e: Throwable) {
        // Only CACHE gets the caching message; shared sessions and every other storage type get
        // the saving message.
        if(apis.controller.storageType == FileSource.CACHE){
            Toast.makeText(apis.controller.commManagerServiceImpl, "Error in caching project: $fileName" , Toast.LENGTH_LONG).show()
        }else {
            Toast.makeText(apis.controller.commManagerServiceImpl, "Error in saving project: $fileName" , Toast.LENGTH_LONG).show()
        }
        PictobloxLogger.getInstance().logException(e)
    }
}
