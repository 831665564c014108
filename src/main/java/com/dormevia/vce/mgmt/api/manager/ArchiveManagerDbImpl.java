package com.dormevia.vce.mgmt.api.manager;

import org.zentatec.util.Logger;

/**
 * Implementation of the Archival and Deletion jobs that require
 * access to the ZentaTec Database. The archive limits are the
 * ArchiveManager settings of the server that runs these jobs.
 */
abstract class ArchiveManagerDbImpl implements ArchiveManager {

    private static final Logger logger = Logger.getLogger(ArchiveManagerDbImpl.class);

    /**
     * Return basic statistics for an archive or delete operation
     */
    class ArchiveStatistics {

        /**
         * All counters start at zero, so the print methods log nothing until an initial count
         * above zero is set.
         */
        private int m_eventCount = 0;
        private int m_jobCount = 0;
        private int m_initialEventCount = 0;
        private int m_initialJobCount = 0;

        /**
         * Return count of the number of events moved
         */
        public int getEventCount() {
            return m_eventCount;
        }

        /**
         * Return count of the number of events found to be over the
         * limit at the start of the operation
         */
        public int getInitialEventCount() {
            return m_initialEventCount;
        }

        /**
         * Return count of the number of Jobs found to be over the
         * limit at the start of the operation
         */
        public int getInitialJobCount() {
            return m_initialJobCount;
        }

        /**
         * Return count of the number of Jobs moved
         */
        public int getJobCount() {
            return m_jobCount;
        }

        /**
         * Write to logfile information about events moved as a
         * result of the EventLog Maximum
         */
        public void printExcessEventStats() {
            // Logging depends only on the initial count. Events moved while none were over the
            // limit are never reported.
            if (getInitialEventCount() > 0) {
                // getEventLogMaxSize is not declared in ArchiveStatistics; it resolves through the
                // enclosing instance, which is why this is an inner, non-static class.
                logger.debug("There were " + getInitialEventCount() + " events over the " + getEventLogMaxSize() + " event limit");
                logger.debug("Archived " + getEventCount() + " events");
            }
        }

        /**
         * Write to logfile information about Jobs moved as a
         * result of the JobLog Maximum
         */
        public void printExcessJobStats() {
            if (getInitialJobCount() > 0) {
                logger.debug("There were " + getInitialJobCount() + " jobs over the " + getJobLogMaxSize() + " job limit");
                // The same event counter feeds the event message and this one. Here it counts
                // events moved with the jobs, so a separate stats object is needed for each pass
                // to keep the two apart.
                logger.debug("Archived " + getJobCount() + " jobs and " + getEventCount() + " associated events");
            }
        }

        /**
         * Store the number of events moved
         * @param count Number of events
         */
        public void setEventCount(int count) {
            m_eventCount = count;
        }

        /**
         * Store the number of events found to be over the limit at the
         * start of the operation
         * @param initialEventCount the Number of events
         */
        public void setInitialEventCount(int initialEventCount) {
            m_initialEventCount = initialEventCount;
        }

        /**
         * Store the number of Jobs found to be over the limit at the
         * start of the operation
         * @param initialJobCount  Number of Jobs
         */
        public void setInitialJobCount(int initialJobCount) {
            m_initialJobCount = initialJobCount;
        }

        /**
         * Store the number of Jobs moved
         * @param count  Number of Jobs
         */
        public void setJobCount(int count) {
            m_jobCount = count;
        }

    }

    /**
     * Return basic statistics for a delete operation
     */
    class DeleteStatistics extends ArchiveStatistics {

        /**
         * Counters and setters are inherited unchanged; only the log wording switches from
         * archived to deleted.
         */
        DeleteStatistics() {
            super();
        }

        /**
         * Write to logfile information about events deleted as a
         * result of the EventLog Maximum
         */
        @Override
        public void printExcessEventStats() {
            if (getInitialEventCount() > 0) {
                logger.debug("There were " + getInitialEventCount() + " events over the " + getEventLogMaxSize() + " event limit");
                logger.debug("Deleted " + getEventCount() + " events");
            }
        }

        /**
         * Write to logfile information about Jobs deleted as a
         * result of the JobLog Maximum
         */
        @Override
        public void printExcessJobStats() {
            if (getInitialJobCount() > 0) {
                logger.debug("There were " + getInitialJobCount() + " jobs over the " + getJobLogMaxSize() + " job limit");
                logger.debug("Deleted " + getJobCount() + " jobs and " + getEventCount() + " associated events");
            }
        }

        /**
         * Write to logfile information about events deleted as a
         * result of the archive maximum age
         */
        public void printOldEventStats() {
            if (getInitialEventCount() > 0) {
                // The age is logged as the raw setting, so "30d" produces "events over 30d old".
                logger.debug("There were " + getInitialEventCount() + " events over " + getArchiveMaxAge() + " old");
                logger.debug("Deleted " + getEventCount() + " events");
            }
        }

        /**
         * Write to logfile information about Jobs deleted as a
         * result of being too old
         */
        public void printOldJobStats() {
            // Like the event message, this is silent unless some job was over the age limit at the
            // start.
            if (getInitialJobCount() > 0) {
                logger.debug("There were " + getInitialJobCount() + " jobs over " + getArchiveMaxAge() + " old");
                logger.debug("Deleted " + getJobCount() + " jobs and " + getEventCount() + " associated events");
            }
        }

    }

}
