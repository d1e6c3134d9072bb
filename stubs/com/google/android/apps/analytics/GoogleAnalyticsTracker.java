/*
 * Logs page views; the real tracker sends them to Google Analytics instead.
 */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Analytics stand-in for the old analytics SDK: it sends nothing and only logs each page view of
 * an open session.
 */
public class GoogleAnalyticsTracker {
    private static final GoogleAnalyticsTracker instance = new GoogleAnalyticsTracker();
    private boolean started;

    public static GoogleAnalyticsTracker getInstance() {
        return instance;
    }

    public void startNewSession(String accountId, int dispatchPeriod, Context context) {
        started = true;
    }

    public void trackPageView(String page) {
        if (started) {
            Log.i("GoogleAnalyticsTracker", page);
        }
    }

    public void stopSession() {
        started = false;
    }
}
