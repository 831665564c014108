package com.dormevia.vce.mgmt.util;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The version includes four components (major, minor, revision, build number).
 */
public final class VersionNumber implements Comparable<VersionNumber>, Serializable {

    /**
     * These are the only values compareTo returns.
     */
    public static final int EQUAL = 0;
    public static final int GREATER = 1;
    public static final int LESS = -1;

    // major[.minor[.revision[.build]]]
    private static final String VERSION_NUMBER_REGEX = "([0-9]+)(\\.([0-9]+)(\\.([0-9]+)(\\.([0-9]+))?)?)?";
    /**
     * Group 1 is major, and groups 3, 5 and 7 are minor, revision and build. Groups 2, 4 and 6
     * include the leading dot and are nested, so a later part is present only if the earlier one
     * is.
     */
    private static final Pattern VERSION_NUMBER_PATTERN = Pattern
            .compile(VERSION_NUMBER_REGEX);

    /**
     * Parses a string into the corresponding version number
     *
     * @param str
     *        The string to be parsed
     * @return The version number represented by that string
     * @throws IllegalArgumentException
     *         if the string is not a valid version number
     */
    public static final VersionNumber valueOf(final String str) throws IllegalArgumentException {
        final Matcher matcher = VERSION_NUMBER_PATTERN.matcher(str);
        if (matcher.matches()) {
            // A component too large for int throws NumberFormatException, which is an
            // IllegalArgumentException, so the declared contract still holds.
            final int major = Integer.parseInt(matcher.group(1));
            int minor = 0;
            int revision = 0;
            int build = 0;
            if (null != matcher.group(3)) {
                minor = Integer.parseInt(matcher.group(3));
                if (null != matcher.group(5)) {
                    revision = Integer.parseInt(matcher.group(5));
                    if (null != matcher.group(7)) {
                        build = Integer.parseInt(matcher.group(7));
                    }
                }
            }
            return new VersionNumber(major, minor, revision, build);
        }
        throw new IllegalArgumentException("Argument is not a valid version number " + str);
    }

    private final int m_build;

    private final int m_major;

    private final int m_minor;

    private final int m_revision;

    private final String m_string;

    /**
     * Construct a version number with all minor components set to zero
     *
     * @param major
     *        The major version number component
     */
    public VersionNumber(final int major) {
        this(major, 0, 0, 0);
    }

    /**
     * Construct a version number with revision and build numbers set to zero
     *
     * @param major
     *        The major version number component
     * @param minor
     *        The minor version number component
     */
    public VersionNumber(final int major, final int minor) {
        this(major, minor, 0, 0);
    }

    /**
     * Construct a version number with the build number set to zero
     *
     * @param major
     *        The major version number component
     * @param minor
     *        The minor version number component
     * @param revision
     *        The revision number
     */
    public VersionNumber(final int major, final int minor, final int revision) {
        this(major, minor, revision, 0);
    }

    /**
     * Construct a version number
     *
     * @param major
     *        The major version number component
     * @param minor
     *        The minor version number component
     * @param revision
     *        The revision number
     * @param build
     *        The build number
     */
    public VersionNumber(final int major, final int minor, final int revision, final int build) {
        m_major = major;
        m_minor = minor;
        m_revision = revision;
        m_build = build;
        m_string = String.format("%d.%d.%d.%d", m_major, m_minor, m_revision, m_build);
    }

    /**
     * Compares two version numbers
     *
     * @param versionNumber
     *        The other version number to compare against
     * @return 0 if this is equal to other version number, 1 if this is greater than other version
     *         number, or -1 if this is less than the other version number
     */
    public int compareTo(final VersionNumber versionNumber) {
        // Compares numerically, part by part from major to build, so 1.10 is greater than 1.9. A
        // null argument throws NullPointerException.
        int result;
        if (this == versionNumber) {
            result = EQUAL;
        } else if (getMajor() > versionNumber.getMajor()) {
            result = GREATER;
        } else if (getMajor() < versionNumber.getMajor()) {
            result = LESS;
        } else if (getMinor() > versionNumber.getMinor()) {
            result = GREATER;
        } else if (getMinor() < versionNumber.getMinor()) {
            result = LESS;
        } else if (getRevision() > versionNumber.getRevision()) {
            result = GREATER;
        } else if (getRevision() < versionNumber.getRevision()) {
            result = LESS;
        } else if (getBuild() > versionNumber.getBuild()) {
            result = GREATER;
        } else if (getBuild() < versionNumber.getBuild()) {
            result = LESS;
        } else {
            result = EQUAL;
        }
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof VersionNumber) {
            return compareTo((VersionNumber) obj) == 0;
        }
        return false;
    }

    public int getBuild() {
        return m_build;
    }

    public int getMajor() {
        return m_major;
    }

    public int getMinor() {
        return m_minor;
    }

    public int getRevision() {
        return m_revision;
    }

    @Override
    public int hashCode() {
        // m_string always has four parts, so versions that compare equal have the same string and
        // the same hash, which keeps this consistent with equals.
        return m_string.hashCode();
    }

    @Override
    public String toString() {
        return m_string;
    }
}
