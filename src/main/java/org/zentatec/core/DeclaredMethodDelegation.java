package org.zentatec.core;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;
import org.zentatec.exception.InternalException;

/**
 * The method table of one DbProxy class: the number each of its methods sends, and the method of
 * a target that number stands for.
 * <p>
 * The numbering is read off the proxy class itself: each public method is called once against a
 * database that only records the number it is asked to invoke. A number then means the target's
 * public method of the same name and parameter types.
 * </p>
 */
public final class DeclaredMethodDelegation implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Map<Class, DeclaredMethodDelegation> s_delegations =
		new ConcurrentHashMap<Class, DeclaredMethodDelegation>();

	private final Class m_proxyClass;
	/** Proxy methods by number. */
	private final transient Map<Integer, Method> m_methods;
	/** Target methods by target class, then number. */
	private final transient Map<Class, Map<Integer, Method>> m_targetMethods =
		new ConcurrentHashMap<Class, Map<Integer, Method>>();

	private DeclaredMethodDelegation(Class proxyClass) {
		m_proxyClass = proxyClass;
		m_methods = readNumbering(proxyClass);
	}

	/**
	 * @return the method table of a DbProxy class
	 */
	public static DeclaredMethodDelegation getDelegation(Class proxyClass) {
		DeclaredMethodDelegation delegation = s_delegations.get(proxyClass);
		if (delegation == null) {
			delegation = new DeclaredMethodDelegation(proxyClass);
			s_delegations.put(proxyClass, delegation);
		}
		return delegation;
	}

	/**
	 * @return the proxy method that sends this number, or null
	 */
	public Method getMethod(int methodIndex) {
		return m_methods.get(methodIndex);
	}

	/**
	 * Invoke the target's method that the number stands for.
	 * @exception InvocationTargetException wraps what the method threw
	 */
	public Object invoke(Object target, int methodIndex, Object[] args) throws Exception {
		Class targetClass = target.getClass();
		Map<Integer, Method> methods = m_targetMethods.get(targetClass);
		if (methods == null) {
			methods = new ConcurrentHashMap<Integer, Method>();
			m_targetMethods.put(targetClass, methods);
		}
		Method method = methods.get(methodIndex);
		if (method == null) {
			Method proxyMethod = getMethod(methodIndex);
			if (proxyMethod == null) {
				throw new InternalException("No method " + methodIndex + " in " + m_proxyClass.getName());
			}
			method = findMethod(targetClass, proxyMethod.getName(), proxyMethod.getParameterTypes());
			methods.put(methodIndex, method);
		}
		return method.invoke(target, args);
	}

	/**
	 * Invoke a target's public method by name and parameter types.
	 * @exception InvocationTargetException wraps what the method threw
	 */
	public static Object invoke(Object target, String name, Class[] types, Object[] args)
			throws Exception {
		return findMethod(target.getClass(), name, types).invoke(target, args);
	}

	private static Method findMethod(Class targetClass, String name, Class[] types) {
		try {
			Method method = targetClass.getMethod(name, types);
			if (!Modifier.isPublic(targetClass.getModifiers())
				|| !Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
				method.setAccessible(true);
			}
			return method;
		}
		catch (NoSuchMethodException e) {
			throw new InternalException("No method " + name + " in " + targetClass.getName(), e);
		}
	}

	private static Map<Integer, Method> readNumbering(Class proxyClass) {
		Map<Integer, Method> methods = new HashMap<Integer, Method>();
		ZentaTecProxy proxy;
		try {
			Constructor constructor = proxyClass.getConstructor(Identifier.class, AbstractDatabase.class);
			proxy = (ZentaTecProxy) constructor.newInstance(new Identifier(0, false), new RecordingDatabase());
		}
		catch (Exception e) {
			throw new InternalException("Not a proxy class: " + proxyClass.getName(), e);
		}
		for (Method method : proxyClass.getMethods()) {
			Class declaring = method.getDeclaringClass();
			if (declaring == Object.class || declaring == ZentaTecProxy.class
				|| Modifier.isStatic(method.getModifiers()) || method.isBridge()) {
				continue;
			}
			Class[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				args[i] = defaultValue(types[i]);
			}
			try {
				method.invoke(proxy, args);
			}
			catch (InvocationTargetException e) {
				if (e.getTargetException() instanceof Recorded) {
					Integer index = ((Recorded) e.getTargetException()).m_methodIndex;
					if (!methods.containsKey(index)) {
						methods.put(index, method);
					}
				}
			}
			catch (Exception e) {
				// not a remote method
			}
		}
		return methods;
	}

	private static Object defaultValue(Class type) {
		if (!type.isPrimitive()) {
			return null;
		}
		if (type == boolean.class) {
			return Boolean.FALSE;
		}
		if (type == char.class) {
			return Character.valueOf((char) 0);
		}
		if (type == byte.class) {
			return Byte.valueOf((byte) 0);
		}
		if (type == short.class) {
			return Short.valueOf((short) 0);
		}
		if (type == int.class) {
			return Integer.valueOf(0);
		}
		if (type == long.class) {
			return Long.valueOf(0);
		}
		if (type == float.class) {
			return Float.valueOf(0);
		}
		return Double.valueOf(0);
	}

	/** Carries the recorded number out of the proxy method. */
	private static final class Recorded extends Error {
		private static final long serialVersionUID = 1L;
		private final int m_methodIndex;

		Recorded(int methodIndex) {
			super(null, null, false, false);
			m_methodIndex = methodIndex;
		}
	}

	/** A database that only records the number a proxy method invokes. */
	private static final class RecordingDatabase extends AbstractDatabase {

		public Object invokeMethod(ZentaTecRemote remote, int id, Object[] parameter, int lock, int timeout) {
			throw new Recorded(id);
		}

		public Object invokeMethod(ZentaTecRemote remote, String name, String signature,
				Object[] parameter, int lock, int timeout) {
			throw new UnsupportedOperationException();
		}

		public ZentaTecProxy getRoot(String rootName) {
			throw new UnsupportedOperationException();
		}

		public ZentaTecProxy createRoot(String rootName, String objectName, String signature, Object[] parameter) {
			throw new UnsupportedOperationException();
		}

		public ZentaTecProxy createObject(String objectName, String signature, Object[] parameter) {
			throw new UnsupportedOperationException();
		}

		public ZentaTecLocal getObject(ZentaTecRemote remoteObject) {
			throw new UnsupportedOperationException();
		}

		public ZentaTecProxy getObject(Identifier identifier) {
			throw new UnsupportedOperationException();
		}

		public void setBean(Identifier identifier, ZentaTecBean bean) {
			throw new UnsupportedOperationException();
		}

		public ZentaTecBean getBean(Identifier identifier) {
			throw new UnsupportedOperationException();
		}

		public void setXML(Identifier identifier, String xml) {
			throw new UnsupportedOperationException();
		}

		public String getXML(Identifier identifier) {
			throw new UnsupportedOperationException();
		}

		public void deleteObject(ZentaTecRemote remoteObject) {
			throw new UnsupportedOperationException();
		}

		public void setCommunicationInterfacePassword(String user, String password) {
			throw new UnsupportedOperationException();
		}
	}
}
