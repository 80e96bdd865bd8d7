/*
 * Turns a Firestore query snapshot of example documents into a list of ExampleItem objects and
 * passes that list to the view model's activity. Each document gets a name chosen by locale, plus
 * a comparison of its cloud version with the version held by the view model's spManager. The
 * loading flag is always cleared. The error path sets the error flag and message and builds no
 * list.
 */
package io.garravan.pictoblox.examples

import android.util.Log
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

internal class ExamplesSnapshotListener(private val viewModel: ExamplesViewModel) : EventListener<QuerySnapshot> {
    override fun onEvent(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) {
        // Cleared before the error check, so it ends up false on both outcomes.
        viewModel.isLoadingExamples().set(false)
        if (error != null) {
            viewModel.isErrorInLoadingExamples().set(true)
            viewModel.errorMessage.set(error.message)
        } else {
            viewModel.isErrorInLoadingExamples().set(false)
            snapshot?.apply {
                this.documents?.apply {
                    // Sized to the document count, since each document adds exactly one item.
                    val examples = ArrayList<ExampleItem>(size)
                    this.forEach { documentSnapshot ->
                        val translations = documentSnapshot.get("translations")
                        Log.d("ere", translations.toString())
                        val names: Map<*, *>? = if (translations != null)
                            translations as Map<*, *>?
                        else null
                        // Both stay 0 if the cast of "version" throws. If only the spManager call
                        // throws, the cloud version is kept and the app version stays 0.
                        var versionInCloud = 0
                        var currentVersionOfApp = 0

                        try {
                            versionInCloud =
                                (documentSnapshot.get("version") as Long).toInt()
                            currentVersionOfApp =
                                viewModel.spManager.getVersionOfExampleFile(documentSnapshot.id)
                        } catch (ex: Exception) {
                            ex.localizedMessage?.apply { Log.e("error", this) }

                        }
                        // Translations are keyed by the last two characters of the locale
                        val currentLanguage = viewModel.spManager.getPictobloxLocale()
                        // For example, "zh-TW" gives "TW", and a locale of two or fewer characters
                        // such as "en" is used unchanged.
                        val selectedLanguage = if (currentLanguage.length > 2)
                            currentLanguage.substring(currentLanguage.length - 2)
                        else currentLanguage
                        // Falls back to the document's "name" field when translations are missing
                        // or lack the selected language.
                        val exampleName =
                            if (names?.get(selectedLanguage) != null) names!![selectedLanguage]
                            else (documentSnapshot.getString("name"))
                        examples.add(
                            ExampleItem(
                                exampleName as String,
                                documentSnapshot.id,
                                versionInCloud > currentVersionOfApp,
                                versionInCloud,
                                viewModel
                            )
                        )
                    }
                    // Reached only when both snapshot and its documents are non-null, after every
                    // document has been converted.
                    viewModel.activity.setExamples(examples)

                }

            }
        }
    }
}
