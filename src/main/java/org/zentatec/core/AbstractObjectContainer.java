package org.zentatec.core;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.CollectableDbImpl;
import org.zentatec.exception.InternalException;

/**
 * Holds one stored object (its targets) with its state, bean and xml. It is written to the
 * cluster file after the cluster's lock.
 * <p>
 * States: 1 created, 2 committed, 3 deleted. Its proxy is the DbProxy of the remote interface
 * its first target implements, bound to the engine's own database; a method number is the one
 * that DbProxy sends (see DeclaredMethodDelegation).
 * </p>
 */
public abstract class AbstractObjectContainer implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final int STATE_CREATED = 1;
	private static final int STATE_DELETED = 3;

	/** DbProxy class by target class. */
	private static final Map<Class, Class> s_proxyClasses = new ConcurrentHashMap<Class, Class>();

	private int m_state;
	private Identifier m_objectIdentifier;
	private Object[] m_targets;
	private ZentaTecBean m_bean;
	private String m_xml;
	private transient AbstractCluster m_cluster;
	private transient volatile boolean m_dirtyFlag;

	public AbstractObjectContainer() {
	}

	public AbstractObjectContainer(int state, Identifier objectIdentifier) {
		m_state = state;
		m_objectIdentifier = objectIdentifier;
	}

	public boolean isCreated() {
		return m_state == STATE_CREATED;
	}

	public boolean isDeleted() {
		return m_state == STATE_DELETED;
	}

	/**
	 * Raise the state; a state never goes down.
	 */
	public void raiseState(int state) {
		if (state > m_state) {
			m_state = state;
		}
	}

	public void setDirtyFlag(boolean flag) {
		m_dirtyFlag = flag;
	}

	public boolean getDirtyFlag() {
		return m_dirtyFlag;
	}

	public Identifier getObjectIdentifier() {
		return m_objectIdentifier;
	}

	public void setObjectIdentifier(Identifier objectIdentifier) {
		m_objectIdentifier = objectIdentifier;
		bindTargets();
	}

	public void setCluster(AbstractCluster cluster) {
		m_cluster = cluster;
	}

	public AbstractCluster getCluster() {
		return m_cluster;
	}

	/**
	 * @return the lock of the cluster holding this container
	 */
	public AbstractLock getLock() {
		return m_cluster.getLock();
	}

	/**
	 * Construct the targets.
	 * @param classTypes the classes, one target each
	 * @param sig comma separated constructor parameter types; null or "" for none
	 * @param args the constructor arguments
	 * @exception InvocationTargetException wraps what a constructor threw
	 */
	public void createTarget(Class[] classTypes, String sig, Object[] args) throws Exception {
		Class[] types = getSignatureTypes(sig);
		Object[] targets = new Object[classTypes.length];
		for (int i = 0; i < classTypes.length; i++) {
			Constructor constructor = getConstructor(classTypes[i], types, args);
			targets[i] = constructor.newInstance((constructor.getParameterCount() == 0) ? new Object[0] : args);
		}
		m_targets = targets;
		bindTargets();
	}

	/**
	 * The constructor of that signature; if it does not take these arguments, the public
	 * constructor of as many parameters that takes them.
	 */
	private static Constructor getConstructor(Class classType, Class[] types, Object[] args)
			throws NoSuchMethodException {
		Constructor constructor = classType.getConstructor(types);
		if (args == null || accepts(constructor.getParameterTypes(), args)) {
			return constructor;
		}
		for (Constructor other : classType.getConstructors()) {
			if (accepts(other.getParameterTypes(), args)) {
				return other;
			}
		}
		return constructor;
	}

	private static boolean accepts(Class[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	/** Tell the targets which object they are. */
	private void bindTargets() {
		if (m_targets != null) {
			for (Object target : m_targets) {
				if (target instanceof CollectableDbImpl) {
					((CollectableDbImpl) target).setDatabaseHandle(m_objectIdentifier);
				}
			}
		}
	}

	/**
	 * @return the target, or null before the targets are created
	 */
	public ZentaTecLocal getTarget(int index) {
		return (m_targets == null) ? null : (ZentaTecLocal) m_targets[index];
	}

	/**
	 * Mark the object deleted, after its targets' delete hooks ran.
	 */
	public void deleteTarget() throws Exception {
		if (m_targets != null) {
			for (Object target : m_targets) {
				if (target instanceof CollectableDbImpl) {
					((CollectableDbImpl) target).onDelete();
				}
			}
		}
		raiseState(STATE_DELETED);
	}

	/**
	 * @return a proxy of the object bound to the engine's own database
	 */
	public ZentaTecProxy getProxy() {
		Object target = m_targets[0];
		Class proxyClass = getProxyClass(target.getClass());
		try {
			return (ZentaTecProxy) proxyClass.getConstructor(Identifier.class, AbstractDatabase.class)
				.newInstance(m_objectIdentifier, ZentaTecManager.getTheManager().getDatabase());
		}
		catch (Exception e) {
			throw new InternalException("Caught during get proxy: " + e, e);
		}
	}

	/**
	 * The DbProxy of the remote interface a target class implements: the first interface, from
	 * the class itself up through its superclasses, that has a class named like it plus "DbProxy".
	 */
	private static Class getProxyClass(Class targetClass) {
		Class proxyClass = s_proxyClasses.get(targetClass);
		if (proxyClass != null) {
			return proxyClass;
		}
		for (Class type = targetClass; type != null && proxyClass == null; type = type.getSuperclass()) {
			proxyClass = findProxyClass(type.getInterfaces());
		}
		if (proxyClass == null) {
			throw new InternalException("No proxy class for " + targetClass.getName());
		}
		s_proxyClasses.put(targetClass, proxyClass);
		return proxyClass;
	}

	private static Class findProxyClass(Class[] interfaces) {
		for (Class type : interfaces) {
			try {
				return Class.forName(type.getName() + "DbProxy", true, type.getClassLoader());
			}
			catch (ClassNotFoundException e) {
				// try the next
			}
		}
		for (Class type : interfaces) {
			Class proxyClass = findProxyClass(type.getInterfaces());
			if (proxyClass != null) {
				return proxyClass;
			}
		}
		return null;
	}

	/**
	 * Invoke the target's method that the proxy sends under this number.
	 * @exception InvocationTargetException wraps what the method threw
	 */
	public Object invokeTarget(int methodIndex, Object[] args, int lockLevel) throws Exception {
		Object target = m_targets[0];
		return DeclaredMethodDelegation.getDelegation(getProxyClass(target.getClass()))
			.invoke(target, methodIndex, args);
	}

	/**
	 * Invoke the target's method of this name and signature.
	 * @exception InvocationTargetException wraps what the method threw
	 */
	public Object invokeTarget(String name, String sig, Object[] args, int lockLevel) throws Exception {
		return DeclaredMethodDelegation.invoke(m_targets[0], name, getSignatureTypes(sig), args);
	}

	/**
	 * Store the bean and write the cluster.
	 */
	public void setBean(ZentaTecBean bean) throws Exception {
		m_bean = bean;
		if (m_cluster != null) {
			m_cluster.write();
		}
	}

	public ZentaTecBean getBean() {
		return m_bean;
	}

	/**
	 * Store the xml and write the cluster.
	 */
	public void setXML(String xml) throws Exception {
		m_xml = xml;
		if (m_cluster != null) {
			m_cluster.write();
		}
	}

	public String getXML() {
		return m_xml;
	}

	/**
	 * The classes of a comma separated list of type names; null or "" is none.
	 */
	static Class[] getSignatureTypes(String sig) throws ClassNotFoundException {
		if (sig == null || sig.trim().length() == 0) {
			return new Class[0];
		}
		String[] names = sig.split(",");
		Class[] types = new Class[names.length];
		for (int i = 0; i < names.length; i++) {
			types[i] = getType(names[i].trim());
		}
		return types;
	}

	private static Class getType(String name) throws ClassNotFoundException {
		switch (name) {
			case "boolean": return boolean.class;
			case "byte": return byte.class;
			case "char": return char.class;
			case "short": return short.class;
			case "int": return int.class;
			case "long": return long.class;
			case "float": return float.class;
			case "double": return double.class;
			default:
				try {
					return ZentaTecManager.getTheManager().getClassManager().getClass(name);
				}
				catch (ClassNotFoundException e) {
					return Class.forName(name);
				}
		}
	}
}
