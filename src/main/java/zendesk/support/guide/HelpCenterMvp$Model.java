package zendesk.support.guide;

import Wd.Callback;

import java.util.List;

/**
 * Both methods return nothing, so any result reaches the caller only through the callback.
 */
public interface HelpCenterMvp$Model {
    void getSettings(Callback callback);

    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labels, Callback callback);
}
