/*
 * Holds the identity, hardware part numbers and management state of a host bus adapter as a bean
 * extending ZentaTecBean, with one getter and one setter per field. Each setter stores its
 * argument as given, with no checks, copying or notification. Each getter returns the stored
 * reference or value, so callers share any map or object they pass in. Every field is volatile, so
 * a value set on one thread is seen by later reads on others. A read followed by a write is still
 * not atomic, and the contents of the held maps get no such guarantee. No setter depends on
 * another, so fields may be set in any order.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class HostBusAdapterBean extends ZentaTecBean
{
	/**
	 * Raw java.util map: the declared type gives no key or value type, so callers must cast what
	 * they read from it.
	 */
	volatile private HashMap properties;
	volatile private String string;
	/**
	 * Stored as a plain int with no range check, and nothing here gives its values a meaning.
	 */
	volatile private int state;
	
	volatile private AbcStore abcStore;
	
	volatile private String printedCircuitAssemblySerialNumber;
	
	volatile private String productSerialNumber;
	
	volatile private String printedCircuitAssemblyNumber;
	
	volatile private Foundry foundryContext;
	
	volatile private String fieldReplaceableUnitNumber;
	
	/**
	 * Written out in full because the java.util.HashMap import already claims the short name
	 * HashMap in this file.
	 */
	volatile private org.zentatec.collectable.HashMap distributedProperties;
	
	volatile private String name;
	
	volatile private InternalJob associatedInternalJob;
	
	volatile private ComponentDevice.AdminStatus administratorStatus;
	
	/**
	 * Because the field is volatile, reads and writes of this long are atomic even where plain
	 * long writes may be split into two halves.
	 */
	volatile private long uniqueSequenceNumber;
	
	volatile private String notes;
	
    public HostBusAdapterBean()
    {
        super();
    }

    /**
     * Passes the given identifier to the superclass, whereas the no-argument constructor leaves
     * identity to ZentaTecBean's default.
     */
    public HostBusAdapterBean(Identifier id)
    {
        super(id);
    }
    
    public void setProperties(HashMap properties)
    {
    	this.properties = properties;
    }
    
    public HashMap getProperties()
    {
    	return properties;
    }
    
    public void setString(String string)
    {
    	this.string = string;
    }
    
    public String getString()
    {
    	return string;
    }
    
    public void setState(int state)
    {
    	this.state = state;
    }
    
    public int getState()
    {
    	return state;
    }
    
    public void setAbcStore(AbcStore abcStore)
    {
    	this.abcStore = abcStore;
    }
    
    public AbcStore getAbcStore()
    {
    	return abcStore;
    }
    
    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber)//pcaSerialNumber
    {
    	this.printedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber;
    }

    public String getPrintedCircuitAssemblySerialNumber()
    {
    	return printedCircuitAssemblySerialNumber;
    }

    public void setProductSerialNumber(String productSerialNumber)//productSN
    {
    	this.productSerialNumber = productSerialNumber;
    }

    public String getProductSerialNumber()
    {
    	return productSerialNumber;
    }
    
    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber)//pcaNumber
    {
    	this.printedCircuitAssemblyNumber = printedCircuitAssemblyNumber;
    }

    public String getPrintedCircuitAssemblyNumber()
    {
    	return printedCircuitAssemblyNumber;
    }
    
    public void setFoundryContext(Foundry foundryContext)
    {
    	this.foundryContext = foundryContext;
    }
    
    public Foundry getFoundryContext()
    {
    	return foundryContext;
    }
    
    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber)//fruNumber
    {
    	this.fieldReplaceableUnitNumber = fieldReplaceableUnitNumber;
    }

    public String getFieldReplaceableUnitNumber()
    {
    	return fieldReplaceableUnitNumber;
    }
    
    /**
     * Replaces only the reference, so entries held in the previous map are not merged into the new
     * one.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
    	this.distributedProperties = distributedProperties;
    }
    
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
    	return distributedProperties;
    }
    
    public void setName(String name)
    {
    	this.name = name;
    }
    
    public String getName()
    {
    	return name;
    }
    
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
    	this.associatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob()
    {
    	return associatedInternalJob;
    }
    
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus)
    {
    	this.administratorStatus = administratorStatus;
    }
    
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
    	return administratorStatus;
    }
    
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
    	this.uniqueSequenceNumber = uniqueSequenceNumber;
    }
    
    public long getUniqueSequenceNumber()
    {
    	return uniqueSequenceNumber;
    }
    
    public void setNotes(String notes)
    {
    	this.notes = notes;
    }
    
    public String getNotes()
    {
    	return notes;
    }
}
