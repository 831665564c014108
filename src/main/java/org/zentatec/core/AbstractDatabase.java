/*
 * Supplies the convenience overloads of createRoot and createObject. Each one turns a Class into
 * its name with getName and a Class array into a comma-joined signature string, then delegates to
 * the String-based forms, which concrete subclasses provide. All the other database operations are
 * left to subclasses as well.
 */
package org.zentatec.core;

import org.zentatec.ZentaTecProxy;

/**
 * The abstract implementation of the ZentaTec
 * <code>Database</code> class.
 */
public abstract class AbstractDatabase implements
		AbstractDatabaseInterface {

	public final ZentaTecProxy createRoot(String rootName, Class classType) {
		return createRoot(rootName, classType.getName());
	}

	public final ZentaTecProxy createRoot(String rootName, Class[] signature) {
		return createRoot(rootName, createSignature(signature));
	}

	public final ZentaTecProxy createRoot(String rootName, String className) {
		// The (String) cast selects the String-signature overload, since a bare null would also
		// fit the Class array form.
		return createRoot(rootName, className, (String)null, null);
	}

	public final ZentaTecProxy createRoot(String rootName, Class classType,
			String signature, Object[] parameter) {
		return createRoot(rootName, classType.getName(), signature, parameter);
	}

	public final ZentaTecProxy createRoot(String rootName, Class classType,
			Class[] signature, Object[] parameter) {
		return createRoot(rootName, classType.getName(),
			createSignature(signature), parameter);
	}

	public final ZentaTecProxy createRoot(String rootName, String className,
			Class[] signature, Object[] parameter) {
		return createRoot(rootName, className, createSignature(signature),
			parameter);
	}

	public final ZentaTecProxy createObject(Class classType) {
		return createObject(classType.getName());
	}

	public final ZentaTecProxy createObject(Class[] signature) {
		return createObject(createSignature(signature));
	}

	public final ZentaTecProxy createObject(String className) {
		// Same cast as in createRoot: it chooses the String-signature overload, leaving both
		// signature and parameters null.
		return createObject(className, (String)null, null);
	}

	public final ZentaTecProxy createObject(Class classType, String signature,
			Object[] parameter) {
		return createObject(classType.getName(), signature, parameter);
	}

	public final ZentaTecProxy createObject(Class classType, Class[] signature,
			Object[] parameter) {
		return createObject(classType.getName(),
			createSignature(signature), parameter);
	}

	public final ZentaTecProxy createObject(String className,
			Class[] signature, Object[] parameter) {
		return createObject(className, createSignature(signature), parameter);
	}

	/**
	 * Joins the class names with commas and no spaces, e.g. {String.class, int.class} gives
	 * "java.lang.String,int"; array types use their getName form, such as "[Ljava.lang.String;".
	 */
	public static String createSignature(Class[] signature) {
		if (signature != null && signature.length != 0) {
			StringBuilder signatureString =
				new StringBuilder(signature[0].getName());
			for (int i = 1; i < signature.length; i++) {
				signatureString.append(",");
				signatureString.append(signature[i].getName());
			}
			return signatureString.toString();
		} else
			return null;
	}
}
