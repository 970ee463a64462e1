/*
 * Drives registration, the Mine tab and the profile screen under Robolectric. Each test checks
 * both what the screens show and what ends up in the profile preferences. The helpers type, text,
 * code and mine wrap view lookups. code reads the verification code back from the log, so a test
 * can submit either a correct code or a deliberately wrong one. Robolectric gives each test a
 * fresh application, so preferences written in one test never reach another.
 */
package cn.selrivia.equip;

import static cn.selrivia.equip.Screens.follow;
import static cn.selrivia.equip.Screens.start;
import static cn.selrivia.equip.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BigPicutreActivity;
import cn.selrivia.equip.view.ContactFragment;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.main.shoucang.ShoucangFragment;
import cn.selrivia.equip.view.mulu.MuluActivity;
import cn.selrivia.equip.view.personmessage.PersonMessageActivity;
import cn.selrivia.equip.view.register.RegisterActivity;
import cn.selrivia.equip.view.selectunit.SelectUnitActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  /**
   * Obtained through the same Catalog.prefs call the screens use, so the assertions see what the
   * screens saved.
   */
  private final SharedPreferences profile = Catalog.prefs(RuntimeEnvironment.getApplication());

  private static void type(Activity screen, int field, String text) {
    // The type argument to findViewById lets one helper set text on both EditText and TextView
    // fields.
    screen.<TextView>findViewById(field).setText(text);
  }

  private static String text(Activity screen, int view) {
    return screen.<TextView>findViewById(view).getText().toString();
  }

  /** Taps a get-code button and reads the code that the stand-in logged instead of texting it. */
  private static String code(RegisterActivity register, int button) {
    tap(register.findViewById(button));
    // Takes the newest entry for the tag, so after several sends it returns the last code.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CodeService");
    // The code is the second word of the message split on spaces: a message "a b c" would give
    // "b".
    return logs.get(logs.size() - 1).msg.split(" ")[1];
  }

  /** Opens the screen that registration started, then Mine, and gives its name and phone. */
  private static List<String> mine() {
    MainActivity main = follow(MainActivity.class);
    // Index 3 is the Mine tab, as AppTest also checks.
    Screens.tab(main, main.tabLinerlayout, 3);
    // user_id shows the stored phone; the tests compare it with the number typed at registration.
    return Arrays.asList(text(main, R.id.user_name), text(main, R.id.user_id));
  }

  @Test
  public void registersAnEducationUser() {
    RegisterActivity register = start(RegisterActivity.class, null);
    tap(register.findViewById(R.id.jiaoyu_city));
    // Row 1 picks the second entry of R.array.cities, which the city assertion below expects.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    tap(register.findViewById(R.id.tx_jiaoyu_huoqudanwei));
    // The unit picker is started for a result, so the test builds it from that same intent and
    // later hands its result back with receiveResult.
    Intent ask = shadowOf(register).getNextStartedActivityForResult().intent;
    SelectUnitActivity units = Robolectric.buildActivity(SelectUnitActivity.class, ask).setup().get();
    // The search word is lower case while the expected unit name starts with a capital, so the
    // match must ignore letter case.
    type(units, R.id.edit_search, "river");
    tap(units.findViewById(R.id.sousuo));
    tap(Screens.row(units.findViewById(R.id.recycle_view), 0));
    shadowOf(register).receiveResult(ask, shadowOf(units).getResultCode(), shadowOf(units).getResultIntent());
    assertEquals("Riverside Primary School", text(register, R.id.jiaoyu_danwei));
    type(register, R.id.et_jiaoyu_name, "Li Hua");
    type(register, R.id.et_jiaoyu_phone, "13800000001");
    // The real code from the send, so the commit below passes the code check.
    type(register, R.id.et_jiaoyu_version, code(register, R.id.tx_jiaoyu_huoquyanzhengma));
    tap(register.findViewById(R.id.commit));
    // The commit reached finish() after saving the profile.
    assertTrue(register.isFinishing());
    assertEquals("Shanghai", profile.getString("city", null));
    assertEquals(Arrays.asList("Li Hua", "13800000001"), mine());
  }

  @Test
  public void registersAnEnterpriseUser() {
    RegisterActivity register = start(RegisterActivity.class, null);
    tap(register.findViewById(R.id.three_text));
    // three_text hides the education form, so commit now checks the enterprise fields.
    assertEquals(View.GONE, register.findViewById(R.id.jiaoyu_regis_layout).getVisibility());
    assertTrue(register.findViewById(R.id.three_text).isSelected());
    type(register, R.id.et_qiye_name, "Acme Labs");
    type(register, R.id.et_qiye_person_name, "Wang Fang");
    type(register, R.id.et_qiye_person_phone, "13900000002");
    type(register, R.id.et_qiye_version_code, code(register, R.id.bt_qiye_huoquyanzhengma));
    tap(register.findViewById(R.id.commit));
    // For enterprise users the company name is stored as the unit.
    assertEquals("Acme Labs", profile.getString("unit", null));
    assertEquals(Arrays.asList("Wang Fang", "13900000002"), mine());
  }

  @Test
  public void registerRefusesEmptyFieldsShortPhonesAndWrongCodes() {
    RegisterActivity register = start(RegisterActivity.class, null);
    tap(register.findViewById(R.id.commit));
    // With every field empty on the education form, only the first one in check order, the city,
    // is reported.
    assertEquals("Please fill in: City", ShadowToast.getTextOfLatestToast());
    tap(register.findViewById(R.id.three_text));
    type(register, R.id.et_qiye_name, "Acme Labs");
    // Seven digits fail the 11-digit rule, so no code is sent and the button stays enabled.
    type(register, R.id.et_qiye_person_phone, "1390000");
    tap(register.findViewById(R.id.bt_qiye_huoquyanzhengma));
    assertEquals("The phone number must have 11 digits", ShadowToast.getTextOfLatestToast());
    assertTrue(register.findViewById(R.id.bt_qiye_huoquyanzhengma).isEnabled());
    type(register, R.id.et_qiye_person_phone, "13900000003");
    // The extra digit makes the submitted code wrong on purpose; the send itself went through, so
    // the button is now disabled.
    type(register, R.id.et_qiye_version_code, code(register, R.id.bt_qiye_huoquyanzhengma) + "0");
    assertFalse(register.findViewById(R.id.bt_qiye_huoquyanzhengma).isEnabled());
    tap(register.findViewById(R.id.commit));
    // The person name is checked before the phone and the code, so its emptiness is reported
    // first.
    assertEquals("Please fill in: Name", ShadowToast.getTextOfLatestToast());
    type(register, R.id.et_qiye_person_name, "Wang Fang");
    tap(register.findViewById(R.id.commit));
    // Every field is filled now, so the wrong code is the only thing left to fail.
    assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
    assertFalse(register.isFinishing());
    // None of the refusals saved anything.
    assertNull(profile.getString("name", null));
  }

  @Test
  public void mineCardsOpenTheirScreensAndLogoutClearsTheProfile() {
    // No avatar is stored, so Mine shows the placeholder drawable.
    profile.edit().putString("name", "Li Hua").putString("phone", "13800000001").apply();
    MainActivity main = start(MainActivity.class, null);
    Screens.tab(main, main.tabLinerlayout, 3);
    assertEquals("Li Hua", text(main, R.id.user_name));
    tap(main.findViewById(R.id.user_img));
    // The big-picture screen receives the placeholder as a resource URI ending in its drawable id.
    assertTrue(follow(BigPicutreActivity.class).getIntent().getStringExtra("arg").endsWith("/" + R.drawable.avatar));
    tap(main.findViewById(R.id.setting_img));
    Intent settings = Screens.started();
    // The settings screen belongs to the system, so only the intent is checked: the app-details
    // action for this package.
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    assertEquals("package:cn.selrivia.equip", settings.getDataString());
    tap(main.findViewById(R.id.user_msg));
    follow(PersonMessageActivity.class);
    tap(main.findViewById(R.id.my_down_load));
    follow(MuluActivity.class);
    tap(main.findViewById(R.id.lianxi));
    // ContactFragment is started and finished like an activity, and its back button finishes it.
    ContactFragment contact = follow(ContactFragment.class);
    tap(contact.findViewById(R.id.back));
    assertTrue(contact.isFinishing());
    tap(main.findViewById(R.id.my_shoucang));
    // Favourites swaps the fragment in container instead of starting a screen.
    assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof ShoucangFragment);
    // Goes back to Mine, where the logout button is.
    Screens.tab(main, main.tabLinerlayout, 3);
    tap(main.findViewById(R.id.bt_logout));
    follow(RegisterActivity.class);
    // Logout opens registration, finishes the main screen and removes the stored name.
    assertTrue(main.isFinishing());
    assertNull(profile.getString("name", null));
  }

  @Test
  public void nameEditIsSavedOrCancelledAndEmptyIsRefused() {
    // The enterprise type should hide the address row.
    profile.edit().putString("name", "Li Hua").putString("type", "enterprise").apply();
    PersonMessageActivity person = start(PersonMessageActivity.class, null);
    assertEquals(View.GONE, person.findViewById(R.id.address_layout).getVisibility());
    View name = person.findViewById(R.id.et_user_name);
    assertFalse(name.isEnabled());
    // edit_txt enables the field; commit saves the name and makes the field read-only again.
    tap(person.findViewById(R.id.edit_txt));
    assertTrue(name.isEnabled());
    type(person, R.id.et_user_name, "Wang Fang");
    tap(person.findViewById(R.id.commit));
    assertEquals("Wang Fang", profile.getString("name", null));
    assertFalse(name.isEnabled());
    tap(person.findViewById(R.id.edit_txt));
    type(person, R.id.et_user_name, "Zhao Lei");
    // Cancel restores the saved name and discards the unsaved text.
    tap(person.findViewById(R.id.cancle));
    assertEquals("Wang Fang", text(person, R.id.et_user_name));
    tap(person.findViewById(R.id.edit_txt));
    // A lone space trims to empty, so the commit is refused and the saved name stays.
    type(person, R.id.et_user_name, " ");
    tap(person.findViewById(R.id.commit));
    assertEquals("The name can't be empty", ShadowToast.getTextOfLatestToast());
    assertEquals("Wang Fang", profile.getString("name", null));
  }

  @Test
  public void pickedPictureBecomesTheAvatar() {
    PersonMessageActivity person = start(PersonMessageActivity.class, null);
    // Fresh state has no avatar, so jiahao shows.
    assertEquals(View.VISIBLE, person.findViewById(R.id.jiahao).getVisibility());
    tap(person.findViewById(R.id.user_img_layout));
    Intent pick = shadowOf(person).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    assertEquals("image/*", pick.getType());
    // A resource URI of a bundled drawable, which setImageURI can load without any picker app.
    String picture = "android.resource://cn.selrivia.equip/" + R.drawable.banner2;
    // receiveResult delivers the result to onActivityResult as if the picker had returned it.
    shadowOf(person).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(picture)));
    assertEquals(picture, profile.getString("avatar", null));
    assertEquals(View.GONE, person.findViewById(R.id.jiahao).getVisibility());
  }
}
