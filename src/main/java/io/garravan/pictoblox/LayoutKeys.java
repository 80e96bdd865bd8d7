/*
 * Builds, once at class initialization, a static table from layout key strings to R.layout ids,
 * read directly through the package-private field. Each key is a resource-directory prefix, a
 * layout name and a trailing _0. Several keys can share one id when a layout exists in more than
 * one directory. The class cannot be instantiated.
 */
package io.garravan.pictoblox;

import java.util.HashMap;

public final class LayoutKeys {
  // Maps layout resource keys (per resource qualifier) to their layout ids.
  static final HashMap<String, Integer> sKeys = new HashMap<>(74);

  static {
    // Keys are matched as whole strings, so the prefix and the _0 suffix must be present exactly;
    // looking up activity_about_picto_blox alone returns null.
    sKeys.put("layout/activity_about_picto_blox_0", R.layout.activity_about_picto_blox);
    sKeys.put("layout/activity_course_content_retriver_0", R.layout.activity_course_content_retriver);
    sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
    sKeys.put("layout/activity_course_intro_0", R.layout.activity_course_intro);
    sKeys.put("layout/activity_course_list_0", R.layout.activity_course_list);
    sKeys.put("layout/activity_credit_detail_0", R.layout.activity_credit_detail);
    // The land key and the default key below both map to the activity_device_discovery id, so a
    // lookup under either directory yields the same layout id; only the key records which
    // directory it came from.
    sKeys.put("layout-land/activity_device_discovery_0", R.layout.activity_device_discovery);
    sKeys.put("layout/activity_device_discovery_0", R.layout.activity_device_discovery);
    sKeys.put("layout/activity_examples_0", R.layout.activity_examples);
    sKeys.put("layout/activity_getting_started_0", R.layout.activity_getting_started);
    sKeys.put("layout/activity_help_0", R.layout.activity_help);
    // home2 and home3 are separate layouts with separate ids, unlike qualifier variants, whose
    // keys differ only in their directory prefix.
    sKeys.put("layout/activity_home2_0", R.layout.activity_home2);
    sKeys.put("layout/activity_home3_0", R.layout.activity_home3);
    sKeys.put("layout/activity_lesson_intro_0", R.layout.activity_lesson_intro);
    sKeys.put("layout/activity_lesson_overview_0", R.layout.activity_lesson_overview);
    sKeys.put("layout/activity_lesson_title_0", R.layout.activity_lesson_title);
    sKeys.put("layout/activity_lessons_0", R.layout.activity_lessons);
    sKeys.put("layout/activity_login_0", R.layout.activity_login);
    // The numbered names pictoblox_web, web2 and web3 are distinct layouts, each with its own id.
    sKeys.put("layout/activity_pictoblox_web_0", R.layout.activity_pictoblox_web);
    sKeys.put("layout/activity_pictoblox_web2_0", R.layout.activity_pictoblox_web2);
    sKeys.put("layout/activity_pictoblox_web3_0", R.layout.activity_pictoblox_web3);
    sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
    // The sw720dp key and the default key share one id, just like the device discovery pair above.
    sKeys.put("layout-sw720dp/activity_project_list_0", R.layout.activity_project_list);
    sKeys.put("layout/activity_project_list_0", R.layout.activity_project_list);
    sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
    sKeys.put("layout/activity_share_for_m_i_u_i_0", R.layout.activity_share_for_m_i_u_i);
    sKeys.put("layout/activity_splash2_0", R.layout.activity_splash2);
    sKeys.put("layout/dialog_interactive_0", R.layout.dialog_interactive);
    sKeys.put("layout/dialog_tuts_0", R.layout.dialog_tuts);
    sKeys.put("layout/frag_adult_detail_0", R.layout.frag_adult_detail);
    sKeys.put("layout/frag_adult_sign_up_0", R.layout.frag_adult_sign_up);
    sKeys.put("layout/frag_age_query_0", R.layout.frag_age_query);
    sKeys.put("layout/frag_email_consent_0", R.layout.frag_email_consent);
    sKeys.put("layout/frag_email_verification_remaining_0", R.layout.frag_email_verification_remaining);
    sKeys.put("layout/frag_forget_pwd_0", R.layout.frag_forget_pwd);
    sKeys.put("layout/frag_forgot_username_0", R.layout.frag_forgot_username);
    sKeys.put("layout/frag_login_email_pwd_0", R.layout.frag_login_email_pwd);
    sKeys.put("layout/frag_minor_pwd_age_0", R.layout.frag_minor_pwd_age);
    sKeys.put("layout/frag_otg_upload_firmware_0", R.layout.frag_otg_upload_firmware);
    sKeys.put("layout/frag_previous_logins_0", R.layout.frag_previous_logins);
    sKeys.put("layout/frag_save_0", R.layout.frag_save);
    sKeys.put("layout/frag_select_student_teacher_0", R.layout.frag_select_student_teacher);
    sKeys.put("layout/frag_sign_up_completion_0", R.layout.frag_sign_up_completion);
    sKeys.put("layout/frag_sign_up_stage_1_0", R.layout.frag_sign_up_stage_1);
    sKeys.put("layout/frag_teachers_detail_0", R.layout.frag_teachers_detail);
    sKeys.put("layout/fragment_asset_viewer_0", R.layout.fragment_asset_viewer);
    sKeys.put("layout/fragment_keyboard_argument_0", R.layout.fragment_keyboard_argument);
    sKeys.put("layout/fragment_local_project_0", R.layout.fragment_local_project);
    sKeys.put("layout/fragment_recent_project_0", R.layout.fragment_recent_project);
    sKeys.put("layout/fragment_sign_up_detail_0", R.layout.fragment_sign_up_detail);
    sKeys.put("layout/include_ai_model_loading_0", R.layout.include_ai_model_loading);
    sKeys.put("layout/include_help_card_0", R.layout.include_help_card);
    sKeys.put("layout/include_loading_external_file_0", R.layout.include_loading_external_file);
    sKeys.put("layout/include_quiz_option_0", R.layout.include_quiz_option);
    sKeys.put("layout/include_quiz_option_text_0", R.layout.include_quiz_option_text);
    sKeys.put("layout/include_selectable_backdrop_0", R.layout.include_selectable_backdrop);
    sKeys.put("layout/include_sprite2_0", R.layout.include_sprite2);
    // Three keys, for the land, default and sw720dp directories, all map to the
    // include_upload_file_create_link id.
    sKeys.put("layout-land/include_upload_file_create_link_0", R.layout.include_upload_file_create_link);
    sKeys.put("layout/include_upload_file_create_link_0", R.layout.include_upload_file_create_link);
    sKeys.put("layout-sw720dp/include_upload_file_create_link_0", R.layout.include_upload_file_create_link);
    sKeys.put("layout/popup_layout_0", R.layout.popup_layout);
    sKeys.put("layout/row_course_list_0", R.layout.row_course_list);
    sKeys.put("layout/row_device_list_0", R.layout.row_device_list);
    sKeys.put("layout/row_device_list_title_0", R.layout.row_device_list_title);
    sKeys.put("layout/row_example_0", R.layout.row_example);
    sKeys.put("layout/row_homw2_0", R.layout.row_homw2);
    sKeys.put("layout/row_lesson_intro_0", R.layout.row_lesson_intro);
    sKeys.put("layout/row_lessons_0", R.layout.row_lessons);
    sKeys.put("layout/row_project_item_0", R.layout.row_project_item);
    sKeys.put("layout/row_project_item2_0", R.layout.row_project_item2);
    sKeys.put("layout/row_quiz_question_0", R.layout.row_quiz_question);
    // Entries are put in alphabetical order of layout name, but HashMap iteration does not keep
    // that order, so callers must look keys up rather than rely on position.
    sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
    sKeys.put("layout/share_type_dialog_0", R.layout.share_type_dialog);
    // This is the 74th distinct key, which fills the map to exactly the capacity given at its
    // creation.
    sKeys.put("layout/test_0", R.layout.test);
  }

  /**
   * The private constructor blocks instantiation; only the static map is used.
   */
  private LayoutKeys() {
  }
}
