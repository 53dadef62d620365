/*
 * Model contract for fetching help-centre settings and searching by category and section ids,
 * query text and labels.
 */
package zendesk.support.guide;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

public interface HelpCenterMvp {
    interface Model {
        void getSettings(ZendeskCallback callback);

        void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labels, ZendeskCallback callback);
    }
}
