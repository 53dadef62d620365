/*
 * Model contract for loading articles filtered by labels, either across lists of category and
 * section ids or from a single section item.
 */
package zendesk.support.guide;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

import zendesk.support.SectionItem;

public interface HelpMvp {
    interface Model {
        void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labels, ZendeskCallback callback);

        void getArticlesForSection(SectionItem section, String[] labels, ZendeskCallback callback);
    }
}
