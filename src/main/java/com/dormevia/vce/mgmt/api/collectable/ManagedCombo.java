/*
 * Pairs a managed object with a detail snapshot that update refreshes; equality, hashing, ordering
 * and text are part of the contract.
 */
package com.dormevia.vce.mgmt.api.collectable;

import java.io.Serializable;

public interface ManagedCombo extends Serializable
{
  public void update();
  public ManagedObject getManagedObject();
  public ManagedObjectDetail getManagedObjectDetail();
  public void setManagedObjectDetail(ManagedObjectDetail detail);
  public boolean equals(Object obj);
  public int hashCode();
  public int compareTo(Object obj);
  public String toString();
}
