/*
 * Supplies the shared statement that adds one to popup_current_count for the row whose popup_id is
 * bound, e.g. 3 becomes 4; an id with no row changes nothing.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdatePopupCountStatement extends SharedSQLiteStatement {
    final PopupCountDaoImpl popupCountDao;

    public UpdatePopupCountStatement(PopupCountDaoImpl popupCountDao, RoomDatabase database) {
        super(database);
        this.popupCountDao = popupCountDao;
    }

    public String createQuery() {
        return "update popupscounttable set popup_current_count =popup_current_count+1 where popup_id = ?";
    }
}
