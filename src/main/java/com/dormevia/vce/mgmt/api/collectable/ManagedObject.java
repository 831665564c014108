/*
 * Declares the common view of a managed object: its kind, name, handle and detail, with detail
 * overloads filtered by event type and severity.
 */
package com.dormevia.vce.mgmt.api.collectable;

import java.io.Serializable;

public interface ManagedObject extends Serializable, Comparable
{
  Class getKind();
  String getName();
  ManagedObjectHandle getHandle();
  ManagedObjectDetail getDetail();
  ManagedObjectDetail getDetail( Class eventType, int severity );
  ManagedObjectDetail getDetailIgnoring( Class eventType, int severity );
  boolean equals(Object obj);
  int hashCode();
  int compareTo(Object obj);
  String toString();
}
