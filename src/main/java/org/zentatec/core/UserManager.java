package org.zentatec.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The users that may log in. The host hands them in; with authentication pass-through on, any
 * login creates its user or updates its password and the login callback decides.
 */
public final class UserManager extends AbstractManager {

	private static volatile boolean s_authenticationPassThrough = false;

	private final ConcurrentHashMap<String, User> m_users = new ConcurrentHashMap<String, User>();

	public static boolean getAuthenticationPassThroughFlag() {
		return s_authenticationPassThrough;
	}

	public static void setAuthenticationPassThroughFlag(boolean flag) {
		s_authenticationPassThrough = flag;
	}

	@Override
	public void startup() throws Exception {
	}

	@Override
	public void shutdown() throws Exception {
	}

	/**
	 * @return the user, or null if there is no user of that name
	 */
	public User getUser(String name) {
		return (name == null) ? null : m_users.get(name);
	}

	public User newUser(String name, String password) {
		User user = new User(name, password);
		m_users.put(name, user);
		return user;
	}

	public void updateUserPassword(String name, String password) {
		m_users.put(name, new User(name, password));
	}
}
