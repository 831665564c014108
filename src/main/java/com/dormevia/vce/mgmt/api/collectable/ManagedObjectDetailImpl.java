/*
 * Holds a snapshot of one managed object's lock holder, status events and bean; every field is set
 * once in the constructor and only read afterward.
 */
package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.api.event.StatusEvent;

import java.io.Serializable;

import org.zentatec.ZentaTecBean;

/**
 * Basic managed object detail holding handle, bean, locking and status
 * information. Equality, ordering and hashing delegate to the handle.
 */
public class ManagedObjectDetailImpl implements Serializable, ManagedObjectDetail
{
  private boolean m_isLocked;
  private String m_isLockedBy;
  private StatusEvent m_statusEvent;
  /**
   * Each severity field stays 0 when the matching status event is null.
   */
  private int m_statusEventSeverity;
  private StatusEvent m_statusEventTriage;
  private int m_statusEventTriageSeverity;
  private ManagedObjectHandle m_handle;
  private ZentaTecBean m_bean;

  public ManagedObjectDetailImpl()
  {
    // Leaves the handle null along with every other reference.
    this(false, null, null, null, null, null);
  }

  public ManagedObjectDetailImpl(boolean isLocked, String isLockedBy, ManagedObjectHandle handle, ZentaTecBean bean, StatusEvent statusEvent, StatusEvent statusEventTriage)
  {
    // Severities are cached from the status events when present.
    m_isLocked = isLocked;
    m_isLockedBy = isLockedBy;
    m_handle = handle;
    m_bean = bean;
    m_statusEvent = statusEvent;
    // Each severity is read once here, so the severity getters return this cached value rather
    // than reading the event again.
    if (m_statusEvent != null)
    {
      m_statusEventSeverity = m_statusEvent.getSeverity();
    }
    m_statusEventTriage = statusEventTriage;
    if (m_statusEventTriage != null)
    {
      m_statusEventTriageSeverity = m_statusEventTriage.getSeverity();
    }
  }

  public boolean isLocked()
  {
    return (m_isLocked);
  }

  public String isLockedBy()
  {
    return (m_isLockedBy);
  }

  public StatusEvent getStatusEvent()
  {
    return (m_statusEvent);
  }

  public int getStatusEventSeverity()
  {
    return (m_statusEventSeverity);
  }

  public StatusEvent getStatusEventTriage()
  {
    return (m_statusEventTriage);
  }

  public int getStatusEventTriageSeverity()
  {
    return (m_statusEventTriageSeverity);
  }

  public ManagedObjectHandle getHandle()
  {
    return (m_handle);
  }

  public ZentaTecBean getBean()
  {
    return (m_bean);
  }

  public boolean equals(Object obj)
  {
    // Another detail is unwrapped to its handle before delegating, so two details that wrap equal
    // handles are equal even when one is locked and the other is not; any other argument is passed
    // to the handle unchanged.
    return (m_handle.equals(obj instanceof ManagedObjectDetailImpl ? ((ManagedObjectDetailImpl) obj).m_handle : obj));
  }

  public int compareTo(Object obj)
  {
    return (m_handle.compareTo(obj instanceof ManagedObjectDetailImpl ? ((ManagedObjectDetailImpl) obj).m_handle : obj));
  }

  /**
   * Hashing, like equality, depends only on the handle.
   */
  public int hashCode()
  {
    return (m_handle.hashCode());
  }

  public String toString()
  {
    return (m_handle.toString());
  }
}
