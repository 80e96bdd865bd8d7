/*
 * Handles a Firestore snapshot that holds an AI model's latest version, and compares it with the
 * locally recorded version to either start a download or load the stored model.
 */
package io.garravan.pictoblox.web

import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.R

class ModelVersionHandler(private val viewModel: AiModelLoadViewModel) :(DocumentSnapshot)->Unit{
    override fun invoke(snapshot: DocumentSnapshot) {
        // Once loading has been cancelled, the view model is left untouched.
        if(viewModel.isCancelled){
            return
        }
        if(!snapshot.exists()){
            viewModel.isError().set(true)
            viewModel.title.set("Model does not exist")
            return
        }
        // A missing or non-Long version field becomes 0, so with a stored version of 0 the check 0
        // > 0 fails and the stored model is loaded.
        val latestVersion = snapshot["version"] as? Long ?: 0L
        if(latestVersion>viewModel.spManager.getVersionOfAIModel(viewModel.model)){
            viewModel.title.set(viewModel.activity.resources.getString(R.string.downloading_res))
            viewModel.isDownloadStarted().set(true)
            viewModel.downloadAndLoadModel(viewModel.model, latestVersion)
        } else{
            // An equal or older remote version reuses the stored model and closes the loading
            // dialog.
            viewModel.commManagerServiceImpl.communicationHandler.loadAIModelFromStorage(
                viewModel.model
            )
            viewModel.activityVM.dismissLoadingAIDialog()
        }
    }

}
