package com.dormevia.vce.mgmt.api.physical;

/** Floppy interface.  May not be instantiated outside the implementation.
 *  Do not use this interface for type hiding.  Interfaces in this layer are
 *  not intended to be implemented outside of this bundle.
 *
 *  Floppy represents the PIO controlled floppy device.
 */
public interface Floppy extends Physical {}
