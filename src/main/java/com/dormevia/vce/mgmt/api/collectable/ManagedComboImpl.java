/*
 * Holds a managed object together with its cached detail and routes equality, ordering, hashing
 * and text through the detail's handle.
 */
package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.io.Serializable;

@Unpublished
public class ManagedComboImpl implements Serializable, ManagedCombo
{
  private ManagedObject m_object;
  private ManagedObjectDetail m_detail;

  public ManagedComboImpl(ManagedObject object)
  {
    m_object = object;
    // Fetches the detail at once, whereas the two-argument constructor keeps the supplied detail
    // without calling getDetail.
    update();
  }

  public ManagedComboImpl(ManagedObject object, ManagedObjectDetail detail)
  {
    m_object = object;
    m_detail = detail;
  }

  public void update()
  {
    m_detail = m_object.getDetail();
  }

  public ManagedObject getManagedObject()
  {
    return (m_object);
  }

  public ManagedObjectDetail getManagedObjectDetail()
  {
    return (m_detail);
  }

  public void setManagedObjectDetail(ManagedObjectDetail detail)
  {
    m_detail = detail;
  }

  public boolean equals(Object obj)
  {
    // Another combo is unwrapped to its detail's handle, so two combos compare handle to handle;
    // any other argument goes straight to the handle's equals.
    if (obj instanceof ManagedComboImpl)
      obj = ((ManagedComboImpl) obj).m_detail.getHandle();
    return (m_detail.getHandle().equals(obj));
  }

  public int compareTo(Object obj)
  {
    if (obj instanceof ManagedComboImpl)
      obj = ((ManagedComboImpl) obj).m_detail.getHandle();
    return (m_detail.getHandle().compareTo(obj));
  }

  public int hashCode()
  {
    return (m_detail.getHandle().getName().hashCode());
  }

  public String toString()
  {
    return (m_detail.getHandle().getName());
  }
}
