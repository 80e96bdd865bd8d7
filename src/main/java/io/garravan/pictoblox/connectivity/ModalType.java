/*
 * Editor modal kinds. Each pairs a value string, equal to the lowercased constant name, with a
 * display title.
 */
package io.garravan.pictoblox.connectivity;

public enum ModalType {
    CODING_BLOCK_MODAL("coding_block_modal", ""),
    SPRITE_EDIT_MODAL("sprite_edit_modal", ""),
    STAGE_MODAL("stage_modal", ""),
    ADD_EXTENSION_MODAL("add_extension_modal", "Choose an Extension"),
    ADD_BACKDROP_MODAL("add_backdrop_modal", "Choose a Backdrop"),
    ADD_SPRITE_MODAL("add_sprite_modal", "Choose a Sprite"),
    MAKE_A_BLOCK_MODAL("make_a_block_modal", "Make a Block"),
    EXIT("exit", "");

    private final String title;
    private final String value;

    /**
     * The constructor takes value before title. Four constants, EXIT among them, have an empty
     * title.
     */
    ModalType(String value, String title) {
        this.value = value;
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    public final String getValue() {
        return this.value;
    }
}
