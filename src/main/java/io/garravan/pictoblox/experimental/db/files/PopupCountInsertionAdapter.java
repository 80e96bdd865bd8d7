/*
 * Binds a PopUpCount's id and current count to an INSERT OR IGNORE into PopUpsCountTable for
 * Room's insertion adapter.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PopupCountInsertionAdapter extends EntityInsertionAdapter<PopUpCount> {
    final PopupCountDaoImpl popupCountDao;

    public void bind(SupportSQLiteStatement statement, PopUpCount popupCount) {
        if (popupCount.getPopupId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, popupCount.getPopupId());
        }
        // The count is bound as a long at index 2, matching popup_current_count in createQuery.
        statement.bindLong(2, popupCount.getCurrentCount());
    }

    public PopupCountInsertionAdapter(PopupCountDaoImpl popupCountDao, RoomDatabase database) {
        super(database);
        this.popupCountDao = popupCountDao;
    }

    public String createQuery() {
        // OR IGNORE leaves an existing row untouched on a key clash instead of failing the insert.
        return "INSERT OR IGNORE INTO `PopUpsCountTable` (`popup_id`,`popup_current_count`) VALUES (?,?)";
    }
}
