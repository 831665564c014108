/*
 * Drains the given stream in the same way as its sibling runnable: each line goes into the
 * StringBuilder followed by a newline, stopping at end of stream.
 */
package com.dormevia.vce.mgmt.api.manager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

class FileManagerDbImpl$2 implements Runnable {
    final InputStream stderr;
    final StringBuilder outputStream;
    final FileManagerDbImpl owner;
    FileManagerDbImpl$2(final FileManagerDbImpl fileManager,final InputStream stderr,final StringBuilder stringBuilder) {
      this.owner = fileManager;
      this.stderr = stderr;
      this.outputStream = stringBuilder;
    }
    public void run() {
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(this.stderr));
            String line;
            while ((line = reader.readLine()) != null) {
                this.outputStream.append(line + "\n");
            }
        }
        catch (Exception ex) {
            // Text read before the failure stays in the builder; the exception message is added
            // after it, as null if there is none.
            this.outputStream.append(ex.getMessage());
        }
    }
}
