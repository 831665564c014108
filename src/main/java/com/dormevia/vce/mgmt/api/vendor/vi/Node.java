package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.Ethernet;
import com.dormevia.vce.mgmt.api.physical.Lvm;
import com.dormevia.vce.mgmt.api.physical.NetworkLogicalInterfaceGroup;
import com.dormevia.vce.mgmt.api.physical.VirtualDisk;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecAccess;

/**
 * The &lt;code&gt;Node&lt;/code&gt; vendor extension for Virtual Iron nodes,
 * combining the physical node and its Ethernet interface.
 *
 * @vcecategory VciPhysicalModel
 *
 */
public interface Node
extends com.dormevia.vce.mgmt.api.physical.Node, Ethernet {

    /**
     * The &lt;code&gt;MAX_NODE&lt;/code&gt; normalization
     * constant defines the largest number of supported nodes.
     */
    public static final int MAX_NODE = 1024;

    /**
     * The &lt;code&gt;MAX_ETHERNET_NETWORK&lt;/code&gt; normalization
     * constant defines the largest number of supported ethernet networks
     * for a Virtual Iron node.
     */
    public static final int MAX_ETHERNET_NETWORK = 16;

    /**
     * The &lt;code&gt;MAX_NETWORK_BLOCK_DEVICE&lt;/code&gt; normalization
     * constant defines the largest number of supported network block devices
     * for a Virtual Iron node.
     */
    public static final int MAX_NETWORK_BLOCK_DEVICE = 16;

    /**
     * The &lt;code&gt;Type&lt;/code&gt; enumeration defines the various
     * types of this &lt;code&gt;Node&lt;/code&gt;.
     *
     * @vcecategory VciGlobalEnumeration
     *
     */
    @Unpublished
    public enum Type {

        /**
         * The &lt;code&gt;unknown&lt;/code&gt; value indicates an
         * unidentified node type.
         */
        unknown(0),

        /**
         * The &lt;code&gt;dormevia&lt;/code&gt; value indicates a
         * Virtual Iron node.
         */
        dormevia(1),
        /**
         * The semicolon ends the constant list. A new constant goes above it with its own integer
         * code, and it also needs a matching case in displayValue, or its label will be null.
         */
        ;

        /**
         * This is the integer code given in each constant's declaration. It is kept apart from
         * ordinal(), so reordering the constants does not change what intValue returns. It only
         * matches the position today because unknown is 0 and dormevia is 1.
         */
        private final int m_value;

        /**
         * Enum constructors are implicitly private. Values can only come from the constants
         * declared above, so m_value is fixed per constant and never changes.
         */
        Type(int value) {
            m_value = value;
        }

        /**
         * The intValue method returns the integer value.
         *
         * @return the integer value
         */
        public int intValue() {
            // This returns the declared code, not the ordinal. For example, dormevia gives 1
            // and unknown gives 0.
            return m_value;
        }

        /**
         * The displayValue method returns the display value in plain language
         * for the current enumeration value.
         *
         * @return the enumeration display value in plain language
         */
        public String displayValue() {
            // The switch is on the integer code rather than on the constant itself. If two
            // constants were given the same code, they would get the same label.
            switch (m_value) {
                case 0:
                    return "Unknown";

                case 1:
                    return "Virtual Iron";
            }
            // Any code without a case ends up here, so callers that show displayValue must handle
            // a null result.
            return null;
        }

    }

    /**
     * The &lt;code&gt;Status&lt;/code&gt; interface defines the various
     * component status values of this &lt;code&gt;Node&lt;/code&gt;.
     *
     * @vcecategory VciGlobalEnumeration
     *
     */
    public interface Status
    extends com.dormevia.vce.mgmt.api.physical.Node.Status {

    }

    
    /**
     * The &lt;code&gt;State&lt;/code&gt; interface defines the various
     * component state values of this &lt;code&gt;Node&lt;/code&gt;.
     *
     * @vcecategory VciGlobalEnumeration
     *
     */
    @Unpublished
    public interface State
    extends com.dormevia.vce.mgmt.api.physical.Node.State {

    }

    /**
     * The &lt;code&gt;isAssigned&lt;/code&gt; method returns a
     * &lt;code&gt;boolean&lt;/code&gt; indicating whether the
     * &lt;code&gt;Node&lt;/code&gt; is assigned.
     *
     * @return a &lt;code&gt;boolean&lt;/code&gt; indicating whether the
     *         &lt;code&gt;Node&lt;/code&gt; is assigned.
     *
     * @vcecategory VciCollectable
     *
     */
    public boolean isAssigned();

    /**
     * The &lt;code&gt;setType&lt;/code&gt; method sets the
     * &lt;code&gt;Node.Type&lt;/code&gt; of the node.
     *
     * @param value the &lt;code&gt;Node.Type&lt;/code&gt; of the node.
     *
     * @vcecategory VciObject
     *
     * @vcerelatedmethod Type
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setType(com.dormevia.vce.mgmt.api.vendor.vi.Node.Type value);

    /**
     * The &lt;code&gt;getType&lt;/code&gt; method returns the
     * &lt;code&gt;Node.Type&lt;/code&gt; of the node.
     *
     * @return the &lt;code&gt;Node.Type&lt;/code&gt;.
     *
     * @vcecategory VciObject
     *
     */
    @Unpublished
    public Node.Type getType();

    /**
     * The &lt;code&gt;setGlobalNodeIdentifier&lt;/code&gt; method sets a
     * &lt;code&gt;String&lt;/code&gt; indicating the
     * &lt;code&gt;GlobalNodeIdentifier&lt;/code&gt; attribute for a node.
     *
     * @param value the &lt;code&gt;String&lt;/code&gt; indicating the
     *        &lt;code&gt;GlobalNodeIdentifier&lt;/code&gt; attribute for a node.
     *
     * @vcecategory VciObject
     *
     * @vcerelatedmethod GlobalNodeIdentifier
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setGlobalNodeIdentifier(String value);

    /**
     * The &lt;code&gt;getGlobalNodeIdentifier&lt;/code&gt; method returns a
     * &lt;code&gt;String&lt;/code&gt; indicating the
     * &lt;code&gt;GlobalNodeIdentifier&lt;/code&gt; attribute for a node.
     *
     * @return the &lt;code&gt;String&lt;/code&gt; indicating the
     *         &lt;code&gt;GlobalNodeIdentifier&lt;/code&gt; attribute for a node.
     *
     * @vcecategory VciObject
     *
     */
    @Unpublished
    public String getGlobalNodeIdentifier();

    /**
     * The &lt;code&gt;setVirtualizationLayerVersion&lt;/code&gt; method sets a
     * &lt;code&gt;String&lt;/code&gt; indicating the
     * &lt;code&gt;VirtualizationLayerVersion&lt;/code&gt; of the node.
     *
     * @param value the &lt;code&gt;String&lt;/code&gt; indicating the virtualization layer version.
     *
     * @vcecategory VciObject
     *
     * @vcerelatedmethod VirtualizationLayerVersion
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setVirtualizationLayerVersion(String value);

    /**
     * The &lt;code&gt;getVirtualizationLayerVersion&lt;/code&gt; method returns a
     * &lt;code&gt;String&lt;/code&gt; indicating the
     * &lt;code&gt;VirtualizationLayerVersion&lt;/code&gt; of the node.
     *
     * @return the &lt;code&gt;String&lt;/code&gt; indicating the
     *         virtualization layer version.
     *
     * @vcecategory VciObject
     *
     */
    public String getVirtualizationLayerVersion();

    /**
     * The &lt;code&gt;setVirtualizationLayerVersionInfo&lt;/code&gt; method
     * sets a &lt;code&gt;String&lt;/code&gt; holding the
     * virtualization layer version information of the node.
     *
     * @param value the &lt;code&gt;String&lt;/code&gt; indicating the virtualization layer
     *        version information.
     *
     * @vcecategory VciObject
     *
     * @vcerelatedmethod VirtualizationLayerVersionInfo
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setVirtualizationLayerVersionInfo(String value);

    /**
     * The &lt;code&gt;getVirtualizationLayerVersionInfo&lt;/code&gt; method
     * returns a &lt;code&gt;String&lt;/code&gt; holding the
     * virtualization layer version information of the node.
     *
     * @return the &lt;code&gt;String&lt;/code&gt; indicating the virtualization layer
     *          version information.
     *
     * @vcecategory VciObject
     *
     */
    public String getVirtualizationLayerVersionInfo();

    /**
     * The &lt;code&gt;identify&lt;/code&gt; method identifies the node.
     *
     * @vcecategory VciMethod
     *
     */
    @ZentaTecAccess("Write")
    public void identify();

    /**
     * The &lt;code&gt;provision&lt;/code&gt; method provisions the node.
     *
     * @vcecategory VciMethod
     *
     */
    @ZentaTecAccess("Write")
    public void provision();

    /**
     * The &lt;code&gt;unprovision&lt;/code&gt; method unprovisions the node.
     *
     * @vcecategory VciMethod
     *
     */
    @ZentaTecAccess("Write")
    public void unprovision();

    /**
     * The &lt;code&gt;rescanFibreChannelPorts&lt;/code&gt; method rescans
     * the Fibre Channel ports of the node.
     *
     * @vcecategory VciMethod
     *
     */
    @ZentaTecAccess("Write")
    public void rescanFibreChannelPorts();

    /**
     * The &lt;code&gt;resetDesktopStreams&lt;/code&gt; method resets the
     * desktop streams of the node.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    public void resetDesktopStreams();

    /**
     * The &lt;code&gt;addEthernetNetworkVifnums&lt;/code&gt; method configures
     * a &lt;code&gt;NetworkLogicalInterfaceGroup&lt;/code&gt; for use.
     *
     * @param networkLioGroup the &lt;code&gt;NetworkLogicalInterfaceGroup&lt;/code&gt;
     *        to enable.
     *
     * @return an &lt;code&gt;int&lt;/code&gt; result.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public int addEthernetNetworkVifnums(NetworkLogicalInterfaceGroup networkLioGroup);

    /**
     * The &lt;code&gt;removeEthernetNetworkVifnums&lt;/code&gt; method deconfigures
     * a &lt;code&gt;NetworkLogicalInterfaceGroup&lt;/code&gt;.
     *
     * @param networkLioGroup the &lt;code&gt;NetworkLogicalInterfaceGroup&lt;/code&gt;
     *        to disable.
     *
     * @return an &lt;code&gt;int&lt;/code&gt; result.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public int removeEthernetNetworkVifnums(NetworkLogicalInterfaceGroup networkLioGroup);

    /**
     * The &lt;code&gt;findEthernetNetworkVifnums&lt;/code&gt; method looks up
     * a &lt;code&gt;NetworkLogicalInterfaceGroup&lt;/code&gt;.
     *
     * @param networkLioGroup the &lt;code&gt;NetworkLogicalInterfaceGroup&lt;/code&gt;
     *        to find.
     *
     * @return an &lt;code&gt;int&lt;/code&gt; result.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    public int findEthernetNetworkVifnums(NetworkLogicalInterfaceGroup networkLioGroup);

    /**
     * The &lt;code&gt;setEthernetNetworkVifnums&lt;/code&gt; method sets the
     * Ethernet networks of this node.
     *
     * @param ethernetNetworks the Ethernet networks keyed by integer.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setEthernetNetworkVifnums(HashMap<Integer, NetworkLogicalInterfaceGroup> ethernetNetworks);

    /**
     * The &lt;code&gt;setConfiguredNetworkBridgeCount&lt;/code&gt; method
     * sets the current # of Ethernet bridge networks configured for
     * this node.
     *
     * @param value an &lt;code&gt;int&lt;/code&gt; indicating the current #
     *        of Ethernet bridge networks configured for this node.
     *
     * @vcecategory VciObject
     *
     * @vcerelatedmethod ConfiguredNetworkBridgeCount
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setConfiguredNetworkBridgeCount(int value);

    /**
     * The &lt;code&gt;getConfiguredNetworkBridgeCount&lt;/code&gt; method
     * returns an &lt;code&gt;int&lt;/code&gt; indicating the current #
     * of Ethernet bridge networks configured for this node.
     *
     * @return an &lt;code&gt;int&lt;/code&gt; indicating the current #
     *         of Ethernet bridge networks configured for this node.
     *
     * @vcecategory VciObject
     *
     */
    @Unpublished
    public int getConfiguredNetworkBridgeCount();

    /**
     * The &lt;code&gt;getConfiguredNetworks&lt;/code&gt; method returns a list
     * of the network logical interface group objects configured on this
     * node.
     *
     * @return an &lt;code&gt;ArrayList&lt;/code&gt; of network logical
     *         interface group objects configured on this node.
     *
     * @vcecategory VciCollection
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public ArrayList<NetworkLogicalInterfaceGroup> getConfiguredNetworks();

    /**
     * The &lt;code&gt;getNumberOfConfiguredNetworks&lt;/code&gt; method returns
     * the number of networks configured for the node.
     *
     * @return the number of networks configured for the node.
     *
     * @vcecategory VciCollection
     *
     */
    @Unpublished
    public int getNumberOfConfiguredNetworks();

    /**
     * The &lt;code&gt;resetConfiguredNetworks&lt;/code&gt; method resets
     * the configured networks of the node.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void resetConfiguredNetworks();

    /**
     * The &lt;code&gt;setMaxNetworks&lt;/code&gt; method sets
     * the maximum # of networks for this node.
     *
     * @param value an &lt;code&gt;int&lt;/code&gt; indicating the maximum #
     *        of networks for this node.
     *
     * @return an &lt;code&gt;int&lt;/code&gt; result.
     *
     * @vcecategory VciObject
     *
     * @vcerelatedmethod MaxNetworks
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public int setMaxNetworks(int value);

    /**
     * The &lt;code&gt;getMaxNetworks&lt;/code&gt; method returns the maximum
     * # of networks of the node.
     *
     * @return an &lt;code&gt;int&lt;/code&gt; indicating the maximum # of networks
     *         of the node.
     *
     * @vcecategory VciObject
     *
     */
    @Unpublished
    public int getMaxNetworks();

    /**
     * The &lt;code&gt;configureNetworkBridges&lt;/code&gt; method configures the
     * bridges for this node.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    public void configureNetworkBridges();

    /**
     * The &lt;code&gt;addLvmWorkingObject&lt;/code&gt; method adds an
     * &lt;code&gt;Lvm&lt;/code&gt;.
     *
     * @param lvm the &lt;code&gt;Lvm&lt;/code&gt; to add.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void addLvmWorkingObject(Lvm lvm);

    /**
     * The &lt;code&gt;removeLvmWorkingObject&lt;/code&gt; method removes an
     * &lt;code&gt;Lvm&lt;/code&gt;.
     *
     * @param lvm the &lt;code&gt;Lvm&lt;/code&gt; to remove.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void removeLvmWorkingObject(Lvm lvm);

    /**
     * The &lt;code&gt;getLvmWorkingObjectList&lt;/code&gt; method returns the list
     * of working objects of this node.
     *
     * @return an &lt;code&gt;ArrayList&lt;/code&gt; of the working objects.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    public ArrayList getLvmWorkingObjectList();

    /**
     * The &lt;code&gt;addLvmWorkingObject&lt;/code&gt; method adds a
     * &lt;code&gt;VirtualDisk&lt;/code&gt;.
     *
     * @param virtualDisk the &lt;code&gt;VirtualDisk&lt;/code&gt; to add.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void addLvmWorkingObject(VirtualDisk virtualDisk);

    /**
     * The &lt;code&gt;removeLvmWorkingObject&lt;/code&gt; method removes a
     * &lt;code&gt;VirtualDisk&lt;/code&gt;.
     *
     * @param virtualDisk the &lt;code&gt;VirtualDisk&lt;/code&gt; to remove.
     *
     * @vcecategory VciMethod
     *
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void removeLvmWorkingObject(VirtualDisk virtualDisk);

}
