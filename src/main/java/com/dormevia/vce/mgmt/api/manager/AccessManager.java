/*
 * Declares the access manager's contract: reads of its login context name, local-authentication
 * flag, configuration text, first time and interval, setters marked with the Write access level,
 * and a search that returns rows as maps. The constants name the configuration, schema and
 * template resource paths and the default settings.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.exception.AccessException;

import java.util.List;
import java.util.Map;

import org.zentatec.ZentaTecAccess;

public interface AccessManager extends Manager {
	public static final String ACCESS_MANAGER = "Access Manager";
	public static final String CONFIG_FILE_NAME = "etc/access.xml";
	public static final String CONFIG_SCHEMA_FILE_NAME = "etc/access.rng";
	public static final String DEFAULT_TEMPLATE_FILE_NAME = "etc/access.stg";

	public static final String  DEFAULT_LOGIN_CONTEXT_NAME = "LDAP";
	public static final String  DEFAULT_FIRST_TIME = "4:00";
	/**
	 * The last factor is a long, so 24*60*60*1000 = 86,400,000 is computed as a long.
	 */
	public static final long    DEFAULT_INTERVAL = 24 * 60 * 60 * 1000L; // 1 day

	public String  getLoginContextName();
	public boolean getUseLocalAuthentication();
	public String  getConfigurationTemplate() throws AccessException;
	public String  getConfiguration() throws AccessException;
	public String  getFirstTime();
	public long    getInterval();

	@ZentaTecAccess("Write")
	void setLoginContextName(String name) throws AccessException;
	@ZentaTecAccess("Write")
	void setUseLocalAuthentication(boolean enabled);
	@ZentaTecAccess("Write")
	void setConfiguration(String xmlConfigurationString) throws AccessException;
	@ZentaTecAccess("Write")
	void setFirstTime(String isoTime);
	@ZentaTecAccess("Write")
	void setInterval(long interval);

	public List<Map<String, Object>> search() throws AccessException;

	interface Status extends Manager.Status {
	}

}
