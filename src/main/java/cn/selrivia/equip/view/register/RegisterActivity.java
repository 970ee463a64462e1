/*
 * Registers two kinds of user on one screen. clickMenu shows either the education form or the
 * enterprise form, and the visible form decides every later step. The education city comes from a
 * dialog over R.array.cities, and its unit comes back from SelectUnitActivity. Either form's
 * get-code button sends a code through CodeService. clickMunu checks the visible form's fields in
 * order and then the code, writes the profile to Catalog.prefs, and moves on to MainActivity.
 */
package cn.selrivia.equip.view.register;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.selrivia.equip.R;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.main.MainActivity;
import cn.selrivia.equip.view.selectunit.SelectUnitActivity;
import sms.CodeService;

/**
 * Registers an education user or an enterprise user, each through its form and a verification code.
 */
public class RegisterActivity extends BaseActivity {
  /**
   * Request code for SelectUnitActivity; onActivityResult fills the unit only for this code
   * combined with RESULT_OK.
   */
  private static final int UNIT = 1;
  ImageView oneImg;
  TextView twoText;
  TextView threeText;
  ImageView fourImg;
  TextView jiaoyuCity;
  EditText jiaoyuDanwei;
  EditText etJiaoyuName;
  EditText etJiaoyuPhone;
  EditText etJiaoyuVersion;
  TextView txJiaoyuHuoquyanzhengma;
  LinearLayout jiaoyuRegisLayout;
  EditText etQiyeName;
  EditText etQiyePersonName;
  EditText etQiyePersonPhone;
  EditText etQiyeVersionCode;
  TextView btQiyeHuoquyanzhengma;
  LinearLayout qiyeRegisLayout;
  LinearLayout selectUnitLayout;

  public RegisterActivity() {
    super(R.layout.activity_register);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Opens on the education form, exactly as if its tab had been tapped.
    clickMenu(twoText);
  }

  /** two_text shows the education form, three_text the enterprise form. */
  public void clickMenu(View v) {
    // Any view other than two_text selects the enterprise form.
    boolean education = v.getId() == R.id.two_text;
    jiaoyuRegisLayout.setVisibility(education ? View.VISIBLE : View.GONE);
    qiyeRegisLayout.setVisibility(education ? View.GONE : View.VISIBLE);
    twoText.setSelected(education);
    threeText.setSelected(!education);
    // INVISIBLE, unlike GONE, keeps the hidden image's space in the layout.
    oneImg.setVisibility(education ? View.VISIBLE : View.INVISIBLE);
    fourImg.setVisibility(education ? View.INVISIBLE : View.VISIBLE);
  }

  public void click(View v) {
    switch (v.getId()) {
      case R.id.jiaoyu_city:
        new AlertDialog.Builder(this).setItems(R.array.cities,
            (dialog, which) -> jiaoyuCity.setText(getResources().getStringArray(R.array.cities)[which])).show();
        break;
      case R.id.tx_jiaoyu_huoqudanwei:
        startActivityForResult(new Intent(this, SelectUnitActivity.class), UNIT);
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The unit name comes back under the ARG extra that SelectUnitActivity puts in its result.
    if (requestCode == UNIT && resultCode == RESULT_OK) jiaoyuDanwei.setText(data.getStringExtra(ARG));
  }

  /** Either form's get-code button: sends a code to the form's phone, which must have 11 digits. */
  public void onClick(View v) {
    // The button's id picks the phone field; any id other than the education button reads the
    // enterprise phone.
    String phone = (v.getId() == R.id.tx_jiaoyu_huoquyanzhengma ? etJiaoyuPhone : etQiyePersonPhone).getText().toString();
    // matches needs the whole text to be exactly 11 digits: 7 digits, 12 digits, spaces or a
    // leading + all fail, and the button stays enabled.
    if (!phone.matches("\\d{11}")) {
      Toast.makeText(this, R.string.bad_phone, Toast.LENGTH_SHORT).show();
      return;
    }
    CodeService.send(phone);
    // Disabled only after a send, so a refused number can be corrected and tried again; no code on
    // this screen enables it again.
    v.setEnabled(false);
  }

  /** commit saves the shown form's profile once every field is filled and the code is right; cancle closes. */
  public void clickMunu(View v) {
    if (v.getId() == R.id.cancle) {
      finish();
      return;
    }
    // The layout that clickMenu made visible decides which form is checked and saved.
    boolean education = jiaoyuRegisLayout.getVisibility() == View.VISIBLE;
    TextView[] fields = education
        ? new TextView[] {jiaoyuCity, jiaoyuDanwei, etJiaoyuName, etJiaoyuPhone, etJiaoyuVersion}
        : new TextView[] {etQiyeName, etQiyePersonName, etQiyePersonPhone, etQiyeVersionCode};
    // Fields are checked in array order and only the first empty one is reported, by its hint;
    // text made only of spaces counts as empty.
    for (TextView field : fields) {
      if (field.getText().toString().trim().isEmpty()) {
        Toast.makeText(this, getString(R.string.fill, field.getHint()), Toast.LENGTH_SHORT).show();
        return;
      }
    }
    TextView phone = education ? etJiaoyuPhone : etQiyePersonPhone;
    TextView code = education ? etJiaoyuVersion : etQiyeVersionCode;
    // The code is checked against the phone text as it reads now, not the number the code was sent
    // to.
    if (!CodeService.check(phone.getText().toString(), code.getText().toString())) {
      Toast.makeText(this, R.string.bad_code, Toast.LENGTH_SHORT).show();
      return;
    }
    // Enterprise users get an empty city, and their company name is saved as the unit; education
    // users get the city and the unit fields. All keys go in one apply.
    Catalog.prefs(this).edit()
        .putString("type", education ? "education" : "enterprise")
        .putString("name", (education ? etJiaoyuName : etQiyePersonName).getText().toString())
        .putString("phone", phone.getText().toString())
        .putString("city", education ? jiaoyuCity.getText().toString() : "")
        .putString("unit", (education ? jiaoyuDanwei : etQiyeName).getText().toString())
        .apply();
    startActivity(new Intent(this, MainActivity.class));
    // Finishing removes the register screen from the back stack once MainActivity has started.
    finish();
  }
}
