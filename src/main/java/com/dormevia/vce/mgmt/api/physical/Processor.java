/*
 * Declares the processor device type: each hardware property has a getter plus a setter marked
 * both @Unpublished and write access, and a processor links back to a Node and a CPU number there.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

public interface Processor
extends ComponentDevice
{
    /**
     * These two links have no setters here, unlike each property declared below.
     */
    public Node getAssociatedNode();
    public int getAssociatedNodeCpuNumber();

    /**
     * Every setter below carries both annotations while its getter carries neither.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setFamily(final java.lang.String family);
    public java.lang.String getFamily();

    /**
     * Takes an int, declared apart from the String family above; the two pairs exist side by side.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setCpuFamily(final int cpuFamily);
    public int getCpuFamily();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setCpuModel(final int cpuModel);
    public int getCpuModel();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setManufacturer(final java.lang.String manufacturer);
    public java.lang.String getManufacturer();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setLevelOneCacheSize(final int levelOneCacheSize);
    public int getLevelOneCacheSize();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setLevelTwoCacheSize(final int levelTwoCacheSize);
    public int getLevelTwoCacheSize();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setLevelThreeCacheSize(final int levelThreeCacheSize);
    public int getLevelThreeCacheSize();

    /**
     * Declared independently of getAssociatedNodeCpuNumber; nothing here ties the two numbers.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    public void setVirtualCpuNumber(final int virtualCpuNumber);
    public int getVirtualCpuNumber();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setFlags(final java.lang.String flags);
    public java.lang.String getFlags();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setModelName(final java.lang.String modelName);
    public java.lang.String getModelName();

    @Unpublished
    @ZentaTecAccess("Write")
    public void setVendorId(final java.lang.String vendorId);
    public java.lang.String getVendorId();

    /**
     * Empty; adds nothing to ComponentDevice.Status beyond a Processor-specific name.
     */
    public interface Status
    extends ComponentDevice.Status
    {
    }

    @Unpublished
    public interface State
    extends ComponentDevice.State
    {
    }
}
