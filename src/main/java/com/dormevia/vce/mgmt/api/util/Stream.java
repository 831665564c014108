/*
 * Declares the remote byte stream that a client calls through the database: it opens to a host and
 * port, reads and writes bytes, and closes. As a ZentaTecRemote it also inherits the bean and XML
 * access. Of the methods declared here, only setHost and setPort carry the Write access mark; the
 * rest are reads.
 */
package com.dormevia.vce.mgmt.api.util;

import java.io.IOException;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecRemote;

/**
 * A byte stream to a host and port, held in the database; the methods are those StreamDbProxy
 * forwards.
 */
public interface Stream extends ZentaTecRemote {

    int available() throws IOException;

    void close() throws IOException;

    String getHost();

    int getPort();

    boolean isConnected();

    void open(String host, int port) throws IOException;

    byte readByte() throws IOException;

    byte[] readFully(byte[] bytes) throws IOException;

    byte[] readFully(int len) throws IOException;

    byte[] readFully(byte[] in, int off, int len) throws IOException;

    int readInt() throws IOException;

    int readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    @ZentaTecAccess("Write")
    void setHost(String host);

    @ZentaTecAccess("Write")
    void setPort(int port);

    int skipBytes(int n) throws IOException;

    void write(byte[] in) throws IOException;

    void write(int b) throws IOException;

    void write(byte[] in, int off, int len) throws IOException;

}
