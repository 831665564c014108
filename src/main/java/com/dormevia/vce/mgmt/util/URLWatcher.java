/*
 * Polls a URL for changes with HTTP HEAD requests, passing its delay and period to
 * AbstractWatcher. Each isModified call fetches the server's Last-Modified value, records it, and
 * reports whether it moved forward.
 */
package com.dormevia.vce.mgmt.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Watch for changes to a URL by checking its last modified timestamp using an HTTP HEAD request.
 *
 * @see AbstractWatcher
 */
public class URLWatcher extends AbstractWatcher {

    public URLWatcher(final URL url) {
        super(url);
    }

    public URLWatcher(final URL url, final long delay) {
        super(url, delay);
    }

    public URLWatcher(final URL url, final long delay, final long period) {
        super(url, delay, period);
    }

    @Override
    public synchronized boolean isModified() throws ResourceNotFoundException {
        boolean modified = false;
        final URL url = (URL) getResource();
        try {
            final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("HEAD");
            connection.setUseCaches(false);

            // Any status other than 200 surfaces as ResourceNotFoundException, as does an I/O
            // failure while connecting.
            final int responseCode = connection.getResponseCode();
            if (HttpURLConnection.HTTP_OK != responseCode) {
                final String responseMessage = connection.getResponseMessage();
                final String message = "HEAD request to " + url + " returned " + responseMessage;
                throw new ResourceNotFoundException(message);
            }
            // The stored timestamp becomes the previous one before the new value replaces it; a
            // response without the header gives 0, which counts as unchanged and resets the stored
            // value.
            final long prev = getLastModified();
            final long last = connection.getLastModified();
            setPrevModified(prev);
            setLastModified(last);
            modified = last > prev;
        } catch (final IOException e) {
            final String message = "Failed to open connection to " + url;
            throw new ResourceNotFoundException(message, e);
        }
        return modified;
    }
}
