/*
 * Declares a logical interface that can be flagged primary, plus a two-value Priority enum whose
 * displayValue turns each constant into a capitalized label for display.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

public interface FailoverLogicalInterface extends LogicalInterface
{
	@ZentaTecAccess("Write")
	public void setPrimary(boolean primary);
	public boolean getPrimary();

	public enum Priority
	{
	    primary,secondary;
	    
	    private final int m_priority = this.ordinal();
	
	    public String displayValue()
	    {
	        if ( m_priority == primary.ordinal() )
	        {
	            return "Primary";
	        }
	        else if ( m_priority == secondary.ordinal() )
	        {
	            return "Secondary";
	        }
	        // Reached only by constants added after secondary; it returns the enum name unchanged.
	        return this.toString();
	    }
	}
}
