package com.dormevia.vce.mgmt.api.physical;

/**
 * Task level properties of LvmStorageDevice.
 */
public interface TaskMapProperties extends LvmDbImpl.TaskMapProperties
{
}
