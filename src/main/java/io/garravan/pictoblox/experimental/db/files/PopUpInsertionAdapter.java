package io.garravan.pictoblox.experimental.db.files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/**
 * Binds every PopUp field to the ten placeholders, in the exact order of the column list.
 */
public final class PopUpInsertionAdapter extends EntityInsertionAdapter<PopUp> {
    final PopUpDaoImpl popUpDao;

    public void bind(n1.g_2 statement, PopUp popUp) {
        if (popUp.getPopUpId() == null) {
            statement.S(1);
        } else {
            statement.j(1, popUp.getPopUpId());
        }
        if (popUp.getBody() == null) {
            statement.S(2);
        } else {
            statement.j(2, popUp.getBody());
        }
        if (popUp.getButtonText() == null) {
            statement.S(3);
        } else {
            statement.j(3, popUp.getButtonText());
        }
        // The delay and the display count are bound without a null check and widened to long.
        statement.v(4, (long) popUp.getPopUpDelayInms());
        if (popUp.getLink() == null) {
            statement.S(5);
        } else {
            statement.j(5, popUp.getLink());
        }
        if (popUp.getImg() == null) {
            statement.S(6);
        } else {
            statement.j(6, popUp.getImg());
        }
        // max_date is nullable, so a missing date stays distinct from any stored number.
        if (popUp.getMaxDate() == null) {
            statement.S(7);
        } else {
            statement.v(7, popUp.getMaxDate().longValue());
        }
        statement.v(8, (long) popUp.getMaxDisplayCount());
        if (popUp.getTitle() == null) {
            statement.S(9);
        } else {
            statement.j(9, popUp.getTitle());
        }
        if (popUp.getTargetAudience() == null) {
            statement.S(10);
        } else {
            // The enum is stored as its name through the DAO's converter. The read side parses
            // exactly those names.
            statement.j(10, this.popUpDao.__TargetAudience_enumToString(popUp.getTargetAudience()));
        }
    }

    public PopUpInsertionAdapter(PopUpDaoImpl popUpDao2, RoomDatabase database) {
        super(database);
        this.popUpDao = popUpDao2;
    }

    public String createQuery() {
        // OR REPLACE overwrites a popup that has the same id, so saving again updates the stored
        // definition.
        return "INSERT OR REPLACE INTO `PopUpsTable` (`popup_id`,`body`,`button_text`,`popup_delay_ms`,`link`,`img_id`,`max_date`,`max_display_count`,`title`,`target_audience`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
