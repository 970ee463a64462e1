/*
 * Profile tab. Each time it resumes, it reads avatar, name and phone from Catalog's preferences
 * into the header, so edits made in PersonMessageActivity show on return. The click handlers open
 * the avatar full screen, the system app-details settings, the profile editor, the downloads list
 * or the contact screen, or switch MainActivity to its favourites tab. logout clears the profile
 * keys and returns to registration.
 */
package cn.selrivia.equip.view.main.mine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

import cn.selrivia.equip.R;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.BaseFragment;
import cn.selrivia.equip.view.BigPicutreActivity;
import cn.selrivia.equip.view.ContactFragment;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.mulu.MuluActivity;
import cn.selrivia.equip.view.personmessage.PersonMessageActivity;
import cn.selrivia.equip.view.register.RegisterActivity;

/**
 * Mine: the profile's header and the user's cards.
 */
public class MineFragment extends BaseFragment {
  RoundedImageView userImg;
  TextView userName;
  TextView userId;
  ImageView settingImg;
  CardView userMsg;
  CardView myDownLoad;
  CardView myShoucang;
  CardView lianxi;

  public MineFragment() {
    super(R.layout.fragment_mine);
  }

  @Override
  public void onResume() {
    super.onResume();
    SharedPreferences profile = Catalog.prefs(getActivity());
    PersonMessageActivity.showAvatar(userImg, profile.getString("avatar", null));
    userName.setText(profile.getString("name", ""));
    userId.setText(profile.getString("phone", ""));
  }

  public void clickUserImg() {
    String avatar = Catalog.prefs(getActivity()).getString("avatar", null);
    // With no stored avatar, the bundled default drawable is shown, addressed by an
    // android.resource URI.
    BaseActivity.open(getActivity(), BigPicutreActivity.class, avatar != null ? avatar
        : "android.resource://" + getActivity().getPackageName() + "/" + R.drawable.avatar);
  }

  public void clickSetting() {
    // A package URI built from this app's name opens the app's own page in system settings.
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", getActivity().getPackageName(), null)));
  }

  public void goUserMsg() {
    startActivity(new Intent(getActivity(), PersonMessageActivity.class));
  }

  public void muLu() {
    startActivity(new Intent(getActivity(), MuluActivity.class));
  }

  /**
   * Works only while the fragment is hosted by MainActivity, as the cast shows; index 2 is
   * ShoucangFragment.
   */
  public void clickShouCang() {
    ((MainActivity) getActivity()).tabLinerlayout.select(MainActivity.FAVOURITES);
  }

  public void lianxi() {
    startActivity(new Intent(getActivity(), ContactFragment.class));
  }

  public void logout() {
    SharedPreferences.Editor editor = Catalog.prefs(getActivity()).edit();
    // Only the profile keys are removed; the liked, played, viewed and downloaded sets stay in the
    // same file.
    for (String key : new String[] {"type", "name", "phone", "city", "unit", "avatar"}) editor.remove(key);
    editor.apply();
    startActivity(new Intent(getActivity(), RegisterActivity.class));
    // Finishing the host keeps back from returning into the logged-out screens.
    getActivity().finish();
  }
}
