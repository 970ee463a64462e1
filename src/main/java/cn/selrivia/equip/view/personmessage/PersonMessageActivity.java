/*
 * Shows the stored profile and lets the user change its name and avatar. onCreate reads avatar,
 * city, unit and name from Catalog.prefs and hides the address row for enterprise users. The name
 * field stays read-only until editClick enables it. commit writes a trimmed, non-empty name, and
 * cancle reloads the stored name; both end in read-only mode. clickImg asks another app for an
 * image, and onActivityResult stores the returned URI string as the avatar and redraws it.
 */
package cn.selrivia.equip.view.personmessage;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.makeramen.roundedimageview.RoundedImageView;

import cn.selrivia.equip.R;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;

/**
 * The profile: the name can be edited and the avatar picked from the pictures.
 */
public class PersonMessageActivity extends BaseActivity {
  /**
   * Request code that onActivityResult matches; results carrying any other code are ignored.
   */
  private static final int PICK = 1;
  RoundedImageView userImg;
  TextView jiahao;
  LinearLayout userImgLayout;
  TextView commit;
  TextView cancle;
  EditText etUserName;
  TextView userAddress;
  TextView userDanwei;
  LinearLayout addressLayout;
  View addressLine;
  /**
   * Set in onCreate before any other method reads it; every read and write on this screen goes
   * through it under the keys name, avatar, city, unit and type.
   */
  private SharedPreferences profile;

  public PersonMessageActivity() {
    super(R.layout.activity_person_message);
  }

  /** Shows the avatar, or the placeholder while there is none. Serves MineFragment too. */
  public static void showAvatar(ImageView view, String avatar) {
    if (avatar == null) view.setImageResource(R.drawable.avatar);
    else view.setImageURI(Uri.parse(avatar));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    profile = Catalog.prefs(this);
    showProfileAvatar();
    userAddress.setText(profile.getString("city", ""));
    userDanwei.setText(profile.getString("unit", ""));
    // Only the exact type "enterprise" hides the address row and its divider; a missing type reads
    // as "" and leaves both shown.
    int address = "enterprise".equals(profile.getString("type", "")) ? View.GONE : View.VISIBLE;
    addressLayout.setVisibility(address);
    addressLine.setVisibility(address);
    // Called last so the screen opens with the stored name in a disabled field and with the commit
    // and cancel buttons hidden.
    cancle();
  }

  private void showProfileAvatar() {
    String avatar = profile.getString("avatar", null);
    showAvatar(userImg, avatar);
    // jiahao shows only while no avatar URI is stored, so it disappears as soon as a pick
    // succeeds.
    jiahao.setVisibility(avatar == null ? View.VISIBLE : View.GONE);
  }

  public void editClick() {
    edit(true);
  }

  public void commit() {
    // Trimmed so a name of only spaces counts as empty: " " becomes "" and is refused with a
    // toast, and the stored name and the still-editable field stay as they were.
    String name = etUserName.getText().toString().trim();
    if (name.isEmpty()) {
      Toast.makeText(this, R.string.empty_name, Toast.LENGTH_SHORT).show();
      return;
    }
    // apply updates the in-memory preferences at once, so the cancle call below reloads the name
    // just saved.
    profile.edit().putString("name", name).apply();
    cancle();
  }

  public void cancle() {
    // Restores the stored name, or "" if there is none, which throws away any unsaved typing.
    etUserName.setText(profile.getString("name", ""));
    edit(false);
  }

  private void edit(boolean editing) {
    etUserName.setEnabled(editing);
    commit.setVisibility(editing ? View.VISIBLE : View.GONE);
    cancle.setVisibility(editing ? View.VISIBLE : View.GONE);
  }

  public void clickImg() {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled pick or a result without a URI leaves the stored avatar and the shown image
    // unchanged.
    if (requestCode == PICK && resultCode == RESULT_OK && data.getData() != null) {
      profile.edit().putString("avatar", data.getData().toString()).apply();
      showProfileAvatar();
    }
  }
}
