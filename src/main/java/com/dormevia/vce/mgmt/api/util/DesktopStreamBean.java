package com.dormevia.vce.mgmt.api.util;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * The <code>DesktopStreamBean</code> stores data for an
 * instance of a desktop stream.  This is persisted in ZentaTec.
 *
 * <p>The <code>DesktopStreamBean</code> records the owner for
 * the stream and the mouse device type. </p>
 */
public class DesktopStreamBean extends ZentaTecBean {
	/**
	 * The fields are volatile so a value set on one thread is seen on others. Each accessor is a
	 * single read or write, so no lock is taken. Until they are set, Owner and Host are null and
	 * the numeric fields are zero.
	 */
	private volatile String Owner;
	private volatile int Port;
	private volatile int MouseDeviceType;
	private volatile String Host;
	private volatile long ReconnectTimeout;

	public DesktopStreamBean() {
	}

	public DesktopStreamBean(Identifier identifier) {
		super(identifier);
	}

	public void setOwner(String owner) { Owner = owner; }
	public String getOwner()		   { return Owner; }

	public void setPort(int port) { Port = port; }
	public int getPort() { return Port; }

	public void setMouseDeviceType(int type) { MouseDeviceType = type; }
	public int getMouseDeviceType() { return MouseDeviceType; }

	public void setHost (String name) { Host = name;    }
	public String getHost()           { return Host; }
	
	public void setReconnectTimeout(long timeout) { ReconnectTimeout = timeout; }
	public long getReconnectTimeout() { return ReconnectTimeout; }
}
