/*
 * Modal screens that can be shown, each with an identifying string and a display title. The first
 * three modals and EXIT have empty titles, while the add and make-a-block modals have visible
 * ones.
 */
package io.garravan.pictoblox.connectivity

enum class NavigationModalStack(val value: String, val title: String) {
    CODING_BLOCK_MODAL("coding_block_modal", ""),
    SPRITE_EDIT_MODAL("sprite_edit_modal", ""),
    STAGE_MODAL("stage_modal", ""),
    ADD_EXTENSION_MODAL("add_extension_modal", "Choose an Extension"),
    ADD_BACKDROP_MODAL("add_backdrop_modal", "Choose a Backdrop"),
    ADD_SPRITE_MODAL("add_sprite_modal", "Choose a Sprite"),
    MAKE_A_BLOCK_MODAL("make_a_block_modal", "Make a Block"),
    EXIT("exit", "")
}
