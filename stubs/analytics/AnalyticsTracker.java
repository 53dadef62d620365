/*
 * Records each event name and bundle.
 */
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics service's tracker, which can't be had here: it keeps the events it is given. */
public class AnalyticsTracker {
  public final List<String> names = new ArrayList<>();
  public final List<Bundle> params = new ArrayList<>();

  public void logEvent(Bundle params, String name) {
    names.add(name);
    this.params.add(params);
  }
}
