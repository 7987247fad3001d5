/*
 * Checks how RequestLine splits a line into method, URI and version, and that parts the line lacks
 * come back as null.
 */
package com.ixvolia.hexxvpn.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How RequestLine splits the request lines the local proxy meets. */
@RunWith(RobolectricTestRunner.class)
public class RequestLineTest {
    @Test
    public void splitsMethodUriAndVersion() {
        assertParts(new RequestLine("CONNECT example.test:443 HTTP/1.1"), "CONNECT", "example.test:443", "HTTP/1.1");
        assertParts(new RequestLine("GET http://example.test/a?b=1 HTTP/1.0"), "GET", "http://example.test/a?b=1", "HTTP/1.0");
    }

    @Test
    public void leavesMissingPartsNull() {
        assertParts(new RequestLine("GET http://example.test/"), "GET", null, null);
        // A trailing space after the URI does not yield an empty version; the version stays null.
        assertParts(new RequestLine("GET / "), "GET", "/", null);
        // A one-word line gives no method either, so nothing is split at all; a null line is
        // accepted without throwing.
        assertParts(new RequestLine("garbage"), null, null, null);
        assertParts(new RequestLine(null), null, null, null);
    }

    private static void assertParts(RequestLine line, String method, String uri, String version) {
        assertEquals(method, line.getMethod());
        assertEquals(uri, line.getUri());
        assertEquals(version, line.getVersion());
    }
}
