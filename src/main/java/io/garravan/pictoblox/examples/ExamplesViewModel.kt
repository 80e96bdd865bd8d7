package io.garravan.pictoblox.examples

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageTask
import io.garravan.pictoblox.SuccessDispatcher
import io.garravan.pictoblox.connectivity.ActionDispatcher
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl
import io.garravan.pictoblox.learn.IndexedCancelListener
import io.garravan.pictoblox.util.ActivityWrapper
import io.garravan.pictoblox.util.InternetChecker
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.File

// The examples screen: the list from the store, and opening an example (downloaded when newer).
class ExamplesViewModel(val activity: ExamplesActivity) {
    lateinit var spManager: ActivityWrapper

    private val loadingExamples = ObservableBoolean(true)
    private val errorInLoadingExamples = ObservableBoolean(false)
    private val downloadingExamples = ObservableBoolean(false)
    val downloadProgress = ObservableInt(0)
    val errorMessage = ObservableField<String>()

    private var commManagerService: CommManagerServiceImpl? = null
    private var download: Disposable? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val registration: ListenerRegistration

    init {
        spManager = ActivityWrapper(activity)
        scope.launch { loadExamples() }
        registration = FirebaseFirestore.getInstance().collection(EXAMPLES)
            .addSnapshotListener(ExamplesSnapshotListener(this))
    }

    fun isLoadingExamples(): ObservableBoolean = loadingExamples

    fun isErrorInLoadingExamples(): ObservableBoolean = errorInLoadingExamples

    fun isDownloadingExamples(): ObservableBoolean = downloadingExamples

    fun InternetIsConnected(): Boolean =
        InternetChecker.hasInternet(activity).toSingleDefault(true).onErrorReturnItem(false).blockingGet()

    fun onServiceConnected(service: CommManagerServiceImpl) {
        commManagerService = service
    }

    // The download panel and its card take the clicks, so the list below stays untouched.
    fun onIgnoreClick() {
    }

    fun onCancelDownloadClicked() {
        download?.dispose()
        downloadingExamples.set(false)
    }

    // The example is downloaded into the examples folder; DownloadObserver then opens it and
    // records its version.
    fun downloadAndRun(id: String, latestVersion: Int, name: String) {
        val service = commManagerService ?: return
        downloadProgress.set(0)
        downloadingExamples.set(true)
        @Suppress("UNCHECKED_CAST")
        val downloadFunction = ActionDispatcher(DownloadFunction(this, id), 21)
            as Function<File, ObservableSource<Int>>
        download = Observable.just(exampleFile(service, id))
            .flatMap(downloadFunction)
            .subscribeWith(DownloadObserver(this, id, name, latestVersion))
    }

    // Hands the local copy to the editor bridge, then opens the editor.
    fun loadFromLocalAndRun(id: String, name: String) {
        val service = commManagerService ?: return
        service.communicationHandler.projectFileLoader.loadExampleFile(exampleFile(service, id), id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WebActivityObserver(this))
    }

    // Progress in percent, then completion when the file is written.
    fun downloadTaskWrapper(file: File, id: String): Observable<Int> {
        return Observable.create { emitter ->
            val task = FirebaseStorage.getInstance().getReference(EXAMPLE_ASSETS).child(id)
                .child(EXAMPLE_FILE).getFile(file)
            task.addOnSuccessListener(SuccessDispatcher(DownloadCompleteHandler(emitter), 7))
            task.addOnProgressListener(ProgressListener(DownloadProgressHandler(emitter), 0))
            task.addOnFailureListener(FailureListener(emitter, 0))
            emitter.setCancellable(IndexedCancelListener(task, 4))
        }
    }

    private fun exampleFile(service: CommManagerServiceImpl, id: String): File =
        File(service.communicationHandler.storageHandler.exampleFilesDir, id + EXAMPLE_FILE)

    fun onDestroy() {
        registration.remove()
        download?.dispose()
        scope.cancel()
    }

    companion object {
        const val EXAMPLES = "examples"
        const val EXAMPLE_ASSETS = "example_assets"
        const val EXAMPLE_FILE = "code.sb3"

        @JvmStatic
        fun onTaskSuccess(callback: Function1<Any?, Any?>, obj: Any?) {
            callback.invoke(obj)
        }

        @JvmStatic
        fun onTaskProgress(callback: Function1<Any?, Any?>, snapshot: Any?) {
            callback.invoke(snapshot)
        }

        @JvmStatic
        fun onTaskFailure(emitter: ObservableEmitter<*>, e: Exception) {
            emitter.tryOnError(e)
        }

        @JvmStatic
        fun mapExampleList(function: Function1<Any?, Any?>, obj: Any?): Any? = function.invoke(obj)

        @JvmStatic
        fun cancelStorageTask(task: StorageTask<*>) {
            task.cancel()
        }
    }
}
