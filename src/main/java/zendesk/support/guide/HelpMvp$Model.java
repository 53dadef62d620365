package zendesk.support.guide;

import Wd.Callback;

import java.util.List;

import zendesk.support.SectionItem;

/**
 * Neither method returns a value; callers receive outcomes solely through the supplied callback.
 */
public interface HelpMvp$Model {
    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labels, Callback callback);

    void getArticlesForSection(SectionItem section, String[] labels, Callback callback);
}
