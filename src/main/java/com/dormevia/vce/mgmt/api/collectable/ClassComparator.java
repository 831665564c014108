package com.dormevia.vce.mgmt.api.collectable;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This class implements a comparator which compares classes and strings by
 * their string form. Any other combination compares as less.
 */
public class ClassComparator implements Serializable, Comparator {
  /**
   * Compares two objects each of which may be a Class or a String, using the
   * string form of each.
   */
  public int compare(Object obj1, Object obj2) {
    // -1 is the result for every pair other than Class/String combinations, including nulls. In
    // that case compare(a, b) and compare(b, a) are both -1.
    int retval = -1;
    if (obj1 instanceof Class && obj2 instanceof Class) {
      Class objectCast = (Class) obj1;
      // Class.toString adds a kind prefix, so String.class compares as "class java.lang.String",
      // not as the bare name.
      retval = objectCast.toString().compareTo(obj2.toString());
    }

    else if (obj1 instanceof Class && obj2 instanceof String) {
      Class objectCast = (Class) obj1;
      retval = objectCast.toString().compareTo(obj2.toString());
    }

    else if (obj1 instanceof String && obj2 instanceof Class) {
      String objectCast1 = (String) obj1;
      Class objectCast2 = (Class) obj2;
      retval = objectCast1.compareTo(objectCast2.toString());
    }

    else if (obj1 instanceof String && obj2 instanceof String) {
      String objectCast = (String) obj1;
      retval = objectCast.compareTo((String)obj2);
    }

    return (retval);
  }
}
