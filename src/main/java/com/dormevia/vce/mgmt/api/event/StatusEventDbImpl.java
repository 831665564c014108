package com.dormevia.vce.mgmt.api.event;

/**
 * Server side of StatusEvent. The client build holds only the severity ordering that JobEngine
 * uses.
 */
public abstract class StatusEventDbImpl {

    /**
     * Tells whether severity1 is at least as important as severity2. CRITICAL is the most
     * important level, then MAJOR, MINOR, NORMAL and INFORMATIONAL; an acknowledged level
     * (CRITICAL_ACK ... INFORMATIONAL_ACK) ranks as its base level. UNKNOWN, CLEARED, NONE and
     * any other value rank below INFORMATIONAL and equal to each other.
     */
    public static boolean isSeverityMoreImportantAndOrEqual(int severity1, int severity2) {
        return rank(severity1) <= rank(severity2);
    }

    /** Importance rank of a severity: the lower, the more important. */
    private static int rank(int severity) {
        if (severity >= StatusEvent.Severity.CRITICAL_ACK && severity <= StatusEvent.Severity.INFORMATIONAL_ACK) {
            severity -= StatusEvent.Severity.OFFSET;
        }
        if (severity >= StatusEvent.Severity.CRITICAL && severity <= StatusEvent.Severity.INFORMATIONAL) {
            return severity;
        }
        return StatusEvent.Severity.OFFSET;
    }
}
