/*
 * Turns an inflated layout's root view into the matching ViewDataBinding subclass for the data
 * binding runtime. A static table first maps each R.layout id to a local number from 1 to 70.
 * getDataBinder reads that number, demands a non-null view tag, and hands off to one of two switch
 * methods chosen by which block of 50 the number falls in. Each case compares the tag string with
 * the expected resource path and constructs the binding, throwing IllegalArgumentException on a
 * mismatch. getLayoutId and convertBrIdToString run reverse lookups, and collectDependencies
 * supplies one further mapper from the base adapters library.
 */
package io.garravan.pictoblox;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.databinding.AboutPictoBloxBindingImpl;
import io.garravan.pictoblox.databinding.FragSelectStudentTeacherBindingImpl;
import io.garravan.pictoblox.databinding.AgeQueryBinding;
import io.garravan.pictoblox.databinding.CourseContentRetrieverBindingImpl;
import io.garravan.pictoblox.databinding.CourseDetailBinding2;
import io.garravan.pictoblox.databinding.CourseIntroBinding;
import io.garravan.pictoblox.databinding.CourseIntroConclusionBindingImpl;
import io.garravan.pictoblox.databinding.CourseItemBinding;
import io.garravan.pictoblox.databinding.DeviceDiscoveryBinding2;
import io.garravan.pictoblox.databinding.DeviceDiscoveryBindingImpl;
import io.garravan.pictoblox.databinding.DeviceRowBindingImpl;
import io.garravan.pictoblox.databinding.DownloadProgressBinding;
import io.garravan.pictoblox.databinding.EmailInfoBinding;
import io.garravan.pictoblox.databinding.ForgotPasswordBindingImpl;
import io.garravan.pictoblox.databinding.FragmentExampleListBinding;
import io.garravan.pictoblox.databinding.GettingStartedBindingImpl;
import io.garravan.pictoblox.databinding.FragEmailConsentBindingImpl;
import io.garravan.pictoblox.databinding.HeaderBinding;
import io.garravan.pictoblox.databinding.HelpListBindingImpl;
import io.garravan.pictoblox.databinding.HomeItemCardBindingImpl;
import io.garravan.pictoblox.databinding.HomeLayoutBindingImpl;
import io.garravan.pictoblox.databinding.HomeScreenBinding;
import io.garravan.pictoblox.databinding.InteractiveBinding;
import io.garravan.pictoblox.databinding.KeyedEditTextBindingImpl;
import io.garravan.pictoblox.databinding.LearnHomeBinding;
import io.garravan.pictoblox.databinding.LessonImageBindingImpl;
import io.garravan.pictoblox.databinding.LessonIntroBinding2;
import io.garravan.pictoblox.databinding.LessonItemBinding;
import io.garravan.pictoblox.databinding.LessonItemBinding2;
import io.garravan.pictoblox.databinding.LessonOverviewBinding2;
import io.garravan.pictoblox.databinding.LessonsFragmentBindingImpl;
import io.garravan.pictoblox.databinding.LoginBinding;
import io.garravan.pictoblox.databinding.LoginFormBindingImpl;
import io.garravan.pictoblox.databinding.LoginFragmentBinding;
import io.garravan.pictoblox.databinding.LoginWithEmailPasswordBindingImpl;
import io.garravan.pictoblox.databinding.MainWebBinding;
import io.garravan.pictoblox.databinding.NewProjectBindingImpl;
import io.garravan.pictoblox.databinding.PictoBloxActivityBinding;
import io.garravan.pictoblox.databinding.PopupLayoutBindingImpl;
import io.garravan.pictoblox.databinding.FragmentSignUpDetailBindingImpl;
import io.garravan.pictoblox.databinding.ProfileBindingImpl;
import io.garravan.pictoblox.databinding.ProfileFragmentBindingImpl;
import io.garravan.pictoblox.databinding.ProjectItemBinding3;
import io.garravan.pictoblox.databinding.ProjectItemBindingImpl;
import io.garravan.pictoblox.databinding.ProjectItemBindingImpl2;
import io.garravan.pictoblox.databinding.ProjectListingBinding;
import io.garravan.pictoblox.databinding.ProjectListingBinding2;
import io.garravan.pictoblox.databinding.ProjectListingBindingImpl;
import io.garravan.pictoblox.databinding.ProjectListingBindingImpl2;
import io.garravan.pictoblox.databinding.ProjectListingItemBinding;
import io.garravan.pictoblox.databinding.ProjectShareBinding;
import io.garravan.pictoblox.databinding.QrSharePanelBinding;
import io.garravan.pictoblox.databinding.QuizOptionBinding;
import io.garravan.pictoblox.databinding.QuizOptionTextBindingImpl;
import io.garravan.pictoblox.databinding.QuizQuestionBinding;
import io.garravan.pictoblox.databinding.QuizQuestionBindingImpl;
import io.garravan.pictoblox.databinding.RecentProjectsBindingImpl;
import io.garravan.pictoblox.databinding.RegistrationFormBindingImpl;
import io.garravan.pictoblox.databinding.SaveProjectBindingImpl;
import io.garravan.pictoblox.databinding.SelectableBackdropBindingImpl;
import io.garravan.pictoblox.databinding.SettingsBindingImpl;
import io.garravan.pictoblox.databinding.ShareToolbarBinding;
import io.garravan.pictoblox.databinding.ShareTypeBinding;
import io.garravan.pictoblox.databinding.SignUpBinding;
import io.garravan.pictoblox.databinding.SignUpBinding2;
import io.garravan.pictoblox.databinding.SignUpFormBinding;
import io.garravan.pictoblox.databinding.SplashBindingImpl;
import io.garravan.pictoblox.databinding.SpriteThumbnailBindingImpl;
import io.garravan.pictoblox.databinding.TextInputBinding;
import io.garravan.pictoblox.databinding.TitleDescriptionBindingImpl;
import io.garravan.pictoblox.databinding.TutorialBinding;
import io.garravan.pictoblox.databinding.UploadDialogBinding;
import io.garravan.pictoblox.databinding.VerifyEmailBindingImpl;
import io.garravan.pictoblox.databinding.WebEditorBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no instance state. Both lookup tables are static and are filled once when the class is
 * loaded, so every instance behaves identically and none needs setup before getDataBinder is
 * called.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers. Each must be unique and greater than zero, because getDataBinder treats
   * a 0 from the lookup as an unregistered layout. Each must also be at most 70 to hit a case,
   * since the block switch only routes to the two switch methods below. Declaration order is not
   * numeric order: the FRAGMENT constants numbered 44 to 48 appear before the FRAG ones numbered
   * 36 to 43.
   */
  private static final int LAYOUT_ACTIVITYABOUTPICTOBLOX = 1;

  private static final int LAYOUT_ACTIVITYCOURSECONTENTRETRIVER = 2;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCOURSEINTRO = 4;

  private static final int LAYOUT_ACTIVITYCOURSELIST = 5;

  private static final int LAYOUT_ACTIVITYCREDITDETAIL = 6;

  private static final int LAYOUT_ACTIVITYDEVICEDISCOVERY = 7;

  private static final int LAYOUT_ACTIVITYEXAMPLES = 8;

  private static final int LAYOUT_ACTIVITYGETTINGSTARTED = 9;

  private static final int LAYOUT_ACTIVITYHELP = 10;

  private static final int LAYOUT_ACTIVITYHOME2 = 11;

  private static final int LAYOUT_ACTIVITYHOME3 = 12;

  private static final int LAYOUT_ACTIVITYLESSONINTRO = 13;

  private static final int LAYOUT_ACTIVITYLESSONOVERVIEW = 14;

  private static final int LAYOUT_ACTIVITYLESSONTITLE = 15;

  private static final int LAYOUT_ACTIVITYLESSONS = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYPICTOBLOXWEB = 18;

  private static final int LAYOUT_ACTIVITYPICTOBLOXWEB2 = 19;

  private static final int LAYOUT_ACTIVITYPICTOBLOXWEB3 = 20;

  private static final int LAYOUT_ACTIVITYPROFILE = 21;

  private static final int LAYOUT_ACTIVITYPROJECTLIST = 22;

  private static final int LAYOUT_ACTIVITYQUIZ = 23;

  private static final int LAYOUT_ACTIVITYSHAREFORMIUI = 24;

  private static final int LAYOUT_ACTIVITYSPLASH2 = 25;

  private static final int LAYOUT_DIALOGINTERACTIVE = 26;

  private static final int LAYOUT_DIALOGTUTS = 27;

  private static final int LAYOUT_FRAGADULTDETAIL = 28;

  private static final int LAYOUT_FRAGADULTSIGNUP = 29;

  private static final int LAYOUT_FRAGAGEQUERY = 30;

  private static final int LAYOUT_FRAGEMAILCONSENT = 31;

  private static final int LAYOUT_FRAGEMAILVERIFICATIONREMAINING = 32;

  private static final int LAYOUT_FRAGFORGETPWD = 33;

  private static final int LAYOUT_FRAGFORGOTUSERNAME = 34;

  private static final int LAYOUT_FRAGLOGINEMAILPWD = 35;

  /**
   * Numbered 44 even though it is declared here. That puts it in block 0, and its case sits in
   * internalGetViewDataBinding0 after LAYOUT_FRAGTEACHERSDETAIL (43).
   */
  private static final int LAYOUT_FRAGMENTASSETVIEWER = 44;

  private static final int LAYOUT_FRAGMENTKEYBOARDARGUMENT = 45;

  private static final int LAYOUT_FRAGMENTLOCALPROJECT = 46;

  private static final int LAYOUT_FRAGMENTRECENTPROJECT = 47;

  private static final int LAYOUT_FRAGMENTSIGNUPDETAIL = 48;

  /**
   * Value 36 continues the FRAG sequence that stopped at 35 above. The number, not the declaration
   * position, decides which switch method must hold the case.
   */
  private static final int LAYOUT_FRAGMINORPWDAGE = 36;

  private static final int LAYOUT_FRAGOTGUPLOADFIRMWARE = 37;

  private static final int LAYOUT_FRAGPREVIOUSLOGINS = 38;

  private static final int LAYOUT_FRAGSAVE = 39;

  private static final int LAYOUT_FRAGSELECTSTUDENTTEACHER = 40;

  private static final int LAYOUT_FRAGSIGNUPCOMPLETION = 41;

  private static final int LAYOUT_FRAGSIGNUPSTAGE1 = 42;

  private static final int LAYOUT_FRAGTEACHERSDETAIL = 43;

  /**
   * 49 and 50 close block 0, since (49 - 1) / 50 and (50 - 1) / 50 both give 0.
   */
  private static final int LAYOUT_INCLUDEAIMODELLOADING = 49;

  /**
   * The last number routed to internalGetViewDataBinding0. Renumbering it above 50 would also
   * require moving its case to internalGetViewDataBinding1; otherwise getDataBinder would return
   * null for this layout.
   */
  private static final int LAYOUT_INCLUDEHELPCARD = 50;

  /**
   * 51 is the first number of block 1, because (51 - 1) / 50 = 1. Every constant from here down
   * has its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDELOADINGEXTERNALFILE = 51;

  private static final int LAYOUT_INCLUDEQUIZOPTION = 52;

  private static final int LAYOUT_INCLUDEQUIZOPTIONTEXT = 53;

  private static final int LAYOUT_INCLUDESELECTABLEBACKDROP = 54;

  private static final int LAYOUT_INCLUDESPRITE2 = 55;

  private static final int LAYOUT_INCLUDEUPLOADFILECREATELINK = 56;

  private static final int LAYOUT_POPUPLAYOUT = 57;

  private static final int LAYOUT_ROWCOURSELIST = 58;

  private static final int LAYOUT_ROWDEVICELIST = 59;

  private static final int LAYOUT_ROWDEVICELISTTITLE = 60;

  private static final int LAYOUT_ROWEXAMPLE = 61;

  private static final int LAYOUT_ROWHOMW2 = 62;

  private static final int LAYOUT_ROWLESSONINTRO = 63;

  private static final int LAYOUT_ROWLESSONS = 64;

  private static final int LAYOUT_ROWPROJECTITEM = 65;

  private static final int LAYOUT_ROWPROJECTITEM2 = 66;

  private static final int LAYOUT_ROWQUIZQUESTION = 67;

  private static final int LAYOUT_SETTINGSACTIVITY = 68;

  private static final int LAYOUT_SHARETYPEDIALOG = 69;

  /**
   * 70 is the highest number and gives (70 - 1) / 50 = 1, so the current set never needs a third
   * block in getDataBinder's switch.
   */
  private static final int LAYOUT_TEST = 70;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 70 equals the number of puts in the static block, so the array is sized once. A layout id that
   * was never put here reads back as 0 from SparseIntArray.get.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once at class initialisation, before any method can read the table. Put order does not
    // affect lookups, because SparseIntArray keeps its keys sorted. A repeated key would replace
    // the earlier value rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_about_picto_blox, LAYOUT_ACTIVITYABOUTPICTOBLOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_course_content_retriver, LAYOUT_ACTIVITYCOURSECONTENTRETRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_course_intro, LAYOUT_ACTIVITYCOURSEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_course_list, LAYOUT_ACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_credit_detail, LAYOUT_ACTIVITYCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_device_discovery, LAYOUT_ACTIVITYDEVICEDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_examples, LAYOUT_ACTIVITYEXAMPLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_getting_started, LAYOUT_ACTIVITYGETTINGSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_home2, LAYOUT_ACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_home3, LAYOUT_ACTIVITYHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_lesson_intro, LAYOUT_ACTIVITYLESSONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_lesson_overview, LAYOUT_ACTIVITYLESSONOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_lesson_title, LAYOUT_ACTIVITYLESSONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_lessons, LAYOUT_ACTIVITYLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_pictoblox_web, LAYOUT_ACTIVITYPICTOBLOXWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_pictoblox_web2, LAYOUT_ACTIVITYPICTOBLOXWEB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_pictoblox_web3, LAYOUT_ACTIVITYPICTOBLOXWEB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_project_list, LAYOUT_ACTIVITYPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_share_for_m_i_u_i, LAYOUT_ACTIVITYSHAREFORMIUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.activity_splash2, LAYOUT_ACTIVITYSPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.dialog_interactive, LAYOUT_DIALOGINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.dialog_tuts, LAYOUT_DIALOGTUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_adult_detail, LAYOUT_FRAGADULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_adult_sign_up, LAYOUT_FRAGADULTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_age_query, LAYOUT_FRAGAGEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_email_consent, LAYOUT_FRAGEMAILCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_email_verification_remaining, LAYOUT_FRAGEMAILVERIFICATIONREMAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_forget_pwd, LAYOUT_FRAGFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_forgot_username, LAYOUT_FRAGFORGOTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_login_email_pwd, LAYOUT_FRAGLOGINEMAILPWD);
    // Puts follow layout-name order, not numeric order. This one stores 36 while the previous put
    // stored 35, and the fragment_ entries below store 44 to 48. Only each key-to-value pair
    // matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_minor_pwd_age, LAYOUT_FRAGMINORPWDAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_otg_upload_firmware, LAYOUT_FRAGOTGUPLOADFIRMWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_previous_logins, LAYOUT_FRAGPREVIOUSLOGINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_save, LAYOUT_FRAGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_select_student_teacher, LAYOUT_FRAGSELECTSTUDENTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_sign_up_completion, LAYOUT_FRAGSIGNUPCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_sign_up_stage_1, LAYOUT_FRAGSIGNUPSTAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.frag_teachers_detail, LAYOUT_FRAGTEACHERSDETAIL);
    // fragment_asset_viewer maps to 44, directly after frag_teachers_detail (43), so the stored
    // values stay contiguous across the frag_ and fragment_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.fragment_asset_viewer, LAYOUT_FRAGMENTASSETVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.fragment_keyboard_argument, LAYOUT_FRAGMENTKEYBOARDARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.fragment_local_project, LAYOUT_FRAGMENTLOCALPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.fragment_recent_project, LAYOUT_FRAGMENTRECENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.fragment_sign_up_detail, LAYOUT_FRAGMENTSIGNUPDETAIL);
    // The include_ layouts start at 49. include_help_card (50) is the last entry handled by block
    // 0, and include_loading_external_file (51) is the first handled by block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_ai_model_loading, LAYOUT_INCLUDEAIMODELLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_help_card, LAYOUT_INCLUDEHELPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_loading_external_file, LAYOUT_INCLUDELOADINGEXTERNALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_quiz_option, LAYOUT_INCLUDEQUIZOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_quiz_option_text, LAYOUT_INCLUDEQUIZOPTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_selectable_backdrop, LAYOUT_INCLUDESELECTABLEBACKDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_sprite2, LAYOUT_INCLUDESPRITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.include_upload_file_create_link, LAYOUT_INCLUDEUPLOADFILECREATELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.popup_layout, LAYOUT_POPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_course_list, LAYOUT_ROWCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_device_list, LAYOUT_ROWDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_device_list_title, LAYOUT_ROWDEVICELISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_example, LAYOUT_ROWEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_homw2, LAYOUT_ROWHOMW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_lesson_intro, LAYOUT_ROWLESSONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_lessons, LAYOUT_ROWLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_project_item, LAYOUT_ROWPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_project_item2, LAYOUT_ROWPROJECTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.row_quiz_question, LAYOUT_ROWQUIZQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.share_type_dialog, LAYOUT_SHARETYPEDIALOG);
    // The final put fills the 70th entry, matching the capacity passed to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.garravan.pictoblox.R.layout.test, LAYOUT_TEST);
  }

  /**
   * Builds bindings for local numbers 1 to 50. The caller has already checked that tag is
   * non-null. Each case accepts only the exact resource-path string expected for that layout,
   * trailing _0 included, and throws IllegalArgumentException naming the layout and the received
   * tag otherwise. As a result, a view whose tag belongs to a different layout never gets a
   * binding of this layout's class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every number from 1 to 50 has a case below. With input from getDataBinder, this switch
    // therefore either returns a binding or throws.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTPICTOBLOX: {
        // The literal is the receiver of equals. Any tag, including a non-String object, therefore
        // just fails the comparison instead of throwing, and control reaches the
        // IllegalArgumentException below.
        if ("layout/activity_about_picto_blox_0".equals(tag)) {
          return new AboutPictoBloxBindingImpl(bindingComponent, view);
        }
        // Reached when the view's tag names some other layout or variant, for example
        // "layout/activity_help_0" arriving under this case. The number came from the layout id,
        // so the mismatch means the id and the view's tag disagree.
        throw new IllegalArgumentException("The tag for activity_about_picto_blox is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSECONTENTRETRIVER: {
        if ("layout/activity_course_content_retriver_0".equals(tag)) {
          return new CourseContentRetrieverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_content_retriver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAIL: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new CourseDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEINTRO: {
        if ("layout/activity_course_intro_0".equals(tag)) {
          return new CourseIntroConclusionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSELIST: {
        if ("layout/activity_course_list_0".equals(tag)) {
          return new LearnHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITDETAIL: {
        if ("layout/activity_credit_detail_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_detail is invalid. Received: " + tag);
      }
      // Two resource variants of activity_device_discovery share number 7 and are told apart only
      // by the tag prefix. A view from the layout-land folder carries
      // "layout-land/activity_device_discovery_0" and gets DeviceDiscoveryBinding2; the default
      // folder's tag gives DeviceDiscoveryBindingImpl.
      case  LAYOUT_ACTIVITYDEVICEDISCOVERY: {
        if ("layout-land/activity_device_discovery_0".equals(tag)) {
          return new DeviceDiscoveryBinding2(bindingComponent, view);
        }
        // The two strings differ, so checking the landscape variant first does not change which
        // binding a given tag selects.
        if ("layout/activity_device_discovery_0".equals(tag)) {
          return new DeviceDiscoveryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMPLES: {
        if ("layout/activity_examples_0".equals(tag)) {
          return new FragmentExampleListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_examples is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETTINGSTARTED: {
        if ("layout/activity_getting_started_0".equals(tag)) {
          return new GettingStartedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_getting_started is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new HelpListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME2: {
        if ("layout/activity_home2_0".equals(tag)) {
          return new HomeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3: {
        if ("layout/activity_home3_0".equals(tag)) {
          return new HomeScreenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONINTRO: {
        if ("layout/activity_lesson_intro_0".equals(tag)) {
          return new LessonIntroBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONOVERVIEW: {
        if ("layout/activity_lesson_overview_0".equals(tag)) {
          return new LessonOverviewBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONTITLE: {
        if ("layout/activity_lesson_title_0".equals(tag)) {
          return new LessonItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONS: {
        if ("layout/activity_lessons_0".equals(tag)) {
          return new LessonsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTOBLOXWEB: {
        if ("layout/activity_pictoblox_web_0".equals(tag)) {
          return new WebEditorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pictoblox_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTOBLOXWEB2: {
        if ("layout/activity_pictoblox_web2_0".equals(tag)) {
          return new PictoBloxActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pictoblox_web2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTOBLOXWEB3: {
        if ("layout/activity_pictoblox_web3_0".equals(tag)) {
          return new MainWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pictoblox_web3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      // Number 22 has a default variant and a layout-sw720dp variant, each with its own binding
      // class. Any other tag falls through to the exception.
      case  LAYOUT_ACTIVITYPROJECTLIST: {
        if ("layout/activity_project_list_0".equals(tag)) {
          return new ProjectListingBindingImpl2(bindingComponent, view);
        }
        if ("layout-sw720dp/activity_project_list_0".equals(tag)) {
          return new ProjectListingBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new QuizQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREFORMIUI: {
        if ("layout/activity_share_for_m_i_u_i_0".equals(tag)) {
          return new ShareToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_for_m_i_u_i is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH2: {
        if ("layout/activity_splash2_0".equals(tag)) {
          return new SplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTERACTIVE: {
        if ("layout/dialog_interactive_0".equals(tag)) {
          return new InteractiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interactive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTUTS: {
        if ("layout/dialog_tuts_0".equals(tag)) {
          return new TutorialBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tuts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADULTDETAIL: {
        if ("layout/frag_adult_detail_0".equals(tag)) {
          return new SignUpFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_adult_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADULTSIGNUP: {
        if ("layout/frag_adult_sign_up_0".equals(tag)) {
          return new SignUpBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_adult_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAGEQUERY: {
        if ("layout/frag_age_query_0".equals(tag)) {
          return new AgeQueryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_age_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMAILCONSENT: {
        if ("layout/frag_email_consent_0".equals(tag)) {
          return new FragEmailConsentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_email_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMAILVERIFICATIONREMAINING: {
        if ("layout/frag_email_verification_remaining_0".equals(tag)) {
          return new VerifyEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_email_verification_remaining is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFORGETPWD: {
        if ("layout/frag_forget_pwd_0".equals(tag)) {
          return new ForgotPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFORGOTUSERNAME: {
        if ("layout/frag_forgot_username_0".equals(tag)) {
          return new LoginFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_forgot_username is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGLOGINEMAILPWD: {
        if ("layout/frag_login_email_pwd_0".equals(tag)) {
          return new LoginWithEmailPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_login_email_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMINORPWDAGE: {
        if ("layout/frag_minor_pwd_age_0".equals(tag)) {
          return new LoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_minor_pwd_age is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOTGUPLOADFIRMWARE: {
        if ("layout/frag_otg_upload_firmware_0".equals(tag)) {
          return new UploadDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_otg_upload_firmware is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPREVIOUSLOGINS: {
        if ("layout/frag_previous_logins_0".equals(tag)) {
          return new NewProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_previous_logins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSAVE: {
        if ("layout/frag_save_0".equals(tag)) {
          return new SaveProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_save is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSELECTSTUDENTTEACHER: {
        if ("layout/frag_select_student_teacher_0".equals(tag)) {
          return new FragSelectStudentTeacherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_select_student_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSIGNUPCOMPLETION: {
        if ("layout/frag_sign_up_completion_0".equals(tag)) {
          return new EmailInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_sign_up_completion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSIGNUPSTAGE1: {
        if ("layout/frag_sign_up_stage_1_0".equals(tag)) {
          return new SignUpBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_sign_up_stage_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTEACHERSDETAIL: {
        if ("layout/frag_teachers_detail_0".equals(tag)) {
          return new RegistrationFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_teachers_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETVIEWER: {
        if ("layout/fragment_asset_viewer_0".equals(tag)) {
          return new CourseIntroBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYBOARDARGUMENT: {
        if ("layout/fragment_keyboard_argument_0".equals(tag)) {
          return new TextInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyboard_argument is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALPROJECT: {
        if ("layout/fragment_local_project_0".equals(tag)) {
          return new ProjectListingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTPROJECT: {
        if ("layout/fragment_recent_project_0".equals(tag)) {
          return new RecentProjectsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPDETAIL: {
        if ("layout/fragment_sign_up_detail_0".equals(tag)) {
          return new FragmentSignUpDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAIMODELLOADING: {
        if ("layout/include_ai_model_loading_0".equals(tag)) {
          return new DownloadProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_ai_model_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHELPCARD: {
        if ("layout/include_help_card_0".equals(tag)) {
          return new TitleDescriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_help_card is invalid. Received: " + tag);
      }
    }
    // This method is private, and getDataBinder passes it only numbers 1 to 50, all of which have
    // cases. This return is therefore reached only if a number and its case end up in different
    // blocks.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local numbers 51 to 70. It is the block
   * chosen when (number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Only 20 of the 50 slots in this block are used, up to LAYOUT_TEST at 70. A new layout
    // numbered 71 to 100 would need its case here.
    switch(localizedLayoutId) {
      case  LAYOUT_INCLUDELOADINGEXTERNALFILE: {
        if ("layout/include_loading_external_file_0".equals(tag)) {
          return new ProjectItemBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_loading_external_file is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQUIZOPTION: {
        if ("layout/include_quiz_option_0".equals(tag)) {
          return new QuizOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_quiz_option is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQUIZOPTIONTEXT: {
        if ("layout/include_quiz_option_text_0".equals(tag)) {
          return new QuizOptionTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_quiz_option_text is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELECTABLEBACKDROP: {
        if ("layout/include_selectable_backdrop_0".equals(tag)) {
          return new SelectableBackdropBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_selectable_backdrop is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPRITE2: {
        if ("layout/include_sprite2_0".equals(tag)) {
          return new SpriteThumbnailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_sprite2 is invalid. Received: " + tag);
      }
      // Three variants of include_upload_file_create_link share number 56: the default folder,
      // layout-sw720dp and layout-land. Each is mapped to a different binding class by its exact
      // tag string.
      case  LAYOUT_INCLUDEUPLOADFILECREATELINK: {
        if ("layout/include_upload_file_create_link_0".equals(tag)) {
          return new ProjectListingBindingImpl(bindingComponent, view);
        }
        if ("layout-sw720dp/include_upload_file_create_link_0".equals(tag)) {
          return new ProjectShareBinding(bindingComponent, view);
        }
        if ("layout-land/include_upload_file_create_link_0".equals(tag)) {
          return new QrSharePanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_upload_file_create_link is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLAYOUT: {
        if ("layout/popup_layout_0".equals(tag)) {
          return new PopupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOURSELIST: {
        if ("layout/row_course_list_0".equals(tag)) {
          return new CourseItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDEVICELIST: {
        if ("layout/row_device_list_0".equals(tag)) {
          return new DeviceRowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDEVICELISTTITLE: {
        if ("layout/row_device_list_title_0".equals(tag)) {
          return new HeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_device_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEXAMPLE: {
        if ("layout/row_example_0".equals(tag)) {
          return new ProjectItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOMW2: {
        if ("layout/row_homw2_0".equals(tag)) {
          return new HomeItemCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_homw2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLESSONINTRO: {
        if ("layout/row_lesson_intro_0".equals(tag)) {
          return new LessonImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_lesson_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLESSONS: {
        if ("layout/row_lessons_0".equals(tag)) {
          return new LessonItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROJECTITEM: {
        if ("layout/row_project_item_0".equals(tag)) {
          return new ProjectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_project_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROJECTITEM2: {
        if ("layout/row_project_item2_0".equals(tag)) {
          return new ProjectListingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_project_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWQUIZQUESTION: {
        if ("layout/row_quiz_question_0".equals(tag)) {
          return new QuizQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_quiz_question is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARETYPEDIALOG: {
        if ("layout/share_type_dialog_0".equals(tag)) {
          return new ShareTypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_type_dialog is invalid. Received: " + tag);
      }
      // The last case, number 70, which is also the largest value in the lookup table.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new KeyedEditTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
    }
    // As in the first block, every number from 51 to 70 has a case, so getDataBinder never gets
    // null from here for a registered layout.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one element, and the initial capacity of 1 matches it. A new mapper
    // object is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Exposes the androidx base adapters mapper through the DataBinderMapper dependency hook, so
    // the runtime can consult it alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view, with three outcomes. It returns null when layoutId is not in the
   * lookup table. It throws a RuntimeException when the layout is registered but the view has no
   * tag. Otherwise it returns or throws whatever the block's switch method does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an absent key. That is why local numbers start at 1: 0 must
    // stay free to mean that the layout id is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what tells apart resource variants sharing one layout id, so it is read before
      // dispatch. An untagged view cannot be matched to any case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException with its own message, unlike the
        // IllegalArgumentException for a wrong tag, so the two failures carry different types and
        // messages.
        throw new RuntimeException("view must have a tag");
      }
      // layout ids are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: activity_help has number 10, and (10 - 1) / 50 = 0, so block 0 handles
        // it. include_loading_external_file has 51, and (51 - 1) / 50 = 1, so block 1 handles it.
        // Subtracting 1 keeps 50 in block 0, since 50 / 50 alone would be 1.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // LAYOUT_TEST at 70 lands here: (70 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layoutId. It would also be reached for a block index other than
    // 0 or 1, which the current numbers, at most 70, never produce.
    return null;
  }

  /**
   * Converts a "layout/<name>_0" style tag back into a layout id through
   * LayoutKeys.sKeys. A null tag and an unknown tag both give 0. The null check on the
   * boxed value avoids an unboxing NullPointerException for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding given several root views. For a registered layout it requires a tag on
   * views[0], and it throws when that tag is absent. Every path that does not throw returns null,
   * because no switch here builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below never indexes an empty array or dereferences a null
    // one. Both cases return null without a table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same check and message as in the single-view getDataBinder.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers of this overload always receive null.
    return null;
  }

  /**
   * Looks up a variable name by BR id in InnerBrLookup. Ids 0 and 1 give "_all" and "data". Any
   * other id, such as 2, is absent from the SparseArray, so get returns null and that null is
   * passed straight back to the caller.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /** BR id to variable name, as convertBrIdToString reads it. */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 2 matches the two entries put in the static block below. The table
     * is filled once at class load and only read afterwards, by convertBrIdToString.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<>(2);

    static {
      // Id 0 maps to "_all" and id 1 to "data". These are the only two ids that
      // convertBrIdToString resolves to a non-null name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
