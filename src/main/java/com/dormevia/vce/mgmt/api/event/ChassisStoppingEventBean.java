/*
 * Holds eight event properties in plain volatile fields. Each has a getter that returns the field
 * and a setter that overwrites it, with no checks and no database access. The property names match
 * those the stopped-event proxy reads and writes through its database. One constructor sets no
 * identifier, and the other passes one to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ChassisStoppingEventBean extends ZentaTecBean {

        /**
         * volatile makes each single read or write visible to other threads, but nothing groups
         * them. A reader may see a new Severity with an old Summary while another thread is
         * setting both.
         */
        private volatile Foundry FoundryContext;
        private volatile int Severity;
        private volatile String Description;
        private volatile int Source;
        private volatile String Summary;
        private volatile String Status;
        private volatile LogStore LogStore;
        /**
         * As a volatile long, Time is read and written in one step, so no thread ever sees half of
         * the 64-bit value.
         */
        private volatile long Time;

	/**
	 * Sets no identifier; the second constructor hands ref to ZentaTecBean.
	 */
	public ChassisStoppingEventBean() {}
	public ChassisStoppingEventBean( Identifier ref ) { super( ref );}

        /**
         * Until a setter runs, the object fields read as null, and Severity, Source and Time read
         * as 0.
         */
        public Foundry getFoundryContext() {
            return this.FoundryContext;
        }

        public void setFoundryContext(Foundry val) {
            FoundryContext = val;
        }


        public int getSeverity() {
            return this.Severity;
        }

        public void setSeverity(int val) {
            Severity = val;
        }


        public String getDescription() {
            return this.Description;
        }

        public void setDescription(String val) {
            Description = val;
        }


        public int getSource() {
            return this.Source;
        }

        public void setSource(int val) {
            Source = val;
        }


        public String getSummary() {
            return this.Summary;
        }

        public void setSummary(String val) {
            Summary = val;
        }


        public String getStatus() {
            return this.Status;
        }

        public void setStatus(String val) {
            Status = val;
        }


        public LogStore getLogStore() {
            return this.LogStore;
        }

        public void setLogStore(LogStore val) {
            LogStore = val;
        }


        public long getTime() {
            return this.Time;
        }

        public void setTime(long val) {
            Time = val;
        }


}
