/*
 * Shows one text, given as its String argument, in the none layout; JiaoyuchanpinActivity uses it
 * for the no-materials tab.
 */
package cn.selrivia.equip.view.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.selrivia.equip.R;
import cn.selrivia.equip.view.BaseFragment;

/**
 * Shows the text it was given (argument: the text).
 */
public class NoneFragment extends BaseFragment {
  TextView noneText;

  public NoneFragment() {
    super(R.layout.fragment_none);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The view is bound by now, because onCreateView runs before onViewCreated.
    noneText.setText(this.<String>arg());
  }
}
