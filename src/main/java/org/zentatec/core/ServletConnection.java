/*
 * A concrete servlet connection that adds no behaviour of its own: the constructor hands every
 * argument unchanged to the AbstractServlet constructor.
 */
package org.zentatec.core;

import java.io.IOException;

public class ServletConnection extends AbstractServlet
{
    public ServletConnection(AbstractDatabase db, Long connectIdentifier, String servletServer, int servletPort, int retryTime, boolean useHttps, boolean disableRequestWrap, String servletExtension) throws IOException
    {
        super(db, connectIdentifier, servletServer, servletPort, retryTime, useHttps, disableRequestWrap, servletExtension);
    }
}
