/*
 * Product screen for one Item. Opening it records the title as viewed. Three tabs then switch the
 * container between the item's video, the other products of its category, and a fixed no-materials
 * text. downLoad queues the video with the system download manager and records the title as
 * downloaded, which is the set MuluActivity lists; search opens the search screen.
 */
package cn.selrivia.equip.view.jiaoyuchanpin;

import android.app.DownloadManager;
import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import cn.selrivia.equip.R;
import cn.selrivia.equip.data.Catalog;
import cn.selrivia.equip.data.Item;
import cn.selrivia.equip.view.BaseActivity;
import cn.selrivia.equip.view.main.NoneFragment;
import cn.selrivia.equip.view.main.find.VideoFragment;
import cn.selrivia.equip.view.peitao.PeitaoFragment;
import cn.selrivia.equip.view.wenzhanglist.WenzhangListActivity;
import cn.selrivia.equip.weight.TabLinerLayout;

/**
 * A product (argument: the item): tabs Video, Supporting and Materials, and its download.
 */
public class JiaoyuchanpinActivity extends BaseActivity {
  TabLinerLayout tabLinerlayout;
  LinearLayout downLoadLayout;
  LinearLayout layoutBottom;
  LinearLayout rightImg;
  private Item item;

  public JiaoyuchanpinActivity() {
    super(R.layout.activity_jiaoyuchanpin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    item = arg();
    // Runs on every creation, including after recreation; adding a title that is already in the
    // set changes nothing.
    Catalog.put(this, Catalog.VIEWED, item.title, true);
    // The fragments are built once and reused on every tab switch; the listener's index must stay
    // within these three, in product_tabs order.
    Fragment[] tabs = {new VideoFragment().with(item), new PeitaoFragment().with(item.category),
        new NoneFragment().with(getString(R.string.no_materials))};
    // commitNow swaps the container at once rather than queueing the transaction.
    tabLinerlayout.setTabs(getResources().getStringArray(R.array.product_tabs),
        i -> getFragmentManager().beginTransaction().replace(R.id.container, tabs[i]).commitNow());
  }

  /** Hands the item's video to Android's DownloadManager and records it as downloaded. */
  public void downLoad() {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(item.url(this))).setTitle(item.title);
    ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    // The title is recorded as soon as the request is queued, without waiting for the download to
    // finish.
    Catalog.put(this, Catalog.DOWNLOADED, item.title, true);
  }

  public void search() {
    open(this, WenzhangListActivity.class, null);
  }
}
