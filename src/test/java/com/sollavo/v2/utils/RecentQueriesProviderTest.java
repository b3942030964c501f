/*
 * Checks that a query saved through the platform's recent-suggestions helper comes back from the
 * provider's suggestion query when searched by a word prefix.
 */
package com.sollavo.v2.utils;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() {
        var provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        // The second argument, null, stores no second display line for this suggestion.
        new SearchRecentSuggestions(provider.getContext(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("red shoes", null);
        // The helper writes the query on a background thread, so the test keeps querying, passing
        // "shoe" as the search text, until a matching row shows up.
        while (provider.query(Uri.parse("content://com.bralevio.wls_9920575786.rc.RecentQueriesProvider/search_suggest_query"), null, null, new String[] {"shoe"}, null).getCount() == 0) {
            Thread.yield();
        }
    }
}
