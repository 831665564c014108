/*
 * Adds no members to Physical; InfinibandDevice and InfinibandPort build on it.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface Infiniband extends Physical { }
