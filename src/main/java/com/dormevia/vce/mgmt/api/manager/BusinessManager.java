package com.dormevia.vce.mgmt.api.manager;

/**
 * A Business Manager is a manager that executes business specific logic
 * 
 * 
 */
public interface BusinessManager extends Manager {
    /**
     * Interface fields are implicitly public, static and final, so this name is a constant shared
     * by every implementer of BusinessManager and its subinterfaces.
     */
    static final String BUSINESS_MANAGER = "Business Manager";

    /**
     * The set of states that the BusinessManager can be in
     * 
     * 
     */
    public static interface Status extends Manager.Status {
    }

    /**
     * Invoke a method on a particular business manager
     * 
     * @param name
     *            name of the manager
     * @param method
     *            name of the method
     * @param args
     *            args to pass
     * 
     * @return Returns something (if anything) from the executed method
     */
    Object invoke(
        String name,
        String method,
        Object[] args
    );

    /**
     * Does a particular manager exist
     * 
     * @param name
     *            name of the manager
     * 
     * @return true if the manager exists
     */
    boolean exists(
        String name
    );

    /**
     * Log at debug level
     * 
     * @param msg
     *            message to log
     */
    void logDebug(
        String msg
    );

    /**
     * Log at warn level
     * 
     * @param msg
     *            message to log
     */
    void logWarning(
        String msg
    );

    /**
     * Log at info level
     * 
     * @param msg
     *            message to log
     */
    void logInfo(
        String msg
    );

    /**
     * Log at error level
     * 
     * @param msg
     *            message to log
     */
    void logError(
        String msg
    );
}
