/*
 * Holds a manager's settable attributes as separate volatile fields, each reached only through its
 * own setter and getter, with no defaults, checks or logic tying one field to another; the
 * database proxy forwards same-named accessors instead of holding fields.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * RulesManagerBean
 * <p>
 * Represents a RulesManagerBean bean.
 */
public class RulesManagerBean extends ZentaTecBean
{
	/**
	 * No-op constructor
	 */
	public RulesManagerBean() {
		super();
	}
	
	/**
	 * Constructor taking the object identifier
	 */
	public RulesManagerBean(final Identifier identifier) {
		super(identifier);
	}
	
	
	// Properties
	private volatile HashMap Properties;
	
	/**
	 * Keeps the caller's map reference as given, so later changes the caller makes to that map
	 * show through getProperties.
	 */
	public void setProperties(final HashMap v) {
		Properties = v;
	}
	
	public HashMap getProperties() {
		return Properties;
	}
	
	/**
	 * Volatile makes each single read or write visible across threads, but setting several fields
	 * is not atomic as a group.
	 */
	private volatile int State;
	
	public void setState(final int v) {
		State = v;
	}
	
	public int getState() {
		return State;
	}
	
	/**
	 * Because this field is named String, an expression such as String.valueOf inside this class
	 * would resolve to the field rather than java.lang.String; type positions are unaffected.
	 */
	private volatile String String;
	
	public void setString(final String v) {
		String = v;
	}
	
	public String getString() {
		return String;
	}
	
	private volatile AbcStore AbcStore;
	
	public void setAbcStore(final AbcStore v) {
		AbcStore = v;
	}
	
	public AbcStore getAbcStore() {
		return AbcStore;
	}
	
	private volatile Foundry FoundryContext;
	
	public void setFoundryContext(final Foundry v) {
		FoundryContext = v;
	}
	
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	public void setDistributedProperties(final org.zentatec.collectable.HashMap v) {
		DistributedProperties = v;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}

	private volatile String Name;

	public void setName(final String v) {
		Name = v;
	}

	public String getName() {
		return Name;
	}

	private volatile InternalJob AssociatedInternalJob;

	public void setAssociatedInternalJob(final InternalJob v) {
		AssociatedInternalJob = v;
	}

	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	/**
	 * Volatile also makes reads and writes of this 64-bit long atomic, which a plain long does not
	 * guarantee.
	 */
	private volatile long UniqueSequenceNumber;

	public void setUniqueSequenceNumber(final long v) {
		UniqueSequenceNumber = v;
	}

	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	private volatile String Notes;

	public void setNotes(final String v) {
		Notes = v;
	}

	public String getNotes() {
		return Notes;
	}
}
