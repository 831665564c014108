package org.zentatec.core;

/**
 * Loads application defined transaction object classes.
 */
public final class ClassManager extends AbstractManager {

	protected ClassLoader m_classLoader;

	/**
	 * Start the component. May only be invoked once for each component.
	 */
	@Override
	public void startup() throws Exception {
		dropClasses();
	}

	/**
	 * Shutdown the component and cleanup.
	 */
	@Override
	public void shutdown() throws Exception {
		// nothing to clean up
	}

	/**
	 * Gets a class from the class loader of the manager
	 * @param name The name of the class to find e.g. <"java.util.Map"> 	
	 */
	public Class getClass(String name) throws ClassNotFoundException {
		return m_classLoader.loadClass(name);
	}
	
	/**
	 * Drops all classes from the manager by replacing its class loader
	 */
	public void dropClasses() throws Exception {
		m_classLoader = new ClassLoader();	
	}
}
