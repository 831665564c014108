package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.EthernetNetwork;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Holds no lists, so there are no initializers. References start null, and Index and State start
 * at 0.
 */
public class VirtualNetworkInterfaceCardBean extends ZentaTecBean {

	public VirtualNetworkInterfaceCardBean() {
	}

	public VirtualNetworkInterfaceCardBean(Identifier id) {
		super(id);
	}

	/**
	 * Null until set.
	 */
	private volatile VirtualServer AssociatedVirtualServer;

	public void setAssociatedVirtualServer(VirtualServer value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		AssociatedVirtualServer = value;
	}

	public VirtualServer getAssociatedVirtualServer() {
		return AssociatedVirtualServer;
	}

	/**
	 * Raw java.util.HashMap with no initial value.
	 */
	private volatile HashMap Properties;

	public void setProperties(HashMap value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		Properties = value;
	}

	public HashMap getProperties() {
		return Properties;
	}

	/**
	 * A field named String. Type and variable names are kept apart, so the type still resolves.
	 */
	private volatile String String;

	public void setString(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		String = value;
	}

	public String getString() {
		return String;
	}

	private volatile int State;

	public void setState(int value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		State = value;
	}

	public int getState() {
		return State;
	}

	/**
	 * Field and type share the name AbcStore.
	 */
	private volatile AbcStore AbcStore;

	public void setAbcStore(AbcStore value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		AbcStore = value;
	}

	public AbcStore getAbcStore() {
		return AbcStore;
	}

	private volatile Foundry FoundryContext;

	public void setFoundryContext(Foundry value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		FoundryContext = value;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	private volatile EthernetNetwork AssociatedEthernetNetwork;

	public void setAssociatedEthernetNetwork(EthernetNetwork value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		AssociatedEthernetNetwork = value;
	}

	public EthernetNetwork getAssociatedEthernetNetwork() {
		return AssociatedEthernetNetwork;
	}

	/**
	 * Starts at 0 until set, and this class does no range check.
	 */
	private volatile int Index;

	public void setIndex(int value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		Index = value;
	}

	public int getIndex() {
		return Index;
	}

	/**
	 * Fully qualified because java.util.HashMap is imported for Properties.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	public void setDistributedProperties(org.zentatec.collectable.HashMap value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		DistributedProperties = value;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}

	private volatile String Name;

	public void setName(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		Name = value;
	}

	public String getName() {
		return Name;
	}

	/**
	 * Stored as given, with no format check in this class.
	 */
	private volatile String InternetProtocolAddress;

	public void setInternetProtocolAddress(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		InternetProtocolAddress = value;
	}

	public String getInternetProtocolAddress() {
		return InternetProtocolAddress;
	}

	private volatile InternalJob AssociatedInternalJob;

	public void setAssociatedInternalJob(InternalJob value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		AssociatedInternalJob = value;
	}

	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	private volatile long UniqueSequenceNumber;

	public void setUniqueSequenceNumber(long value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		UniqueSequenceNumber = value;
	}

	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	private volatile String Notes;

	public void setNotes(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		Notes = value;
	}

	public String getNotes() {
		return Notes;
	}
}
