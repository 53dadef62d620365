/*
 * Keeps no liked state.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the LikeButton library like button view, which no registry here serves: a plain view that layouts can hold. */
public class LikeButton extends View {
  public LikeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
