/*
 * Draws no camera feed, unlike CameraX.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the camera view camera preview view, which no registry here serves: a plain view that layouts can hold. */
public class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
