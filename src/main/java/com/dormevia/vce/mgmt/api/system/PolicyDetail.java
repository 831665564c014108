/*
 * Adds writable and scheduled flags to a managed object's detail view.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;

public interface PolicyDetail extends ManagedObjectDetail {
	boolean isWritable();
	boolean isScheduled();
}
