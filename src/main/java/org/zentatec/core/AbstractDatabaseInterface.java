/*
 * Declares the database operations used across the system: looking up and creating named roots,
 * creating objects from a class name or Class with an optional constructor signature and
 * parameters, resolving objects by identifier or remote reference, storing a bean or XML text per
 * identifier, deleting objects, invoking methods on stored objects and setting interface
 * credentials.
 */
package org.zentatec.core;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;

/**
 * The ZentaTec abstract database interface.
 */
interface AbstractDatabaseInterface {

	public ZentaTecProxy getRoot(String rootName);

	/**
	 * The String forms are the ones AbstractDatabase leaves to subclasses; its overloads reduce
	 * the Class and Class array variants to them.
	 */
	public ZentaTecProxy createRoot(String rootName, String objectName);

	public ZentaTecProxy createRoot(String rootName, Class objectClass);

	public ZentaTecProxy createRoot(String rootName, Class objectClass,
		String signature, Object[] parameter);

	public ZentaTecProxy createRoot(String rootName, String objectName,
		String signature, Object[] parameter);

	public ZentaTecProxy createRoot(String rootName, Class[] signature);

	public ZentaTecProxy createRoot(String rootName, Class objectClass,
		Class[] signature, Object[] parameter);

	public ZentaTecProxy createRoot(String rootName, String objectName,
		Class[] signature, Object[] parameter);

	public ZentaTecProxy createObject(String objectName);

	public ZentaTecProxy createObject(Class objectClass);

	public ZentaTecProxy createObject(Class[] signature);

	public ZentaTecProxy createObject(Class objectClass, String signature,
		Object[] parameter);

	public ZentaTecProxy createObject(String objectName, String signature,
		Object[] parameter);

	public ZentaTecProxy createObject(Class objectClass, Class[] signature,
		Object[] parameter);

	public ZentaTecProxy createObject(String objectName, Class[] signature,
		Object[] parameter);

	public ZentaTecLocal getObject(ZentaTecRemote remoteObject);

	/**
	 * Resolves a proxy from an identifier, the same kind of identifier a proxy such as
	 * TreeSetDbProxy receives in its constructor.
	 */
	public ZentaTecProxy getObject(Identifier identifier);

	public void setBean(Identifier identifier, ZentaTecBean bean);

	public ZentaTecBean getBean(Identifier identifier);

	public void setXML(Identifier identifier, String xml);

	public String getXML(Identifier identifier);

	public void deleteObject(ZentaTecRemote remoteObject);
	
	/**
	 * Index-based invocation used by proxies such as TreeSetDbProxy; lock is either the constant 5
	 * or the proxy's write mode, and timeout comes from the proxy.
	 */
	public Object invokeMethod(ZentaTecRemote remote, int id, Object[] parameter,
		int lock, int timeout);

	/**
	 * Name-based counterpart that identifies the method by its name plus a signature string
	 * instead of an index.
	 */
	public Object invokeMethod(ZentaTecRemote remote, String name, String signature,
		Object[] parameter, int lock, int timeout);
	
	public void setCommunicationInterfacePassword(String user, String password);
}
