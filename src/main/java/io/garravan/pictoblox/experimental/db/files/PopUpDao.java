/*
 * Declares reading all pop-ups or one by id, and saving a pop-up.
 */
package io.garravan.pictoblox.experimental.db.files;

import java.util.List;

public
interface PopUpDao {
    public List<PopUp> fetchAllPopUps();

    public PopUp fetchPopUpById(String id);

    public void savePopup(PopUp popup);
}
