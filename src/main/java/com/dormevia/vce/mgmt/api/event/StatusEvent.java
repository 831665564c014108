/*
 * Defines the status event contract with severity and source codes as int constants, text fields
 * for summary, description and status, and write-access setters for each.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

public interface StatusEvent extends DisplayEvent
{
    /**
     * Each acknowledged code is its base code plus OFFSET: UNKNOWN..INFORMATIONAL run 0..5, OFFSET
     * is 6, so MAJOR_ACK is 2 + 6 = 8, and subtracting OFFSET gives the base code back.
     */
    public static interface Severity
    {
        public static final int NONE = -1;
        public static final int UNKNOWN = 0;
        public static final int CRITICAL  = UNKNOWN + 1;
        public static final int MAJOR  = CRITICAL + 1;
        public static final int MINOR  = MAJOR + 1;
        public static final int NORMAL  = MINOR + 1;
        public static final int INFORMATIONAL = NORMAL + 1;
        /**
         * OFFSET is 6, which equals UNKNOWN_ACK, so the two share one value.
         */
        public static final int OFFSET = INFORMATIONAL + 1;
        public static final int UNKNOWN_ACK = UNKNOWN + OFFSET;
        public static final int CRITICAL_ACK  = CRITICAL + OFFSET;
        public static final int MAJOR_ACK  = MAJOR + OFFSET;
        public static final int MINOR_ACK  = MINOR + OFFSET;
        public static final int NORMAL_ACK  = NORMAL + OFFSET;
        public static final int INFORMATIONAL_ACK = INFORMATIONAL + OFFSET;
        /**
         * CLEARED follows INFORMATIONAL_ACK (11) at 12, and NONE is -1, outside both ranges.
         */
        public static final int CLEARED = INFORMATIONAL_ACK + 1;
    }

    public static interface Source
    {
        /**
         * Codes run UNKNOWN -1, SYSTEM 0, USER 1.
         */
        public static final int UNKNOWN = -1;
        public static final int SYSTEM = UNKNOWN + 1;
        public static final int USER = SYSTEM + 1;
    }

    @ZentaTecAccess(value="Write")
    public void setSummary(String summary);
    public String getSummary();

    @ZentaTecAccess(value="Write")
    public void setDescription(String description);

    @ZentaTecAccess(value="Write")
    public void prependDescription(String description);

    @ZentaTecAccess(value="Write")
    public void appendDescription(String description);

    public String getDescription();

    @ZentaTecAccess(value="Write")
    public void setStatus(String status);
    public String getStatus();

    /**
     * This overload also takes an acknowledgement flag; the one-argument form is the one not
     * marked Unpublished.
     */
    @Unpublished
    @ZentaTecAccess(value="Write")
    public void setSeverity(int severity, boolean requiresAcknowledgement);

    @ZentaTecAccess(value="Write")
    public void setSeverity(int severity);

    public int getSeverity();

    @ZentaTecAccess(value="Write")
    public void setSource(int source);
    public int getSource();

    public boolean isSystemEvent();

    @ZentaTecAccess(value="Write")
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement);

    public boolean isRequiresSystemAckowledgement();

}
