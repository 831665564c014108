package com.dormevia.vce.mgmt.api.exception;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.zentatec.util.Logger;

/**
 * Exception formatter that turns throwables into filtered stack-trace strings.
 */
@Unpublished
public class FormatException {
    
    /** Logger for this class */
    private static final Logger LOGGER =
        Logger.getLogger(FormatException.class);

    /**
     * Generates a "normalized" string from a throwable instance, leaving out
     * python and reflection frames.
     * 
     * @param e
     *            Throwable instance.
     * @param show
     *            Whether to log the result as an error.
     * @return String
     *          Normalized string that contains the stack trace
     */
    public static String generate(Throwable e, boolean show) {

        String errMsg = "";

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        // Splits on "\n" only. Where the line separator is "\r\n", each kept line still ends in
        // "\r".
        String[] lines = stringWriter.toString().split("\n");
        for (int i = 0; i < lines.length; i++) {
            String msg = lines[i];
            // A line is dropped if it contains any of these package prefixes anywhere, including
            // "Caused by" lines whose message mentions them.
            if (msg.indexOf("org.python.") == -1
                    && msg.indexOf("sun.reflect.") == -1
                    && msg.indexOf("java.lang.reflect.") == -1) {
                errMsg += msg + "\n";
            }
        }

        // The string is returned whether or not it is logged.
        if (show) {
            LOGGER.error(errMsg);
        }

        return errMsg;
    }

    /**
     * Generates a "normalized" string from a throwable instance and the
     * code whose invocation raised it.
     * 
     * @param e
     *            Throwable instance.
     * @param code
     *            Invoked code
     * @param show
     *            Whether to log the result as an error.
     * @return String 
     *            Normalized string including the invocation and stack trace
     */
    public static String generate(Throwable e, String code, boolean show) {

        String errMsg = "";

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        String[] lines = stringWriter.toString().split("\n");
        errMsg += "\n";
        errMsg += "INVOCATION:\n";
        // Each line of the invoked code is indented four spaces. For example, "a\nb" becomes "
        // a\n    b". A null code throws NullPointerException.
        errMsg += "    " + code.replaceAll("\n", "\n    ");
        errMsg += "\n";
        errMsg += "EXCEPTION:\n";
        for (int i = 0; i < lines.length; i++) {
            String msg = lines[i];
            if (msg.indexOf("org.python.") == -1
                    && msg.indexOf("sun.reflect.") == -1
                    && msg.indexOf("java.lang.reflect.") == -1) {
                // Only lines that begin with exactly eight spaces and "at" are kept unchanged. All
                // other kept lines get a four-space indent.
                if (msg.indexOf("        at") == 0) {
                    errMsg += msg + "\n";
                } else {
                    errMsg += "    " + msg + "\n";
                }
            }
        }

        if (show) {
            LOGGER.error(errMsg);
        }

        return errMsg;
    }
}
