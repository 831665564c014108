package com.dormevia.vce.mgmt.util;

import java.io.Serializable;

/**
 * Update information that instances of this class represent includes the following attributes:
 * <dl>
 * <dt>Version Number</dt>
 * <dd>Version number of the update or update package.</dd>
 * <dt>Description</dt>
 * <dd>General description of the update.</dd>
 * <dt>Location</dt>
 * <dd>Location of update or information about the update. This location can be a local path to a
 * zip file for an update archive, or a URL to a web page describing the update.</dd>
 * </dl>
 */
public final class UpdateInfo implements Comparable<UpdateInfo>, Serializable {

    private final String m_description;

    private final String m_location;

    private final String m_string;

    private final VersionNumber m_versionNumber;

    /**
     * Creates a new update information object representing an update available at a given location
     *
     * @param versionNumber
     *        The version number of the software represented by the update
     * @param description
     *        A general, short, user-friendly, description of the update
     * @param location
     *        The location of the update in any suitable material form. If the update is at some URI
     *        or URN, then the string representation of that location must be encoded into this
     *        parameter. If the update is at some URL then the URL string must be encoded. If the
     *        location is some file system path, then the path must be encoded.
     */
    public UpdateInfo(final VersionNumber versionNumber, final String description,
            final String location) {
        // All three values are required, so the getters never return null.
        if (null == versionNumber) {
            throw new IllegalArgumentException("version cannot be null");
        }
        if (null == description) {
            throw new IllegalArgumentException("description cannot be null");
        }
        if (null == location) {
            throw new IllegalArgumentException("location cannot be null");
        }
        m_versionNumber = versionNumber;
        m_description = description;
        m_location = location;
        // Built once, since all three fields are final and non-null.
        m_string = String.format("%s %s %s", m_versionNumber, m_description, m_location);
    }

    /**
     * Compares two update information by the order of their version numbers.
     *
     * @param updateInfo
     *        The other update information to compare against
     * @return 0 if this is equal to update information, 1 if this is greater than update info, or -1
     *         if this is less than update info
     */
    public int compareTo(final UpdateInfo updateInfo) {
        // Only version numbers are compared, and description and location play no part. A null
        // argument throws NullPointerException.
        return getVersionNumber().compareTo(updateInfo.getVersionNumber());
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof UpdateInfo) {
            return compareTo((UpdateInfo) obj) == 0;
        }
        return false;
    }

    /**
     * Returns a description of this update
     */
    public String getDescription() {
        return m_description;
    }

    /**
     * The location of the update or information about the update
     */
    public String getLocation() {
        return m_location;
    }

    /**
     * Returns version number of update
     */
    public VersionNumber getVersionNumber() {
        return m_versionNumber;
    }

    @Override
    public int hashCode() {
        // equality depends only on the version number
        return m_versionNumber.hashCode();
    }

    @Override
    public String toString() {
        return m_string;
    }
}
