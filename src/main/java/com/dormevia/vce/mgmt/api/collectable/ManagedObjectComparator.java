package com.dormevia.vce.mgmt.api.collectable;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This class implements a comparator which compares managed objects and
 * strings by name. Any other combination compares as less.
 */
public class ManagedObjectComparator implements Serializable, Comparator
{
  /**
   * Compares two objects each of which may be a ManagedObject or a String.
   * Managed objects delegate to their own compareTo.
   */
  public int compare( Object obj1, Object obj2 )
  {
    int retval = -1;
    if ( obj1 instanceof ManagedObject && obj2 instanceof ManagedObject )
    {
    	ManagedObject objectCast = (ManagedObject) obj1;
    	// Delegates to the object's own compareTo, which receives either another managed object or
    	// a String.
    	retval = objectCast.compareTo(obj2);
    }
    else if ( obj1 instanceof ManagedObject && obj2 instanceof String )
    {
    	ManagedObject objectCast = (ManagedObject) obj1;
    	retval = objectCast.compareTo(obj2);
    }
    else if ( obj1 instanceof String && obj2 instanceof ManagedObject )
    {
    	String objectCast1 = (String) obj1;
    	ManagedObject objectCast2 = (ManagedObject) obj2;
    	// String against object compares by name, whereas object against String goes through the
    	// object's compareTo.
    	retval = objectCast1.compareTo(objectCast2.getName());
    }
    else if ( obj1 instanceof String && obj2 instanceof String )
    {
    	String objectCast = (String) obj1;
    	retval = objectCast.compareTo((String)obj2);
    }
    return (retval);
  }
}
