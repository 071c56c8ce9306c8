/*
 * Overrides nothing, so it draws and measures as a plain View; the attribute constructor serves
 * XML inflation.
 */
package com.ellaren.volumebooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MeasureVolume extends View {
  public MeasureVolume(Context context) {
    super(context);
  }

  public MeasureVolume(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
