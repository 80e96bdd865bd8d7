package io.garravan.pictoblox.web

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Reads the pop-up documents from the store, keeps the new ones (with their image) in the
// database, then shows the valid ones after their delay.
class PopUpLoader(private val activity: PictoBloxWebActivity) {
    fun fetch() {
        FirebaseFirestore.getInstance().collection(POPUPS).get().addOnSuccessListener { snapshot ->
            CoroutineScope(Dispatchers.IO).launch {
                val popUpDao = PictoBloxDatabase.getDatabase(activity).popUpDao()
                for (doc in snapshot.documents) {
                    if (popUpDao.fetchPopUpById(doc.id) == null) {
                        @Suppress("UNCHECKED_CAST")
                        activity.savePopUp(doc.data as Map<String, Map<String, String>>, doc.id, doc.getTimestamp("max_date") ?: Timestamp.now())
                    }
                }
                fetchLocalPopUpsCoroutine(activity)
            }
        }
    }

    companion object {
        const val POPUPS = "popups"
    }
}

// Loads the shown pop-up's image.
fun loadPopUpImage(popUpAction: PopUpAction) {
    CoroutineScope(Dispatchers.IO).launch { downloadPopUpImageCoroutine(popUpAction) }
}
