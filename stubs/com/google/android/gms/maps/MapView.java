/*
 * Renders no map, unlike Play Services.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the play services maps map view view, which no registry here serves: a plain view that layouts can hold. */
public class MapView extends FrameLayout {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
