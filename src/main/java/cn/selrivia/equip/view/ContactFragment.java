/*
 * Shows the contact layout and finishes when the back view is tapped.
 */
package cn.selrivia.equip.view;

import android.os.Bundle;
import android.widget.LinearLayout;

import cn.selrivia.equip.R;

/**
 * Contact us (an Activity, as its binding shows): the contact text; back closes it.
 */
public class ContactFragment extends BaseActivity {
  LinearLayout back;

  public ContactFragment() {
    super(R.layout.activity_contact);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Finishing returns to the screen that started it through MineFragment.lianxi.
    back.setOnClickListener(v -> finish());
  }
}
