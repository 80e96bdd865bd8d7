/*
 * Binds a PopUp's ten fields, in column order, to the INSERT OR REPLACE that Room runs for
 * PopUpsTable. Room takes the SQL from createQuery and calls bind once for each entity it inserts.
 */
package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PopUpInsertionAdapter extends EntityInsertionAdapter<PopUp> {
    /**
     * Used only to reach the DAO's enum-to-string helper for the audience column.
     */
    final PopUpDaoImpl popUpDao;

    /**
     * Placeholders are 1-based and must line up with the column list in createQuery; nullable text
     * fields bind SQL NULL when they are null.
     */
    public void bind(SupportSQLiteStatement statement, PopUp popUp) {
        if (popUp.getPopUpId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, popUp.getPopUpId());
        }
        if (popUp.getBody() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, popUp.getBody());
        }
        if (popUp.getButtonText() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, popUp.getButtonText());
        }
        // int fields widen to long because SQLite integers are bound with bindLong.
        statement.bindLong(4, (long) popUp.getPopUpDelayInms());
        if (popUp.getLink() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, popUp.getLink());
        }
        if (popUp.getImg() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, popUp.getImg());
        }
        if (popUp.getMaxDate() == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, popUp.getMaxDate().longValue());
        }
        statement.bindLong(8, (long) popUp.getMaxDisplayCount());
        if (popUp.getTitle() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, popUp.getTitle());
        }
        // A null audience is stored as NULL; otherwise the constant's name is stored, e.g.
        // TYPE_TEACHER becomes the text "TYPE_TEACHER".
        if (popUp.getTargetAudience() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, this.popUpDao.__TargetAudience_enumToString(popUp.getTargetAudience()));
        }
    }

    public PopUpInsertionAdapter(PopUpDaoImpl popUpDao, RoomDatabase database) {
        super(database);
        this.popUpDao = popUpDao;
    }

    public String createQuery() {
        // OR REPLACE deletes any row that clashes on a unique key and writes the new one, so
        // saving acts as an upsert.
        return "INSERT OR REPLACE INTO `PopUpsTable` (`popup_id`,`body`,`button_text`,`popup_delay_ms`,`link`,`img_id`,`max_date`,`max_display_count`,`title`,`target_audience`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
