package com.dormevia.vce.mgmt.api.manager;

/**
 * Persistence class.
 */
public class BusinessManagerBean extends org.zentatec.ZentaTecBean
{
	// Properties map used to attach key/Property pairs to object.
	private volatile java.util.HashMap Properties;

	// string value of the manager
	private volatile String String;

	// current state of the object
	private volatile int State;

	// store held by the manager
	private volatile org.zentatec.collectable.AbcStore AbcStore;

	/**
	 * Foundry context of this object.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

	// Map used for managing distributed properties.
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	// name of the object
	private volatile String Name;

	/**
	 * Used to relate this <code>ManagedObject</code> with the
	 * <code>InternalJob</code> that is related to it.
	 */
	private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;

	/**
	 * Sequence number identifying this object.
	 */
	private volatile long UniqueSequenceNumber;

	// general description of this managed object
	private volatile String Notes;


	/**
	 * Class constructor.
	 */
	public BusinessManagerBean ()
	{
		super ();
	}

	/**
	 * Constructor that binds the object to the given identifier.
	 *
	 * @param id
	 *                Unique identifier for the object.
	 */
	public BusinessManagerBean (final org.zentatec.core.Identifier id)
	{
		super (id);
	}

	/**
	 * Set accessor method for the <code>properties</code> property.
	 */
	public void setProperties (final java.util.HashMap properties)
	{
		// The caller's map is stored as is, with no copy and no null check, so later changes the
		// caller makes to it show through here.
		this.Properties = properties;
	}

	/**
	 * Get accessor method for the <code>properties</code> property.
	 */
	public java.util.HashMap getProperties ()
	{
		// Returns the stored map itself. The volatile field makes a newly set map visible to other
		// threads, but changes made inside the map after it was set are not ordered by it.
		return Properties;
	}

	/**
	 * Set accessor method for the <code>string</code> property.
	 */
	public void setString (final String string)
	{
		// The field named String does not hide the type String. Java keeps field names and type
		// names apart, so the parameter type here still resolves to the class.
		this.String = string;
	}

	/**
	 * Get accessor method for the <code>string</code> property.
	 */
	public String getString ()
	{
		return String;
	}

	/**
	 * Set accessor method for the <code>state</code> property.
	 */
	public void setState (final int state)
	{
		// Any int is stored; no range check applies.
		this.State = state;
	}

	/**
	 * Get accessor method for the <code>state</code> property.
	 */
	public int getState ()
	{
		return State;
	}

	/**
	 * Set accessor method for the <code>abcStore</code> property.
	 */
	public void setAbcStore (final org.zentatec.collectable.AbcStore abcStore)
	{
		this.AbcStore = abcStore;
	}

	/**
	 * Get accessor method for the <code>abcStore</code> property.
	 */
	public org.zentatec.collectable.AbcStore getAbcStore ()
	{
		return AbcStore;
	}

	/**
	 * Set accessor method for the <code>foundryContext</code> property.
	 */
	public void setFoundryContext (final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	{
		this.FoundryContext = foundryContext;
	}

	/**
	 * Get accessor method for the <code>foundryContext</code> property.
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		return FoundryContext;
	}

	/**
	 * Set accessor method for the <code>distributedProperties</code> property.
	 */
	public void setDistributedProperties (final org.zentatec.collectable.HashMap distributedProperties)
	{
		this.DistributedProperties = distributedProperties;
	}

	/**
	 * Get accessor method for the <code>distributedProperties</code> property.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties ()
	{
		return DistributedProperties;
	}

	/**
	 * Set accessor method for the <code>name</code> property.
	 */
	public void setName (final String name)
	{
		this.Name = name;
	}

	/**
	 * Get accessor method for the <code>name</code> property.
	 */
	public String getName ()
	{
		return Name;
	}

	/**
	 * Set accessor method for the <code>associatedInternalJob</code> property.
	 */
	public void setAssociatedInternalJob (final com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob)
	{
		// Only this side of the relation is set; nothing here updates the job.
		this.AssociatedInternalJob = associatedInternalJob;
	}

	/**
	 * Get accessor method for the <code>associatedInternalJob</code> property.
	 */
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob ()
	{
		return AssociatedInternalJob;
	}

	/**
	 * Set accessor method for the <code>uniqueSequenceNumber</code> property.
	 */
	public void setUniqueSequenceNumber (final long uniqueSequenceNumber)
	{
		// Because the field is volatile, this 64-bit write is atomic and is never seen half done,
		// which a plain long would not guarantee.
		this.UniqueSequenceNumber = uniqueSequenceNumber;
	}

	/**
	 * Get accessor method for the <code>uniqueSequenceNumber</code> property.
	 */
	public long getUniqueSequenceNumber ()
	{
		return UniqueSequenceNumber;
	}

	/**
	 * Set accessor method for the <code>notes</code> property.
	 */
	public void setNotes (final String notes)
	{
		this.Notes = notes;
	}

	/**
	 * Get accessor method for the <code>notes</code> property.
	 */
	public String getNotes ()
	{
		return Notes;
	}

}
