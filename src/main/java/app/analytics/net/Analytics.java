/*
 * One instance is created when the class loads and is shared through getInstance; isDebug reads
 * its flag, which starts false.
 */
package app.analytics.net;

/**
 * The package's shared settings; debug turns on the logging of each HTTP response code.
 */
class Analytics {

    private static final Analytics instance = new Analytics();

    private boolean debug;

    static Analytics getInstance() {
        return instance;
    }

    boolean isDebug() {
        return debug;
    }
}
