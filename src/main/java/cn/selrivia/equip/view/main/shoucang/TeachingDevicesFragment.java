/*
 * Lists the viewed set through PlayingFragment and opens a tapped item in JiaoyuchanpinActivity.
 */
package cn.selrivia.equip.view.main.shoucang;

import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.view.jiaoyuchanpin.JiaoyuchanpinActivity;

/**
 * The viewed products, shown as PlayingFragment shows the played items.
 */
public class TeachingDevicesFragment extends PlayingFragment {
  public TeachingDevicesFragment() {
    super(Catalog.VIEWED, JiaoyuchanpinActivity.class);
  }
}
