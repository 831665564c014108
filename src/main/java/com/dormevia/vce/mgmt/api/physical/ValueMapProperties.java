package com.dormevia.vce.mgmt.api.physical;

/**
 * Declares nothing itself; every member comes from LvmDbImpl.ValueMapProperties.
 */
public interface ValueMapProperties extends LvmDbImpl.ValueMapProperties {
}
