/*
 * Records recent search queries for suggestions under an authority derived from the application
 * ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Any ".debug" text is stripped from the ID before the suffix is appended.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") +  ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
