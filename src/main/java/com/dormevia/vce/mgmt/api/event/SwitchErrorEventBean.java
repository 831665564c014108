/*
 * Keeps event properties in memory, each in its own volatile field with a plain getter and setter
 * that do no checks and make no database calls.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;

/**
 * Holds the state of a switch error event in eight properties. It extends ZentaTecBean but does not
 * itself implement SwitchErrorEvent.
 */
public class SwitchErrorEventBean extends ZentaTecBean {
    
    /**
     * Volatile makes each single write visible to later reads on other threads, but several setter
     * calls are not applied together, so a reader may see some fields updated and others not.
     */
    private volatile Foundry FoundryContext;
    /**
     * The parameter shares its name with the Foundry type, and the assignment needs no this prefix
     * because the field name differs.
     */
    public void setFoundryContext(Foundry Foundry) {
        FoundryContext = Foundry;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    /**
     * Until they are set, the int and long fields read 0 and the reference fields read null.
     */
    private volatile int Severity;
    public void setSeverity(int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return this.Severity;
    }

    private volatile String Description;
    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    private volatile int Source;
    public void setSource(int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return this.Source;
    }

    private volatile String Summary;
    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return this.Summary;
    }

    private volatile String Status;
    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return this.Status;
    }

    private volatile org.zentatec.collectable.LogStore LogStore;
    public void setLogStore(org.zentatec.collectable.LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public org.zentatec.collectable.LogStore getLogStore() {
        return this.LogStore;
    }

    /**
     * Because the field is volatile, reads and writes of this long are also atomic, which Java
     * does not guarantee for a plain long field.
     */
    private volatile long Time;
    public void setTime(long Time) {
        this.Time = Time;
    }

    public long getTime() {
        return this.Time;
    }



	/**
	 * Default constructor.
	 */
	public SwitchErrorEventBean() {
		super();
	}

	/**
	 * Hands the identifier to ZentaTecBean unchanged.
	 */
	public SwitchErrorEventBean(org.zentatec.core.Identifier identifier) {
		super(identifier);
	}

}
