/*
 * Callbacks through which HttpConnection reports each response's outcome and any change to
 * keep-alive.
 */
package app.analytics.net;

interface ResponseListener {

    public void onStatusError(int statusCode);

    public void onKeepAlive(boolean status);

    public void onComplete();
}
