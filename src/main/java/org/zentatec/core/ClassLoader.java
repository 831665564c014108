package org.zentatec.core;

/**
 * The loader ClassManager loads transaction object classes through. It only delegates to the
 * loader of the engine, so classes created by name and classes read back from cluster files are
 * the same classes.
 */
public class ClassLoader extends java.lang.ClassLoader {

	public ClassLoader() {
		super(ClassLoader.class.getClassLoader());
	}
}
