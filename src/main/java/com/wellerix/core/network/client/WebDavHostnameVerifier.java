/*
 * Plugs the WebDAV client's static verifyHostname into the standard HostnameVerifier hook, passing
 * the host and session through unchanged.
 */
package com.wellerix.core.network.client;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class WebDavHostnameVerifier implements HostnameVerifier {
    public WebDavHostnameVerifier() {
    }

    @Override
    public final boolean verify(String str, SSLSession session) {
        return WebDAVClientImpl.verifyHostname(str, session);
    }
}
