// Stand-in for the agent framework's Logger, written from its callers in this project.
package com.ireasoning.util;

/** Errors go to standard error; debug lines only when the system property "debug" is set. */
public class Logger {
    public static void error(Object message) {
        if (message instanceof Throwable) {
            ((Throwable) message).printStackTrace();
        } else {
            System.err.println("ERROR: " + message);
        }
    }

    public static void debug(Object message) {
        if (System.getProperty("debug") != null) System.err.println("DEBUG: " + message);
    }
}
