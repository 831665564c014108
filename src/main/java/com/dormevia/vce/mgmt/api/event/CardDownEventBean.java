package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder: each setter and getter reads or writes its field directly, with no
 * database call and no validation. Unset numeric properties read as 0 and unset references as
 * null.
 */
public class CardDownEventBean extends ZentaTecBean {
    /**
     * Default Constructor
     */
    public CardDownEventBean() {
        super();
    }

    /**
     * For use by the container
     * 
     * @param identifier
     *            the identifier for this bean.
     */
    public CardDownEventBean(Identifier identifier) {
        super(identifier);
    }

    /**
     * Fields are volatile, so a getter on one thread sees the last value set on another. Setting
     * several properties is still not atomic, and a reader can see a new Severity alongside an old
     * Description.
     */
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    /**
     * Sets the Foundry Context Property
     * 
     * @param foundryContext
     *            the new FoundryContext value
     */
    public void setFoundryContext(
        final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    /**
     * Returns the value of the FoundryContext property.
     * 
     * @return the value of the FoundryContext property.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }

    private volatile int Severity;

    /**
     * Sets the Severity Property
     * 
     * @param severity
     *            the new Severity value
     */
    public void setSeverity(final int severity) {
        Severity = severity;
    }

    /**
     * Returns the value of the Severity property.
     * 
     * @return the value of the Severity property.
     */
    public int getSeverity() {
        return Severity;
    }

    private volatile String Description;

    /**
     * Sets the Description Property
     * 
     * @param description
     *            the new Description value
     */
    public void setDescription(final String description) {
        Description = description;
    }

    /**
     * Returns the value of the Description property.
     * 
     * @return the value of the Description property.
     */
    public String getDescription() {
        return Description;
    }

    private volatile int Source;

    /**
     * Sets the Source Property
     * 
     * @param source
     *            the new Source value
     */
    public void setSource(final int source) {
        Source = source;
    }

    /**
     * Returns the value of the Source property.
     * 
     * @return the value of the Source property.
     */
    public int getSource() {
        return Source;
    }

    private volatile String Summary;

    /**
     * Sets the Summary Property
     * 
     * @param summary
     *            the new Summary value
     */
    public void setSummary(final String summary) {
        Summary = summary;
    }

    /**
     * Returns the value of the Summary property.
     * 
     * @return the value of the Summary property.
     */
    public String getSummary() {
        return Summary;
    }

    private volatile String Status;

    /**
     * Sets the Status Property
     * 
     * @param status
     *            the new Status value
     */
    public void setStatus(final String status) {
        Status = status;
    }

    /**
     * Returns the value of the Status property.
     * 
     * @return the value of the Status property.
     */
    public String getStatus() {
        return Status;
    }

    /**
     * The field shares the simple name of its type. Where a simple name could mean either, Java
     * picks the field, so the type stays fully qualified in this class.
     */
    private volatile org.zentatec.collectable.LogStore LogStore;

    /**
     * Sets the LogStore Property
     * 
     * @param logStore
     *            the new LogStore value
     */
    public void setLogStore(final org.zentatec.collectable.LogStore logStore) {
        LogStore = logStore;
    }

    /**
     * Returns the value of the LogStore property.
     * 
     * @return the value of the LogStore property.
     */
    public org.zentatec.collectable.LogStore getLogStore() {
        return LogStore;
    }

    /**
     * Stored exactly as given, with no unit or range check. It stays 0 until set.
     */
    private volatile long Time;

    /**
     * Sets the Time Property
     * 
     * @param time
     *            the new Time value
     */
    public void setTime(final long time) {
        Time = time;
    }

    /**
     * Returns the value of the Time property.
     * 
     * @return the value of the Time property.
     */
    public long getTime() {
        return Time;
    }
}
