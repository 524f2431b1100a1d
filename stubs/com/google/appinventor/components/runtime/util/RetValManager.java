/*
 * Stand-in for App Inventor's RetValManager (not served by any registry), the channel of results
 * to the live-testing companion: it keeps the error texts sent, in order, until the companion's
 * side (here fetch) collects them.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** Collects the errors sent since the last fetch, oldest first. */
    public static synchronized List<String> fetch() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
