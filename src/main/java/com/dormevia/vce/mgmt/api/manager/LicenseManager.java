/*
 * Declares the license manager contract, marked Unpublished. It hands out available IP addresses
 * and virtual network interface cards, checks license strings, and extracts license details. It
 * also returns end-user and third-party license texts, and reports the product name, edition and
 * feature flags. The nested XMLConstants interface gathers element, property and attribute name
 * strings for license XML, and Status extends the base manager status with nothing added.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;

/**
 * The License Manager provides license validation and information,
 * and license dependant tasks (i.e. free IP address management. etc.)
 */
@Unpublished
public interface LicenseManager
    extends Manager
{
    public static final String LICENSE_MANAGER = "License Manager";

    /*
     * Various Network Configuration Requirements
     */
    public String getAvailableInternetProtocolAddress();

    /**
     * Singular and plural forms exist for both IP addresses and virtual network interface cards;
     * the plural ones return lists.
     */
    public ArrayList<String> getAvailableInternetProtocolAddresses();

    public VirtualNetworkInterfaceCard getAvailableVirtualNetworkInterfaceCard();

    public ArrayList<VirtualNetworkInterfaceCard> getAvailableVirtualNetworkInterfaceCards();

    public String getLicenseAsHTML();

    /*
     * Validation API
     */
    public boolean isLicenseValid(String aLicense);

    /**
     * Checks a license string passed in, whereas isSingleServerEdition below takes no argument.
     */
    public boolean isLicenseValidForSingleServer(String aLicense);

    /*
     * Extraction API
     */
    public String getLicenseId();

    /**
     * Text and version are taken from a supplied license string, while getLicenseId takes none.
     */
    public String getLicenseText(String aLicense);

    public String getLicenseVersion(String aLicense);

    /**
     * Each feature is returned as an untyped Object array; the layout of its entries is not fixed
     * by this interface.
     */
    public ArrayList<Object[]> getCountedFeatures();

    /*
     * Third Party Product Information
     */
    public String getEndUserLicenseAgreement();

    public ArrayList<String> getThirdPartyProductLicenses();

    public String getThirdPartyProductLicense(String aProductName);

    /*
     * Product Editions and Features
     */
    public String getProductName();

    public boolean isSingleServerEdition();

    /**
     * The three feature flags use get names though they return boolean.
     */
    public boolean getLiveMaintenanceAvailable();

    public boolean getLiveCapacityAvailable();

    public boolean getAutoRecoveryAvailable();

    //==================================================================================================================
    /*
     * Operational States
     */

    public interface Status
        extends Manager.Status
    {

    }

    //==================================================================================================================

    public interface XMLConstants
    {
        /*
         * Elements
         */
        public static final String LICENSE = "License";

        public static final String LICENSE_FEATURES = "Features";

        /*
         * License Property Names
         */
        public static final String PROPERTY_NAME_MAC = "MAC";

        /**
         * Quantity, Available and Type are property names; Counted and Absolute below are property
         * values, not names.
         */
        public static final String PROPERTY_NAME_QUANTITY = "Quantity";

        public static final String PROPERTY_NAME_AVAILABLE = "Available";

        public static final String PROPERTY_NAME_TYPE = "Type";

        public static final String PROPERTY_NAME_WWNN = "WWNN";

        /*
         * License Property Values
         */
        public static final String PROPERTY_VALUE_COUNTED = "Counted";

        public static final String PROPERTY_VALUE_ABSOLUTE = "Absolute";

        /*
         * Generic/Recurring Elements and Properties
         */
        public static final String ELEMENT_FEATURE = "Feature";

        public static final String ELEMENT_PROPERTY = "Property";

        /**
         * Attribute names are lower case, unlike the capitalised element and property names.
         */
        public static final String ATTR_ID = "id";

        public static final String ATTR_NAME = "name";

        public static final String ATTR_VALUE = "value";
    }
}
