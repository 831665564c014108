package org.zentatec.core;

import java.io.Serializable;

/**
 * A user of the database: the owner of a client's transactions.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String m_name;
	private final String m_password;

	public User(String name, String password) {
		m_name = name;
		m_password = password;
	}

	public String getName() {
		return m_name;
	}

	public String getPassword() {
		return m_password;
	}

	@Override
	public String toString() {
		return m_name;
	}
}
