/*
 * Draws no stars; keeps no rating.
 */
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the SimpleRatingBar library rating bar view, which no registry here serves: a plain view that layouts can hold. */
public class SimpleRatingBar extends View {
  public SimpleRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
