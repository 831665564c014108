/*
 * Wraps a name and, when one is available, a database Identifier, so that a managed object can be
 * matched against strings, persistables or handles; equality prefers the identifier, while hashing
 * and ordering use only the name.
 */
package com.dormevia.vce.mgmt.api.collectable;

import java.io.Serializable;

import org.zentatec.core.Identifier;

/**
 * Lookup key for managed objects: matches by database handle when one is
 * known, otherwise by name.
 */
class Lookup implements Serializable
{
  private String m_string;
  private Identifier m_identifier;

  public Lookup(String string)
  {
    m_string = string;
  }

  public Lookup(ManagedObject object)
  {
    m_string = object.getName();
    // Persistable is tested first, so an object that is both a Persistable and a
    // ManagedObjectHandle takes its identifier from the Persistable view; any other ManagedObject
    // leaves the identifier null.
    if (object instanceof Persistable)
    {
      m_identifier = ((Persistable)object).getDatabaseHandle();
    } else if (object instanceof ManagedObjectHandle)
    {
      m_identifier = ((ManagedObjectHandleImpl)object).getDatabaseHandle();
    }
  }

  public String getString()
  {
    return (m_string);
  }

  public Identifier getDatabaseHandle()
  {
    return (m_identifier);
  }

  public boolean equals(Object object)
  {
    boolean retval = false;

    if (object instanceof String)
    {
      String objectCast = (String)object;
      retval = getString().equals(objectCast);
    } else if (object instanceof Persistable)
    {
      Persistable objectCast = (Persistable)object;
      // A Lookup built from a plain string has no identifier and falls back to name matching; one
      // built from a persistable compares identifiers, so two objects with the same name but
      // different handles do not match.
      if (getDatabaseHandle() != null)
      {
        retval = getDatabaseHandle().equals(objectCast.getDatabaseHandle());
      } else
      {
        retval = getString().equals((objectCast.getName()));
      }
    } else if (object instanceof ManagedObjectHandle)
    {
      ManagedObjectHandle objectCast = (ManagedObjectHandle)object;
      if(getDatabaseHandle() != null)
      {
          retval = getDatabaseHandle().equals( ((ManagedObjectHandleImpl)objectCast).getDatabaseHandle());
      }
      else
      {
          retval = getString().equals( ((ManagedObjectHandleImpl)objectCast).getName());
      }
    }
    return (retval);
  }

  public int compareTo(Object object)
  {
    // Arguments that are neither a String nor a ManagedObject compare as -1.
    int retval = -1;
    if (object instanceof String)
    {
      String objectCast = (String)object;
      retval = getString().compareTo(objectCast);
    } else if (object instanceof ManagedObject)
    {
      ManagedObject objectCast = (ManagedObject)object;
      retval = getString().compareTo(objectCast.getName());
    } 
    return (retval);
  }

  public int hashCode()
  {
    return (getString().hashCode());
  }
}
