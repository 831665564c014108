/*
 * Declares a marker interface that adds nothing to Virtual.
 */
package com.dormevia.vce.mgmt.api.virtual;

public interface VirtualPort extends com.dormevia.vce.mgmt.api.virtual.Virtual{

}
