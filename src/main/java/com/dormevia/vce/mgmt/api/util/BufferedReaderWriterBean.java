package com.dormevia.vce.mgmt.api.util;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/** *Bean* 
*/
public class BufferedReaderWriterBean extends ZentaTecBean {

	/**
	 * The capitalized names match the fields list in the BufferedReaderWriterDbProxy header.
	 */
	private volatile int Port;
	private volatile String Host;

	/** This constructor is not to be called.
     */
    public BufferedReaderWriterBean() {
        super();
    }
	
	/** This constructor is not to be called.
     * @param id Identifier (not-null)
     */
    public BufferedReaderWriterBean(Identifier id) {
        super(id);
    }
    
	/**
	 * Stores the value as given, with no range check.
	 */
	public void setPort(int port) {
		Port = port;
	}
	
	public int getPort() {
		return Port;
	}

	public void setHost(String host) {
		Host = host;
	}
	
	public String getHost() {
		return Host;
	}

}
