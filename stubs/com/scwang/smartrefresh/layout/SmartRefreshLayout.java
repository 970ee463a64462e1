/*
 * Every inflated layout gets a ClassicsHeader right after the 2.x constructor runs.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: the served 2.x layout, given a
 * header as 1.x had by default (2.x has none, and without one nothing refreshes).
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setRefreshHeader(new ClassicsHeader(context));
  }
}
