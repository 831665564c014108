package com.dormevia.vce.mgmt.util;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A manager for MAC address types.
 * <p>
 * A MAC is 6 bytes. The first 3 bytes are the company ID.
 * The last 3 bytes are the customer assigned ID.
 *
 * @$.Value
 */
public class MACAddress implements Serializable
{
    /**
     * Mask that accepts all bits in the company ID portion of a MAC,
     * rejects all bits in the customer portion.
     */
    public static final long COMPANY_ID_MASK = 0xffffff000000L;
    
    /**
     * Mask that accepts all bits in the customer portion of a MAC,
     * rejects all bits in the company ID portion.
     */
    public static final int CUSTOMER_NUMBER_MASK = 0xffffff;
    
    /**
     * The default delimter, specifically ":".
     */
    public static final String DEFAULT_DELIMITER = ":";
    
    /**
     * The delimter portion of the regex used to match a MAC address.
     */
    public static final String DELIM_REGEX = "[-:]";
    
    /**
     * The regex used to match a MAC Address.  Requires ":" or "-" delimiters.
     */
    public static final String MAC_ADDRESS_REGEX = 
        "([a-fA-F0-9][a-fA-F0-9])" + DELIM_REGEX +
        "([a-fA-F0-9][a-fA-F0-9])" + DELIM_REGEX +
        "([a-fA-F0-9][a-fA-F0-9])" + DELIM_REGEX +
        "([a-fA-F0-9][a-fA-F0-9])" + DELIM_REGEX +
        "([a-fA-F0-9][a-fA-F0-9])" + DELIM_REGEX +
        "([a-fA-F0-9][a-fA-F0-9])";
    
    /**
     * The pattern used to match a MAC address.
     */
    public static final Pattern MAC_ADDRESS_PATTERN = 
        Pattern.compile(MAC_ADDRESS_REGEX);
    
    /**
     * Maximum value of the customer number portion of a MAC address.
     */
    public static final int MAX_CUSTOMER_NUMBER = 0xffffff;

    /**
     * Maximum value for a MAC address.
     */
    public static final long MAX_VALUE = 0xffffffffffffL;

    /**
     * Minimum value for a MAC address.
     */
    public static final long MIN_VALUE = 0;

    /**
     * Maximum number of nibbles used in the String encoded form of the MAC address.
     */
    private static final int MAX_NIBBLES = 12;
    
	/**
     * The internal storage for a MAC address.
     */
    private final long m_addr;
	
    /**
     * The string form of the MAC address.
     */
	private final String m_string;

	
    /**
     * Build a MAC address made up of the IEEE company ID and customer identification number.
     * @param companyID An IEEE assigned company ID.
     * @param n The identification assigned to a customer.
     * @throws IllegalArgumentException If n is too large to fit into 3 bytes.
     */
    public MACAddress(IEEECompanyID companyID, int n) throws IllegalArgumentException
    {
        // Only n is range-checked; the company ID is shifted into the upper 24 bits. For example,
        // ID 0x00163E with n 1 gives 0x00163E000001, shown as 00:16:3e:00:00:01.
        if( isValidCustomerNumber(n) )
        {
        	m_addr = ( companyID.longValue() << 24 ) | n;
        	// Both fields are final and the string is built once, so toString never reformats.
        	m_string = toString(m_addr);
        }
        else
        {
            throw new IllegalArgumentException("Argument must be a 24-bit value "+n);
        }
    }

    
    /**
     * Construct a MAC address from a 64-bit value.
     * @param addr The 64-bit value defining the address.
     * @throws IllegalArgumentException if addr is not within the range of valid MAC addresses.
     */
    public MACAddress(long addr) throws IllegalArgumentException
    {
        // Negative values and anything above 48 bits are rejected.
        if( isValidMACAddress(addr) )
        {
            m_addr = addr;
        	m_string = toString(addr);
        }
        else
        {
            throw new IllegalArgumentException("Argument must be a valid MAC address "+addr);
        }
    }
    
    
    /**
     * Is n a valid value for a 3 byte number?
     * @param n Value to check.
     * @return true if n is in the range for a 3 byte value
     * (0x000000 through 0xffffff), false if not.
     */
    public static boolean isValidCustomerNumber(int n)
    {
        return 0 <= n && MAX_CUSTOMER_NUMBER >= n;
    }
    

    /**
     * Is addr a valid MAC address?
     * @param addr The number to test.
     * @return true if addr is a MAC address between 0 and 0xffff/ffff/ffff/inclusive. False if not.
     */
    public static boolean isValidMACAddress(long addr)
    {
        return MIN_VALUE <= addr && MAX_VALUE >= addr; 
    }
    

    /**
     * Is str a valid MAC address?
     * @param str The String to test.
     * @return true if str is a MAC address represented as xx:xx:xx:xx:xx:xx. False if not.
     */
    public static boolean isValidMACAddress(String str)
    {
    	// matches() needs the whole string to match, so surrounding whitespace fails. Each
    	// delimiter is checked on its own, so mixed forms like 00-11:22-33:44:55 pass.
    	Matcher matcher = MAC_ADDRESS_PATTERN.matcher( str );
        
        return matcher.matches();
    }    
    
    
    /**
     * Parse a String returning a MACAddress.
     * @param str The String specifying the MAC address.
     * @return A MACAddress
     * @throws IllegalArgumentException Thrown if str does not have the correct format.
     */
    public static MACAddress parse(String str) throws IllegalArgumentException 
    {
        Matcher matcher = MAC_ADDRESS_PATTERN.matcher( str );
        
        if( matcher.matches() )
        {
            // Six groups of two hex digits give exactly 12 digits, at most 0xffffffffffff, so
            // neither parseLong nor the constructor can fail here.
            final int len = matcher.groupCount();
            final StringBuilder sb = new StringBuilder();
            
            for( int i = 1; i <= len; i++ )
            {
                sb.append( matcher.group(i) );
            }

            long addr = Long.parseLong( sb.toString(), HexUtilities.HEX_RADIX );
            return new MACAddress( addr );
        }
        else
        {
            throw new IllegalArgumentException("Argument must be a valid MAC address "+str);
        }
    }

    
    /**
     * Parse a String returning a MACAddress.
     * @param str The String specifying the MAC address.
     * @param delimiter The delimiter characters between the hex groups.
     * @return A MACAddress
     * @throws IllegalArgumentException Thrown if str does not have the correct format.
     */
    public static MACAddress parse(String str, String delimiter) throws IllegalArgumentException
    {
    	// No format check is done. Each character of delimiter separates tokens, and empty tokens
    	// vanish. A one-digit group is padded to a byte, so "0:1:2:3:4:5" reads as
    	// 00:01:02:03:04:05. Non-hex text raises NumberFormatException, itself an
    	// IllegalArgumentException.
    	final String s = str.trim();
    	final StringBuilder sb = new StringBuilder();
    	final StringTokenizer st = new StringTokenizer(s, delimiter);
    	
        while( st.hasMoreTokens() )
        {
            String token = st.nextToken();
            sb.append( token.length() == 1 ? "0" + token : token );
        }
        
        long addr = Long.parseLong( sb.toString(), HexUtilities.HEX_RADIX );
    	return new MACAddress( addr );
    }   
    
    
    /**
     * Construct a String representing the given mac address. The String is
     * 12 hex characters delimited with colons.
     * @param u The mac address to print.
     * @return A string representing the mac address.
     */
    private static String toString(long u)
    {
        // The value is 0 to 0xffffffffffff, so this yields 1 to 12 digits and the 11-zero prefix
        // is always long enough. For example, 0x1a pads to 00000000001a and prints as
        // 00:00:00:00:00:1a.
        String str = Long.toHexString(u).toLowerCase();
        
        // Left pad with zero's
        final int endIndex = MAX_NIBBLES - str.length();
        final String ZERO_PREFIX = "00000000000".substring(0, endIndex);
        str = ZERO_PREFIX.concat( str );
        
        final StringBuilder sb = new StringBuilder();
        sb.append( str.substring( 0, 2 ) );
        
        // Appends the five remaining pairs, at offsets 2 through 10.
        for( int i = 2; i < MAX_NIBBLES; i+=2 )
        {
            sb.append( DEFAULT_DELIMITER );
            sb.append( str.substring( i, i + 2 ) );
        }
        
        return sb.toString();
    }
    
    
    /**
     * Is the given object equal to this MACAddress?
     * @param obj The object whose equality is tested.
     * @return true if obj is a MACAddress with the same value.
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean equal = false;
        
        if( obj instanceof MACAddress )
        {
            // Only the value is compared, matching hashCode.
            equal = m_addr == ((MACAddress)obj).longValue();
        }
        
        return equal;
    }

    
    /**
     * The 6 byte MAC address in big-endian order.
     * @return The MAC address as a byte array.
     */
    public byte[] getBytes()
    {
        byte[] bin = new byte[8];
        ByteBuffer buf = ByteBuffer.wrap(bin);
        buf.order(ByteOrder.BIG_ENDIAN);
        // putLong writes all 8 bytes, and the top two are always zero for a valid address, so
        // bytes 2 to 7 are the MAC. For example, 0x00163E000001 gives 00 16 3E 00 00 01.
        buf.putLong(m_addr);

        byte[] bout = new byte[6];
        System.arraycopy(bin, 2, bout, 0, bout.length);
        
        return bout;
    }
    
    
    /**
     * Get the company ID part of this MACAddress.
     * @return The three byte company ID.
     */
    public IEEECompanyID getCompanyId()
    {
        // After masking and shifting the result has at most 24 bits, so the int cast loses
        // nothing.
        final int id = (int)((m_addr & MACAddress.COMPANY_ID_MASK) >>> 24);
        return new IEEECompanyID(id);
    }

    
    /**
     * Get the customer identification part of this MACAddress.
     * @return The three byte customer identification.
     */
    public int getCustomerNumber()
    {
        return (int)(m_addr & MACAddress.CUSTOMER_NUMBER_MASK);
    }

    
    /**
     * The hashCode folds the upper and lower 32 bits of the stored value.
     * @return The hash code.
     */
    @Override
    public int hashCode()
    {
    	// The upper half of a valid address holds only 16 bits, so it folds into the low bits of
    	// the hash.
    	return (int)(m_addr ^ (m_addr >>> 32));
    }

    
    /**
     * The internally stored long value.
     * @return The internally stored long value.
     */
    public long longValue()
    {
        return m_addr;
    }
    
    
    /**
     * Return the string representation of the MAC address.
     */
    @Override
    public String toString() 
    {
    	return m_string;
    }
}
