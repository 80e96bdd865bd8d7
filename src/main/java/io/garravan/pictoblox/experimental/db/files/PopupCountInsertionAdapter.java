package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/**
 * Binds a PopUpCount to the insert below. Parameter positions follow the column list order.
 */
public final class PopupCountInsertionAdapter extends EntityInsertionAdapter<PopUpCount> {
    final PopupCountDaoImpl popupCountDao;

    public void bind(n1.g_2 statement, PopUpCount popupCount) {
        if (popupCount.getPopupId() == null) {
            statement.S(1);
        } else {
            statement.j(1, popupCount.getPopupId());
        }
        statement.v(2, popupCount.getCurrentCount());
    }

    public PopupCountInsertionAdapter(PopupCountDaoImpl popupCountDao2, RoomDatabase database) {
        super(database);
        this.popupCountDao = popupCountDao2;
    }

    public String createQuery() {
        // OR IGNORE keeps an existing row, so saving the same popup id again never resets a stored
        // count.
        return "INSERT OR IGNORE INTO `PopUpsCountTable` (`popup_id`,`popup_current_count`) VALUES (?,?)";
    }
}
