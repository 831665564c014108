package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.io.Serializable;

import org.zentatec.core.Identifier;

/***************************************************************************
 * Class implements the ManagedObjectHandle interface
 *
 * @see         com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle
 */

@Unpublished
public class ManagedObjectHandleImpl implements Serializable, ManagedObjectHandle
{
  /**
   * Class object returned by getKind; the handle keeps no other type information.
   */
  private Class m_classType;
  private String m_name;
  private long m_objectIdentifier;
  private Identifier m_zentatecIdentifier;

/**
 * A handle built from only a type and a name has no database identity: getObjectIdentifier returns
 * -1 and getDatabaseHandle returns null.
 */
public ManagedObjectHandleImpl( Class classType, String name )
{
  m_classType = classType;
  m_name = name;
  m_objectIdentifier = -1;
  m_zentatecIdentifier = null;
}

//-------------------------------------------------------------------------

public ManagedObjectHandleImpl( Class classType, String name, Identifier zentatecIdentifier, long objectIdentifier )
{
  // The database Identifier comes before the long object identifier in this constructor's argument
  // list.
  m_classType = classType;
  m_name = name;
  m_objectIdentifier = objectIdentifier;
  m_zentatecIdentifier = zentatecIdentifier;
}

//-------------------------------------------------------------------------

public Class getKind()
{
  return m_classType;
}

//-------------------------------------------------------------------------

public long getObjectIdentifier()
{
  return m_objectIdentifier;
}

//-------------------------------------------------------------------------

public String getName()
{
  return m_name;
}

//-------------------------------------------------------------------------


  /**
   * Method that returns the handle of the managed object.  A handle
   * is its own handle.
   *
   * @return		a ManagedObjectHandle
   */

  public ManagedObjectHandle getHandle()
  {
    return this;
  }

  //-------------------------------------------------------------------------


  /**
   * Method that is the base for gaining access to the details
   * for a managed object.
   *
   * @return		a ManagedObjectDetail
   */

  public ManagedObjectDetail getDetail()
  {
    // Each call builds a new detail that wraps only this handle, with every other argument false
    // or null; nothing is cached between calls.
    return new ManagedObjectDetailImpl( false, null, this, null, null, null );
  }

  //-------------------------------------------------------------------------


  /**
   * Method that is the base for gaining access to the details
   * for a managed object.  The arguments are ignored by a handle.
   *
   * @param	eventType The type of event
   *
   * @param	severity The severity of the event
   *
   * @return		a ManagedObjectDetail
   */

  public ManagedObjectDetail getDetail( final Class eventType, final int severity )
  {
    return new ManagedObjectDetailImpl( false, null, this, null, null, null );
  }

  //-------------------------------------------------------------------------


  /**
   * Method that is a variant for gaining access to the details
   * for a managed object.  The arguments are ignored by a handle.
   *
   * @param	eventType The type of event
   *
   * @param	severity The severity of the event
   *
   * @return		a ManagedObjectDetail
   */

  public ManagedObjectDetail getDetailIgnoring( final Class eventType, final int severity )
  {
    return new ManagedObjectDetailImpl( false, null, this, null, null, null );
  }

  //-------------------------------------------------------------------------


public Identifier getDatabaseHandle()
{
  return m_zentatecIdentifier;
}

//-------------------------------------------------------------------------

  /**
   * Compares this handle with a name, a Persistable or another
   * handle.  Names are compared by value, persistable objects and
   * handles by their database handle, two handles without one by
   * kind and name.
   *
   * @param		right	right side object for comparison
   *
   * @return	true if the objects are considered equal
   */

  public boolean equals( Object right )
  {
    boolean retval = false;

    // The order of these tests decides the comparison: a String is matched by name, and
    // Persistable is tested before ManagedObjectHandle. Any other type, and null, gives false.
    if( right instanceof String )
    {
      String objectCast = (String) right;
      retval = getName().equals( objectCast );
    }

    else if( right instanceof Persistable )
    {
      Persistable objectCast = (Persistable) right;
      retval = getDatabaseHandle() != null ? getDatabaseHandle().equals( objectCast.getDatabaseHandle() ) : right == this;
    }

    else if( right instanceof ManagedObjectHandle )
    {
      ManagedObjectHandle objectCast = (ManagedObjectHandle) right;
      retval = getDatabaseHandle() != null ? getDatabaseHandle().equals( ((ManagedObjectHandleImpl) objectCast).getDatabaseHandle() )
        : ((ManagedObjectHandleImpl) objectCast).getDatabaseHandle() == null && getKind() == objectCast.getKind() && getName().equals( objectCast.getName() );
    }

    return retval;
  }

  //-------------------------------------------------------------------------


  public int compareTo( Object right )
  {
    // Null and any type not handled below give -1, so this handle orders before them.
    int retval = -1;

    if( right instanceof String )
    {
      String objectCast = (String) right;
      // Ordering is by name only, so it can return 0 where equals, which compares database handles
      // for objects, returns false.
      retval = getName().compareTo( objectCast );
    }

    else if( right instanceof ManagedObject )
    {
      ManagedObject objectCast = (ManagedObject) right;
      retval = getName().compareTo( objectCast.getName() );
    }

    return retval;
  }

  //-------------------------------------------------------------------------


  public int hashCode()
  {
    // The hash uses only the name, so handles with equal names hash alike, and so does a handle
    // and the String holding its name.
    return getName().hashCode();
  }

  //-------------------------------------------------------------------------


  public String toString()
  {
    // The name is also the display form, so string concatenation of a handle shows its name.
    return getName();
  }

}
