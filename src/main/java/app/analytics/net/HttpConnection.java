/*
 * Sends HTTP requests over one reused client connection, then reads the replies back in a batch.
 * sendRequest opens the socket on demand through the socket factory and writes only the request
 * header. readResponses flushes, then reads one response for each request still unanswered
 * according to the connection metrics, and reports each outcome to the listener. A non-200 status,
 * or a server signal to close, ends the loop and closes the socket, so the next sendRequest
 * reconnects. A listener must be set before readResponses, because it is called without a null
 * check.
 */
package app.analytics.net;

import android.util.Log;

import java.io.IOException;
import java.net.Socket;

import org.apache.http.Header;
import org.apache.http.HttpConnectionMetrics;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.impl.DefaultHttpClientConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.util.EntityUtils;

class HttpConnection {

    /**
     * Created once and reused: connect binds a new socket to this same object whenever it is not
     * open.
     */
    DefaultHttpClientConnection connection = new DefaultHttpClientConnection();

    int statusCode;

    HttpHost host;

    ResponseListener listener;

    SocketFactory socketFactory;

    /**
     * Only ever switched to false, so once a response disables keep-alive, each later
     * readResponses stops after its first successful response.
     */
    boolean keepAlive = true;

    public HttpConnection(HttpHost host) {
        this(host, new PlainSocketFactory());
    }

    public HttpConnection(HttpHost host, SocketFactory socketFactory) {
        this.host = host;
        this.socketFactory = socketFactory;
    }

    private void connect() throws IOException {
        // Reconnects only when the previous socket has been closed, so successive requests share
        // one socket while keep-alive holds.
        if (connection == null || !connection.isOpen()) {
            BasicHttpParams params = new BasicHttpParams();
            Socket socket = socketFactory.createSocket();
            // No local address or port is given, so the factory chooses the local side of the
            // connection.
            socket = socketFactory.connectSocket(socket, host.getHostName(),
                    host.getPort(),
                    null, 0, params);
            connection.bind(socket, params);
        }
    }

    private void disconnect() {
        if (connection != null && connection.isOpen()) {
            try {
                connection.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    public void readResponses() throws HttpException, IOException {

        // Headers written by sendRequest may still be buffered; flushing sends them before the
        // loop blocks waiting for replies.
        connection.flush();

        HttpConnectionMetrics metrics = connection.getMetrics();
        // Reads one response for each request not yet answered on this connection; for example, 3
        // requests sent and 1 response received leaves 2 to read.
        while (metrics.getResponseCount() < metrics.getRequestCount()) {

            HttpResponse response = connection.receiveResponseHeader();

            // If the server intends to close the connection following
            // a response, it will indicate this
            // in the response either with a Connection: close header
            // or lack of a Connection: Keep-Alive header if it's
            // an HTTP/1.0 response. Flip the bit in
            // that case.
            if (!response.getStatusLine().getProtocolVersion().
                    greaterEquals(HttpVersion.HTTP_1_1)) {
                listener.onKeepAlive(false);
                keepAlive = false;
            }

            // A Connection header whose value is "close", in any letter case, also disables
            // keep-alive.
            Header[] connectionHeaders = response.getHeaders("Connection");
            if (connectionHeaders != null) {

                for (Header connectionHeader : connectionHeaders) {
                    String value = connectionHeader.getValue();
                    if ("close".equalsIgnoreCase(value)) {
                        // Turn off keepalive.
                        listener.onKeepAlive(false);
                        keepAlive = false;
                    }
                }
            }

            statusCode = response.getStatusLine().getStatusCode();

            // Any status other than 200 stops reading and drops the connection without reading the
            // body, so replies to any remaining requests are not read.
            if (statusCode != HttpStatus.SC_OK) {
                listener.onStatusError(statusCode);
                disconnect();
                break;
            }

            // The body has to be read and consumed before the next response header can be parsed
            // from the same stream.
            connection.receiveResponseEntity(response);

            HttpEntity responseEntity = response.getEntity();
            EntityUtils.consume(responseEntity);
            listener.onComplete();

            if (Analytics.getInstance().isDebug()) {
                Log.v("GoogleAnalyticsTracker", "HTTP Response Code: " +
                        response.getStatusLine().getStatusCode());
            }

            // Turn off connection and exit our
            // receive loop if Keep-Alive is not in use.
            // Note that we have to wait until the response is
            // read to close the connection.
            if (!keepAlive) {
                disconnect();
                break;
            }
        }
    }

    public void setListener(ResponseListener listener) {
        this.listener = listener;
    }

    /**
     * Only the header is sent; the caller collects the reply later through readResponses.
     */
    public void sendRequest(final HttpRequest request) throws HttpException, IOException {

        connect();

        connection.sendRequestHeader(request);
    }

    public void close() {
        disconnect();
    }
}
