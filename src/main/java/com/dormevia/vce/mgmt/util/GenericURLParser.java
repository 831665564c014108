package com.dormevia.vce.mgmt.util;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.net.MalformedURLException;

import org.zentatec.ZentaTecDatabase;

/**
 * 
 * A generic URL parser.  This class has special treatment for http, https, tcp and tcps protocols.
 * 
 * <p> It can handle: <br>
 * <pre>
 * 		<protocol>://<host>/<filename...> <br>
 * is parsed to <br>
 * 		<protocol> <host> <default port or -1> <filename...> <br>
 * and <protocol>://<host>:<port>/<filename...> <br>
 * is parsed to  <br>
 * 		<protocol> <host> <port> <filename...> <br>
 * </pre>
 *
 */
@Unpublished
public class GenericURLParser {

    public static GenericURLParser parseURL(String uriString)
        throws MalformedURLException {
        return new GenericURLParser(uriString);
    }


    public GenericURLParser(String protocol, String host, int port, String file) {
        m_protocol = protocol.toLowerCase();
        m_host = host;
        m_port = port;
        m_file = file;
    }

    public GenericURLParser(String url) throws MalformedURLException {
        parse(url);
    }

    private void parse(String uris) throws MalformedURLException {
        
        // trim leading/trailing spaces
        uris = uris.trim();

        // find the protocol
        int index = uris.indexOf("://");
        if (index <= 0)
            throw new MalformedURLException("URL is invalid, could not find <protocol>:// - " + uris);
        m_protocol = uris.substring(0, index).toLowerCase();
        
        // find the hostname and file name
        index += 3;
        if (index >= uris.length())
            throw new MalformedURLException("URL is invalid, could not find <protocol>://<host> - " + uris);
        String chopProto = uris.substring(index);
        index = chopProto.indexOf('/');
        int endIndex = (index < 0 ? chopProto.length() : index); 
        String fullHost = chopProto.substring(0, endIndex);

        // find the file portion
        if ( (endIndex + 1) < chopProto.length() ) {
            m_file =  chopProto.substring(endIndex + 1);
        } else {
            // no file, just an empty string
            m_file = "";
        }

        index = fullHost.indexOf(':');
        if (index > 0) {
            // host name and port found
            m_host = fullHost.substring(0, index);

            try {
                m_port = Integer.parseInt(fullHost.substring(index + 1));
            } catch (Exception ex) {
                throw new MalformedURLException ("URL is invalid, could not find valid <host>:<port>.  Port must be a valid integer");
            }
            
            if ( (m_port <=0) || (m_port > 65535) )
                throw new MalformedURLException ("URL is invalid, Port must be a valid integer between 0 and 65535.");
            
        } else {
            m_host = fullHost;

            // use default ports
            if (m_protocol.equals("http")) {
                m_port = 80;
            } else if (m_protocol.equals("https")) {
                m_port = 443;
            } else if (m_protocol.equals("tcp")) {
            	m_port = ZentaTecDatabase.TCP_PORT;
            } else if (m_protocol.equals("tcps")) {
            	m_port = ZentaTecDatabase.TCPS_PORT;
            } else {
                // no port and no known default, set to -1.
                m_port = -1;
            }
        }
    }

    /** The string identifying the protocol. */
    private String m_protocol = "";

    /** The host name of this URI. */
    private String m_host = "";

    /** The port number on the host. */
    private int m_port = -1;

    /** The file portion of the URI. */
    private String m_file = "";


    public String getFile() { return m_file; }
    
    public void setFile(String file) { m_file = file; }
    
    public String getHost() { return m_host; }

    public void setHost(String host) { m_host = host; }
    
    public int getPort() { return m_port; }

    public void setPort(int port) { m_port = port; }
    
    public String getProtocol() { return m_protocol; }

    public void setProtocol(String protocol) { m_protocol = protocol; }
    
    public String getURL() {
        String ret = "";
        if (m_port != -1)
            ret = (m_protocol + ":" + "//" + m_host + ":" + m_port);
        else
            ret = (m_protocol + ":" + "//" + m_host );

        if (m_file.length() > 0)
        {
        	if (!m_file.startsWith("/"))
        	{
        		ret = ret + "/" + m_file;
       		}
        	else
        	{
        		ret = ret + m_file;
        	}
        }
        return ret;
    }
}
