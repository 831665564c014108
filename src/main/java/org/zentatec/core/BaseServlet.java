package org.zentatec.core;

import javax.servlet.http.HttpServlet;

import org.zentatec.ZentaTecDatabase;
import org.zentatec.util.Logger;

/**
 * Base servlet that gives subclasses access to the database of the
 * tunnel manager.
 */
public class BaseServlet extends HttpServlet {

	/**
	 * The logger for the servlet.
	 */
	private static final Logger LOGGER = Logger.getLogger(BaseServlet.class);

	/**
	 * The zentaTec database instance for the servlet.
	 */
	protected ZentaTecDatabase m_db;

	/**
	 * Initializes the servlet with the tunnel manager's database.
	 */
	@Override
	public void init() {
		// get the database of the tunnel manager
		m_db = ZentaTecManager.getTheManager().getTunnelManager().getDatabase();
	}

	/**
	 * Shutdown servlet
	 */
	@Override
	public void destroy() {
		// DO-NOTHING
	}

}
