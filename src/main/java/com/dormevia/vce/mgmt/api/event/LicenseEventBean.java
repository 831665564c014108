/*
 * Stores a license event's foundry context, log store and time in volatile fields behind plain
 * setters and getters, with no checks and no database calls. Each accessor touches one field, so a
 * reader can see a new time beside an old context.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LicenseEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    private volatile LogStore LogStore;
    /**
     * Because the field is volatile, reads and writes of this 64-bit long are atomic.
     */
    private volatile long Time;

    public LicenseEventBean() {
    }

    public LicenseEventBean(Identifier id) {
        super(id);
    }


      public void setFoundryContext(Foundry foundryContext) {
          this.FoundryContext = foundryContext;
      }
   
      public Foundry getFoundryContext() {
          return this.FoundryContext;
      }
         
      public void setLogStore(LogStore logStore) {
          this.LogStore = logStore;
      }
   
      public LogStore getLogStore() {
          return this.LogStore;
      }
         
      public void setTime(long time) {
          this.Time = time;
      }
   
      public long getTime() {
          return this.Time;
      }
         

}
