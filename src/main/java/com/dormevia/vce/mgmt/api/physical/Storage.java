/*
 * Names storage as a kind of Physical, adding no members of its own.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface Storage extends Physical {

}
