/*
 * Same pass-through shape: a View with no overrides, inflatable from layout XML via its
 * AttributeSet constructor.
 */
package com.ellaren.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveSound extends View {
  public WaveSound(Context context) {
    super(context);
  }

  public WaveSound(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
