/*
 * Declares the operations on a managed volume manager object, in three groups. The first is sizes
 * held in bytes, with unit-taking variants beside them. The second is keyed settings, command
 * fault operations and event translations, each with set, get and clear calls. The third is
 * lifecycle calls that construct, destruct or pause the object, or bind it to a worker node. Every
 * method other than the get and check methods carries the Write access value. LvmBean stores only
 * the byte forms of the sizes and has no field for the unit variants.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A managed logical volume manager object (group, volume, partition or storage device); the
 * methods are those its LvmDbProxy forwards beyond ComponentDevice.
 */
public interface Lvm extends ComponentDevice {

    /** Kind of volume manager an Lvm belongs to. */
    @Unpublished
    enum LvmType {
    }

    /** Version of the volume manager an Lvm belongs to. */
    @Unpublished
    enum LvmVersion {
    }

    /** Task an Lvm's state machine runs when it is constructed by a worker node. */
    @Unpublished
    enum FsmTask {
    }

    interface Status extends ComponentDevice.Status {
    }

    @Unpublished
    interface State extends ComponentDevice.State {
        /**
         * The Lvm kinds (LvmGroup, LvmPartition, LvmStorageDevice, LogicalDisk) keep this offset.
         */
        int OFFSET = 22;
    }

    /**
     * Returns an Integer id, the type that checkPaused and completePause take, so a pause is added
     * first and then checked or completed by that id.
     */
    @ZentaTecAccess("Write")
    Integer addPause(String banner);

    boolean checkPaused(Integer pauseId);

    @ZentaTecAccess("Write")
    void clearCommandFaultOperation(String command);

    @ZentaTecAccess("Write")
    void clearEventTranslation(String eventFamily, String eventType, String virtualEvent);

    @ZentaTecAccess("Write")
    void clearEventTranslations(String eventFamily);

    @ZentaTecAccess("Write")
    void completePause(Integer pauseId);

    @ZentaTecAccess("Write")
    void constructInternal(Lvm.FsmTask commandFsmTask, Node workerNode);

    @ZentaTecAccess("Write")
    void destructInternal(Boolean unmanage, Node workerNode);

    String getAlias();

    long getAvailableSize(Units.StorageUnit retrieveInUnits);

    long getAvailableSizeInBytes();

    String getCommandFaultOperation(String command);

    Node getCommandProxyNode();

    ArrayList getCommandProxyNodes();

    String getDescription();

    String getEventTranslation(String eventFamily, String eventType, String virtualEvent);

    long getFreeSize(Units.StorageUnit unit);

    long getFreeSizeInBytes();

    boolean getFsmRunning();

    Lvm.LvmType getLvmType();

    String getLvmTypeSpecificVal();

    Lvm.LvmVersion getLvmVersion();

    long getSize(Units.StorageUnit retrieveInUnits);

    long getSizeInBytes();

    String getStateString();

    String getStateString(int stateNumber);

    Node getWorkerNode();

    @ZentaTecAccess("Write")
    void setAlias(String newAlias);

    @ZentaTecAccess("Write")
    void setAvailableSize(long newValue, Units.StorageUnit unit);

    @ZentaTecAccess("Write")
    void setAvailableSizeInBytes(long newValue);

    @ZentaTecAccess("Write")
    void setCommandFaultOperation(String command, String operation);

    @ZentaTecAccess("Write")
    void setDescription(String description);

    @ZentaTecAccess("Write")
    void setDom0CommandPid(String dom0Pid);

    /**
     * Takes the native event as a fourth string. getEventTranslation and clearEventTranslation
     * name an entry by the first three strings, and clearEventTranslations by family alone.
     */
    @ZentaTecAccess("Write")
    void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent);

    @ZentaTecAccess("Write")
    void setFreeSize(long newValue, Units.StorageUnit unit);

    @ZentaTecAccess("Write")
    void setFreeSizeInBytes(long newValue);

    @ZentaTecAccess("Write")
    void setSize(long newValue, Units.StorageUnit unit);

    @ZentaTecAccess("Write")
    void setSizeInBytes(long newValue);

    @ZentaTecAccess("Write")
    void setWorkerNode(Node workerNode);

    @ZentaTecAccess("Write")
    void setWorkerNode(Node workerNode, boolean forceSet);

}
