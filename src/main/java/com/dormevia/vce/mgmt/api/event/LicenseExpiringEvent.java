/*
 * Adds remaining-days and expiry-message properties to the inherited event interfaces, with both
 * setters carrying ZentaTecAccess("Write").
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

public interface LicenseExpiringEvent extends LicenseStoppingEvent, WarningEvent {

   @ZentaTecAccess("Write")
   void setRemainingDays(int remainingDays);

   int getRemainingDays();

   @ZentaTecAccess("Write")
   void setExpiryMessage(String expiryMessage);

   String getExpiryMessage();
   
}
