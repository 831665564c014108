/*
 * Reads the given stream line by line and appends each line plus a newline to the shared
 * StringBuilder until end of stream; if reading throws, the exception message is appended instead.
 */
package com.dormevia.vce.mgmt.api.manager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

class FileManagerDbImpl$1 implements Runnable {
    final InputStream stdout;
    final StringBuilder outputStream;
    final FileManagerDbImpl owner;
    FileManagerDbImpl$1(final FileManagerDbImpl fileManager,final InputStream stdout,final StringBuilder stringBuilder) {
      this.owner = fileManager;
      this.stdout = stdout;
      this.outputStream = stringBuilder;
    }
    public void run() {
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(this.stdout));
            String line;
            while ((line = reader.readLine()) != null) {
                this.outputStream.append(line + "\n");
            }
        }
        catch (Exception ex) {
            // A null message is appended as the text null.
            this.outputStream.append(ex.getMessage());
        }
    }
}
