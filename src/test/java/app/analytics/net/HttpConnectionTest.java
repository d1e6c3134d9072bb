/*
 * Drives HttpConnection against a one-connection loopback server, sending two requests before any
 * response is read. A listener records status errors, keep-alive reports and completions in heard,
 * so each test can compare their order.
 */
package app.analytics.net;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.message.BasicHttpRequest;
import org.junit.Test;

public class HttpConnectionTest {
    private final List<String> heard = new ArrayList<>();

    /** A loopback server that reads two requests on one connection, then sends both responses. */
    private int serve(String first, String second, List<String> paths) throws Exception {
        // Port 0 takes a free port, and a backlog of 1 is enough for the single connection. The
        // socket is bound before the port is returned, so the client can connect even before
        // accept runs.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                // Both requests are read before any response is written: each request line's path
                // is kept and its headers skipped up to the blank line. The client therefore has
                // to send both without waiting.
                for (int i = 0; i < 2; i++) {
                    paths.add(in.readLine().split(" ")[1]);
                    while (!in.readLine().isEmpty()) {
                    }
                }
                OutputStream out = socket.getOutputStream();
                out.write((first + second).getBytes("US-ASCII"));
                out.flush();
                // Shutting output ends the response stream for the client; the server then drains
                // input until the client closes.
                socket.shutdownOutput();
                while (in.read() != -1) {
                }
            } catch (Exception e) {
                // A failure lands in paths, so the path assertion shows it. This includes a null
                // readLine when the client sends fewer than two requests.
                paths.add(e.toString());
            } finally {
                try {
                    server.close();
                } catch (Exception e) {
                }
            }
        });
        thread.start();
        return server.getLocalPort();
    }

    private HttpConnection connect(int port) {
        HttpConnection connection = new HttpConnection(new HttpHost("127.0.0.1", port));
        connection.setListener(new ResponseListener() {
            public void onStatusError(int statusCode) {
                heard.add("error " + statusCode);
            }

            public void onKeepAlive(boolean status) {
                heard.add("keep-alive " + status);
            }

            public void onComplete() {
                heard.add("complete");
            }
        });
        return connection;
    }

    @Test
    public void pipelinedRequestsEachReportTheirResponse() throws Exception {
        List<String> paths = new ArrayList<>();
        int port = serve("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok",
                "HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n", paths);
        HttpConnection connection = connect(port);
        connection.sendRequest(new BasicHttpRequest("GET", "/a"));
        connection.sendRequest(new BasicHttpRequest("GET", "/b"));
        connection.readResponses();
        assertEquals(List.of("/a", "/b"), paths);
        // The first response's two-byte body completes it. The second carries Connection: close,
        // so keep-alive false is heard before its completion.
        assertEquals(List.of("complete", "keep-alive false", "complete"), heard);
    }

    @Test
    public void aNon200StatusIsReportedAndEndsTheReading() throws Exception {
        List<String> paths = new ArrayList<>();
        int port = serve("HTTP/1.1 204 No Content\r\n\r\n", "HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n", paths);
        HttpConnection connection = connect(port);
        connection.sendRequest(new BasicHttpRequest("GET", "/a"));
        connection.sendRequest(new BasicHttpRequest("GET", "/b"));
        connection.readResponses();
        // Only the error is expected: after the 204 nothing else is reported, not even the second
        // response.
        assertEquals(List.of("error 204"), heard);
    }
}
