/*
 * Declares a subtype of Physical that adds no methods of its own.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface BootDevice extends Physical
{
}
