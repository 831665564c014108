package com.dormevia.vce.mgmt.api.virtual;

/**
 * Fields stored in Properties Map that we don't care to expose directly.
 */
interface InternalProperties {

    String SOURCE_NODE = "Source Node";
    /**
     * Keys match by exact string, braces included, so use this constant rather than retyping it.
     */
    String HACK_USE_STATS = "{DOM_CREATE_DONE_BY_STATS}";
    String SNAPSHOT_REFRESH_WORK = "Snapshot Refresh Work";
}
