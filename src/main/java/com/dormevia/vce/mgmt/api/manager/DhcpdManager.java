package com.dormevia.vce.mgmt.api.manager;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * Two-way index between MAC addresses and IP addresses. The methods marked with the ZentaTec "Write"
 * access annotation are the ones that modify the index; the rest only read it. Basic entries and
 * PXE entries are added and removed through separate methods, so each pair must be removed through
 * the method matching how it was added.
 */
public interface DhcpdManager extends Manager
{
    /**
     * Fixed name string for this manager, shared so every caller uses the same value.
     */
    String DHCPD_MANAGER = "Dhcpd Manager";

    /**
     * Reuses Manager's status values and adds none of its own.
     */
    interface Status extends Manager.Status {}

    /**
     * Finds the internet protocol address which is associated with the
     * specified media access control address.
     *
     * @param mediaAccessControlAddress     a media access control address
     *
     * @return  an internet protocol address
     */
    String findInternetProtocolAddressByMediaAccessControlAddress( String mediaAccessControlAddress );

    /**
     * Finds the media access control address which is associated with the
     * specified internet protocol address.
     *
     * @param internetProtocolAddress     an internet protocol address
     *
     * @return  a media access control address
     */
    String findMediaAccessControlAddressByInternetProtocolAddress( String internetProtocolAddress );

    /**
     * Produces a list of the media access control addresses indexed by this
     * instance.
     *
     * @return a list of the media access control addresses
     */
    ArrayList<String> getMediaAccessControlAddresses();

    /**
     * Produces a list of the internet protocol addresses indexed by this
     * instance.
     *
     * @return a list of the internet protocol addresses
     */
    ArrayList<String> getInternetProtocolAddresses();

    /**
     * Adds a pair of a corresponding media access control address and an
     * internet protocol address, associated with the underlying index object,
     * without any network installation functionality.
     *
     * @param mediaAccessControlAddress     a media access control address
     * @param internetProtocolAddress       an internet protocol address
     */
    @ZentaTecAccess( "Write" )
    void addBasicEntry( String mediaAccessControlAddress, String internetProtocolAddress );

    /**
     * Removes the pair of a corresponding media access control address and an
     * internet protocol address, associated with the underlying index object.
     *
     * @param mediaAccessControlAddress     a media access control address
     */
    @ZentaTecAccess( "Write" )
    void removeBasicEntry( String mediaAccessControlAddress );

    /**
     * Adds a pair of a corresponding media access control address and an
     * internet protocol address, associated with the underlying index object,
     * with support for network installation.
     *
     * @param mediaAccessControlAddress     a media access control address
     * @param internetProtocolAddress       an internet protocol address
     */
    @ZentaTecAccess( "Write" )
    void addPxeEntry( String mediaAccessControlAddress, String internetProtocolAddress );

    /**
     * Removes the pair of a corresponding media access control address and an
     * internet protocol address, associated with the underlying index object.
     *
     * @param mediaAccessControlAddress     a media access control address
     */
    @ZentaTecAccess( "Write" )
    void removePxeEntry( String mediaAccessControlAddress );
}
