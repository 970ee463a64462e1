/*
 * Only the two-argument XML-inflation constructor exists here.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for PhotoView 2.x, which no registry serves: the served 1.x view under the 2.x name.
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
