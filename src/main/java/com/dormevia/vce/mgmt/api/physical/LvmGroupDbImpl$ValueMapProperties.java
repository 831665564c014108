/*
 * Adds one key, "Synchronize Node", to those inherited from LvmDbImpl.ValueMapProperties.
 */
package com.dormevia.vce.mgmt.api.physical;

interface ValueMapProperties
        extends LvmDbImpl.ValueMapProperties
{
    final public static String SYNCHRONIZE_NODE = "Synchronize Node";
}
