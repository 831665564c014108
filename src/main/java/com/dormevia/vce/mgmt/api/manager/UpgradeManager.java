package com.dormevia.vce.mgmt.api.manager;

/**
 * Manager that adds a single upgrade operation and its own empty Status subtype.
 */
public interface UpgradeManager
    extends Manager
{
    /**
     * The name of this manager
     */
    public static final String UPGRADE_MANAGER = "Upgrade Manager";

    public void upgrade(String noahUrl);

    /**
     * Base status value of this manager
     */
    public interface Status
        extends Manager.Status
    {
    }

}
