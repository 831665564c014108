package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup;
import com.dormevia.vce.mgmt.api.physical.Node;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Persistent bean whose setters and list mutators are persisted automatically. The four lists are
 * always non-null after construction. Properties, DistributedProperties, the names, Notes and the
 * associations start null.
 */
public class VirtualDataCenterBean extends ZentaTecBean {
	/**
	 * Created in both constructors, while the other lists use instance initializers. Initializers
	 * run after super(id) and before either constructor body, so every list exists either way.
	 */
	private volatile ArrayList<VirtualServer> UnassignedVirtualServerList;

	public VirtualDataCenterBean() {
		UnassignedVirtualServerList = new ArrayList<VirtualServer>();
	}

	public VirtualDataCenterBean(Identifier id) {
		super(id);
		UnassignedVirtualServerList = new ArrayList<VirtualServer>();
	}

	/**
	 * ArrayList allows duplicates, so adding the same server twice leaves two entries.
	 */
	public void addUnassignedVirtualServer(VirtualServer virtualServer) {
		// Managed bean function, i.e. automatic object persistence.
		UnassignedVirtualServerList.add(virtualServer);
	}

	/**
	 * Removes only the first equal entry. Returns false if the server is not in the list.
	 */
	public boolean removeUnassignedVirtualServer(VirtualServer virtualServer) {
		// Managed bean function, i.e. automatic object persistence.
		return UnassignedVirtualServerList.remove(virtualServer);
	}

	/**
	 * Returns the live list, not a copy. Changes made through it alter bean state without going
	 * through add or remove.
	 */
	public ArrayList<VirtualServer> getUnassignedVirtualServers() {
		return UnassignedVirtualServerList;
	}

	/**
	 * Declared below methods that use it. The initializer further down still runs before any
	 * method can be called.
	 */
	private volatile ArrayList<LvmNetworkGroup> LvmNetworkGroupList;

	public void addLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
		// Managed bean function, i.e. automatic object persistence.
		LvmNetworkGroupList.add(lvmNetworkGroup);
	}

	public boolean removeLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
		// Managed bean function, i.e. automatic object persistence.
		return LvmNetworkGroupList.remove(lvmNetworkGroup);
	}

	public ArrayList<LvmNetworkGroup> getLvmNetworkGroups() {
		return LvmNetworkGroupList;
	}

	{ // Initializer
		LvmNetworkGroupList = new ArrayList<LvmNetworkGroup>();
	}

	private volatile ArrayList<Node> LiveCapacityNodeList;

	public void addLiveCapacityNode(Node node) {
		// Managed bean function, i.e. automatic object persistence.
		LiveCapacityNodeList.add(node);
	}

	public boolean removeLiveCapacityNode(Node node) {
		// Managed bean function, i.e. automatic object persistence.
		return LiveCapacityNodeList.remove(node);
	}

	public ArrayList<Node> getLiveCapacityNodes() {
		return LiveCapacityNodeList;
	}

	{ // Initializer
		LiveCapacityNodeList = new ArrayList<Node>();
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
	 * A field named String. Java keeps type and variable names apart, so String as a type still
	 * resolves in this class.
	 */
	private volatile String String;

	public void setString(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		String = value;
	}

	public String getString() {
		return String;
	}

	/**
	 * Starts at 0 until set.
	 */
	private volatile int State;

	public void setState(int value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		State = value;
	}

	public int getState() {
		return State;
	}

	/**
	 * Field and type share the name AbcStore, resolved the same way as String.
	 */
	private volatile AbcStore AbcStore;

	public void setAbcStore(AbcStore value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		AbcStore = value;
	}

	public AbcStore getAbcStore() {
		return AbcStore;
	}

	private volatile boolean LiveCapacityFlag;

	public void setLiveCapacityFlag(boolean value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		LiveCapacityFlag = value;
	}

	public boolean getLiveCapacityFlag() {
		return LiveCapacityFlag;
	}

	private volatile Foundry FoundryContext;

	public void setFoundryContext(Foundry value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		FoundryContext = value;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	private volatile String KeymapName;

	public void setKeymapName(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		KeymapName = value;
	}

	public String getKeymapName() {
		return KeymapName;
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

	private volatile InternalJob AssociatedInternalJob;

	public void setAssociatedInternalJob(InternalJob value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		AssociatedInternalJob = value;
	}

	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	/**
	 * Starts at 0 until set.
	 */
	private volatile long UniqueSequenceNumber;

	public void setUniqueSequenceNumber(long value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		UniqueSequenceNumber = value;
	}

	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	private volatile boolean ClusterScalingFlag;

	public void setClusterScalingFlag(boolean value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		ClusterScalingFlag = value;
	}

	public boolean getClusterScalingFlag() {
		return ClusterScalingFlag;
	}

	private volatile String Notes;

	public void setNotes(String value) {
		// Managed bean getter/setter, i.e. automatic object persistence.
		Notes = value;
	}

	public String getNotes() {
		return Notes;
	}

	private volatile ArrayList<Node> NodeList;

	public void addNode(Node node) {
		// Managed bean function, i.e. automatic object persistence.
		NodeList.add(node);
	}

	public boolean removeNode(Node node) {
		// Managed bean function, i.e. automatic object persistence.
		return NodeList.remove(node);
	}

	public ArrayList<Node> getNodes() {
		return NodeList;
	}

	{ // Initializer
		NodeList = new ArrayList<Node>();
	}
}
