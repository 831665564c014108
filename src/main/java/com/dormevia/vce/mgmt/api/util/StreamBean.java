package com.dormevia.vce.mgmt.api.util;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a Stream: one field for each get/set pair of StreamDbProxy.
 */
public class StreamBean extends ZentaTecBean {

    private volatile String Host;
    private volatile int Port;

    public StreamBean() {
        super();
    }

    public StreamBean(Identifier id) {
        super(id);
    }

    public void setHost(String host) {
        Host = host;
    }

    public String getHost() {
        return Host;
    }

    public void setPort(int port) {
        Port = port;
    }

    public int getPort() {
        return Port;
    }
}
