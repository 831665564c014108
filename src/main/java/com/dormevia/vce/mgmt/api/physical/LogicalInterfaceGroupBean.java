/*
 * Holds a logical interface group's state in plain volatile fields, each with a matching getter
 * and setter, plus a list of LogicalInterface objects that starts empty and changes through add
 * and remove. Values are stored as given, null included, and no field constrains another. The
 * identifier goes to ZentaTecBean when the second constructor is used.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class LogicalInterfaceGroupBean extends ZentaTecBean {

    /**
     * Leaves the identifier to ZentaTecBean's no-argument constructor; the list still starts
     * empty, object fields stay null and numeric fields stay 0.
     */
    public LogicalInterfaceGroupBean() {}
    
    public LogicalInterfaceGroupBean(Identifier id) {
        super(id);
    }

    /**
     * Only this field has an initialiser; volatile covers the reference, while add and remove
     * change the same ArrayList in place.
     */
    private volatile ArrayList<LogicalInterface> LogicalInterfaceList = new ArrayList<LogicalInterface>();
    private volatile HashMap Properties;
    private volatile int State;
    /**
     * The field shares its type's name; Java keeps variable and type names apart, so String in
     * declarations still means java.lang.String.
     */
    private volatile String String;
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;


    /**
     * ArrayList.add accepts duplicates and null, so the same interface can be listed twice.
     */
    public void addLogicalInterface(LogicalInterface logicalInterface) {
        LogicalInterfaceList.add(logicalInterface);
    }

    /**
     * ArrayList.remove(Object) drops only the first element equal to the argument, and returns
     * false with the list unchanged when none matches.
     */
    public boolean removeLogicalInterface(LogicalInterface logicalInterface) {
        return LogicalInterfaceList.remove(logicalInterface);
    }

    /**
     * Returns the live list, not a copy, so a caller's changes to it change the bean.
     */
    public ArrayList<LogicalInterface> getLogicalInterfaces() {
        return LogicalInterfaceList;
    }
    
    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }
    
    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }
    
    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }
    
    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }
    
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }
    
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }
    
    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }
    
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }
    
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }
    
    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }

}
