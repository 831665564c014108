package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.api.event.StatusEvent;

import java.io.Serializable;

import org.zentatec.ZentaTecBean;

/**
 * The common view of a managed object detail: handle, bean, locking and
 * status information.
 */
public interface ManagedObjectDetail extends Serializable, Comparable
{
  /**
   * Locking state is carried alongside the owner returned by isLockedBy.
   */
  boolean isLocked();
  String isLockedBy();
  StatusEvent getStatusEvent();
  /**
   * This is the severity of getStatusEvent, held as a plain int.
   */
  int getStatusEventSeverity();
  StatusEvent getStatusEventTriage();
  int getStatusEventTriageSeverity();
  ManagedObjectHandle getHandle();
  ZentaTecBean getBean();

  boolean equals(Object obj);
  int hashCode();
  int compareTo(Object obj);
  String toString();
}
