package org.zentatec.core;

/**
 * A container of a root object: it also keeps the root's name.
 */
public abstract class AbstractRootContainer extends AbstractObjectContainer {

	private static final long serialVersionUID = 1L;

	private String m_rootName;

	public AbstractRootContainer() {
	}

	public AbstractRootContainer(int state, Identifier objectIdentifier, String rootName) {
		super(state, objectIdentifier);
		m_rootName = rootName;
	}

	public String getRootName() {
		return m_rootName;
	}
}
