package com.dormevia.vce.mgmt.api.physical;

/**
 * Property keys used internally by LvmGroupDbImpl.
 */
interface InternalProperties
{
    /**
     * Plural key. ValueMapProperties uses the singular "Synchronize Node", so keep the two apart.
     */
    static final String SYNCHRONIZE_NODES = "Synchronize Nodes";
}
