/*
 * Declares reading, saving and updating a pop-up's count by pop-up id.
 */
package io.garravan.pictoblox.experimental.db.files;

public interface PopupCountDao {

    public int fetchPopupCountById(String popup_id);

    public void savePopupCount(PopUpCount popupCountEntity);

    public void updatePopUpCount(String popup_id);
}
