/*
 * Interface the connection layer calls so the host app shows dialogs, saves, exits, opens links,
 * tools or models, and reports course results.
 */
package io.garravan.pictoblox.connectivity

import io.reactivex.Completable
import io.garravan.pictoblox.connectivity.CommunicationHandlerWithPictoBloxWeb.Sprite2
import io.garravan.pictoblox.firebase.CourseFlow

/**
 * Most calls return a Completable so callers can chain work on completion. onCourseCompleted,
 * onCourseRetry, promptForPermissions and setSprites return nothing.
 */
interface PictoBloxCallbacks {
    fun promptProjectSaveDialog(existAfterSave: Boolean): Completable
    fun onSaveComplete():Completable
    fun exit(): Completable
    fun promptUserForBluetoothConnection(): Completable
    /**
     * Receives the chosen board and whether the project has changed, so the dialog can take
     * unsaved work into account.
     */
    fun promptUserBoardSelectionDialog(board: Board, isProjectChanged: Boolean): Completable
    fun onCourseCompleted(courseFlow: CourseFlow)
    fun onCourseRetry()
    /**
     * Receives the permissions still pending, as a list of strings.
     */
    fun promptForPermissions(permissionPendingList: List<String>)
    fun openFirmwareUploader(board: String): Completable
    fun openExternalWebLink(link: String): Completable
    /**
     * Deprecated; its message says the web side now handles the toolbar, so this is no longer
     * called.
     */
    @Deprecated("Won't bee called anymore as Toolbar is implemented on web side")
    fun setSprites(targets: Pair<Sprite2, List<Sprite2>>)
    fun showSignInDialog():Completable
    fun loadAIModel(model: String):Completable
    /**
     * Receives the argument's type, placeholder and current value, plus the name of a handler
     * function, all as strings.
     */
    fun onPromptUserInputDialog(argType: String, argPlaceholder: String, handlerFunction: String, currValue: String):Completable

}
