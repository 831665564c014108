/*
 * Holds a plain set of event properties (foundry context, severity, description, source, summary,
 * status, log store and time) in get/set pairs that make no database calls and do no validation.
 * Each field is volatile, so a write on one thread is visible to reads on others, but updates to
 * several fields are not atomic as a group.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmRunningEventBean
    extends ZentaTecBean
{
    // ------------------------------------------------------------
    // data members
    // ------------------------------------------------------------
        private volatile Foundry FoundryContext;

        /**
         * Fields that are never set keep Java defaults: 0 for Severity, Source and Time, and null
         * for the references.
         */
        private volatile int Severity;
        private volatile String Description;

        private volatile int Source;
        private volatile String Summary;
        private volatile String Status;

        private volatile LogStore LogStore;
        /**
         * Because Time is volatile, reads and writes of this long are atomic as well as visible,
         * which Java does not guarantee for a plain long.
         */
        private volatile long Time;

    // ------------------------------------------------------------
    // constructors
    // ------------------------------------------------------------

    /**
     * Create a bean that does not belong to a database.
     */
    public LvmRunningEventBean(
    )
    {
        super();
    }

    /**
     * Create a bean that belongs to a database, using an Identifier in the
     * database.
     */
    public LvmRunningEventBean(
        Identifier oid
    )
    {
        super( oid );
    }

    // ------------------------------------------------------------
    // accessors and mutators
    // ------------------------------------------------------------

        public void setFoundryContext(
            Foundry FoundryContext
        )
        {
            // The caller's Foundry reference is stored as given, with no copy and no null check,
            // so the bean and the caller share that object.
            this.FoundryContext = FoundryContext;
        }
        public Foundry
        getFoundryContext(
        )
        {
            return FoundryContext;
        }

        public void setSeverity(
            int Severity
        )
        {
            this.Severity = Severity;
        }
        public int
        getSeverity(
        )
        {
            return Severity;
        }

        public void setDescription(
            String Description
        )
        {
            this.Description = Description;
        }
        public String
        getDescription(
        )
        {
            return Description;
        }

        public void setSource(
            int Source
        )
        {
            this.Source = Source;
        }
        public int
        getSource(
        )
        {
            return Source;
        }

        public void setSummary(
            String Summary
        )
        {
            this.Summary = Summary;
        }
        public String
        getSummary(
        )
        {
            return Summary;
        }

        public void setStatus(
            String Status
        )
        {
            this.Status = Status;
        }
        public String
        getStatus(
        )
        {
            return Status;
        }

        public void setLogStore(
            LogStore LogStore
        )
        {
            // Field, parameter and type all share the name LogStore, so this.LogStore is what
            // selects the field here.
            this.LogStore = LogStore;
        }
        public LogStore
        getLogStore(
        )
        {
            return LogStore;
        }

        public void setTime(
            long Time
        )
        {
            this.Time = Time;
        }
        public long
        getTime(
        )
        {
            return Time;
        }

}
