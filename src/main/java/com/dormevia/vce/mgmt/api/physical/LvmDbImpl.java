package com.dormevia.vce.mgmt.api.physical;

/**
 * Server side of Lvm. The client build holds only the nested property-key interfaces that the
 * FsmProperties, ValueMapProperties and TaskMapProperties interfaces of this package (and of
 * vendor.vi) extend; the keys themselves are declared there.
 */
public abstract class LvmDbImpl {

    /** Keys of the state-machine properties of an Lvm. */
    public interface FsmProperties {
    }

    /** Keys of the value map an Lvm task carries. */
    public interface ValueMapProperties {
    }

    /** Keys of the task map of an Lvm. */
    public interface TaskMapProperties {
    }
}
