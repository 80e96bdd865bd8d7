/*
 * Extension on PictoBloxWebActivity that turns a pop-up given as nested string maps into two local
 * rows, PopUp and PopUpCount, both keyed by id. Every field is converted inline, so a missing or
 * malformed entry throws before either row is written.
 */
package io.garravan.pictoblox.web

import com.google.firebase.Timestamp
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase
import io.garravan.pictoblox.experimental.db.files.MapTypeConverter
import io.garravan.pictoblox.experimental.db.files.PopUp
import io.garravan.pictoblox.experimental.db.files.PopUpCount
import io.garravan.pictoblox.experimental.db.files.UserType

// Caches the pop-up image, then stores the pop-up and a fresh display counter in the local database.
suspend fun PictoBloxWebActivity.savePopUp(body: Map<String, Map<String, String>>, id: String, timeStamp:Timestamp){
    storePopUpLocally(body["img_url"].toString(),id).let {
        PictoBloxDatabase.getDatabase(this).apply {
            // Timestamp seconds times 1000 gives milliseconds and drops the nanoseconds, so 1,500
            // s becomes 1,500,000. The !! fields, and a target type that names no UserType
            // constant, throw.
            popUpDao().savePopup(
                PopUp(
                    id,
                    MapTypeConverter.mapToString(body["body"]!!),
                    MapTypeConverter.mapToString(body["button_text"]!!),
                    body["display_after_ms"].toString().toInt(),
                    replaceQueryParam(
                        body["link"].toString(),
                        "utm_medium",
                        "Android"
                    ),
                    id,
                    timeStamp.seconds * 1000,
                    body["max_display_count"].toString().toInt(),
                    MapTypeConverter.mapToString(body["title"]!!),
                    UserType.valueOf(body["target_audience"]?.get("type").toString())
                )
            )
            // Saved after the PopUp, so a failing pop-up save leaves no counter row.
            popUpCountDao().savePopupCount(
                PopUpCount(
                    id
                )
            )
        }
    }
}
