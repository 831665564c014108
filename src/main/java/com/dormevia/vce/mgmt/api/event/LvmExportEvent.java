/*
 * Declares LVM export events as LvmImportExportEvents, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

@SuppressWarnings("all")
public interface LvmExportEvent
    extends LvmImportExportEvent
{
}
