/*
 * Holds a storage-device status event's attribute values in memory. Each setter writes one
 * volatile field and each getter reads it back, with no database calls and no checks on the
 * values. The identifier, when given, goes to ZentaTecBean, and fields stay null or zero until
 * set.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class StorageDeviceStatusEventBean extends ZentaTecBean {

    
	// BEGIN: Fields
    private volatile Foundry FoundryContext;
    
    /**
     * volatile makes each single write visible to other threads, and for the long Time also
     * guarantees it is read and written whole; it does not make several fields change together.
     */
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * This field has the same name as its LogStore type; in expressions such as the assignment in
     * setLogStore, Java resolves the name to the field.
     */
    private volatile LogStore LogStore;
    private volatile long Time;
    // END: Fields

    
    // ------------------------------------------------------------------------
    // Constructors
    
    // Default constructor.
    public StorageDeviceStatusEventBean() {
    	super();
    }

	// Constructor parameterized by identifier.
    public StorageDeviceStatusEventBean(Identifier id) {
        // id is handed to ZentaTecBean unchanged; no field here is filled from it.
        super(id);
    }

    
    // ------------------------------------------------------------------------
    // Public methods

	// BEGIN: Attribute accessors and mutators
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setSeverity(int severity) {
        Severity = severity;
    }

    public int getSeverity() {
        return Severity;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDescription() {
        return Description;
    }

    public void setSource(int source) {
        Source = source;
    }

    public int getSource() {
        return Source;
    }

    public void setSummary(String summary) {
        Summary = summary;
    }

    public String getSummary() {
        return Summary;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(long time) {
        Time = time;
    }

    public long getTime() {
        return Time;
    }
	// END: Attribute accessors and mutators
}
