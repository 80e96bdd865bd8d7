/*
 * Passes the pop-up's id to the count DAO so that its stored display count is updated.
 */
package io.garravan.pictoblox.web

import io.garravan.pictoblox.experimental.db.PictoBloxDatabase

suspend fun updatePopUpCountCoroutine(pictoBloxWebController: PictoBloxWebController, popUpData:PopUpData){
    PictoBloxDatabase.getDatabase(pictoBloxWebController.activity).popUpCountDao().updatePopUpCount(popUpData.popUpId)
}
