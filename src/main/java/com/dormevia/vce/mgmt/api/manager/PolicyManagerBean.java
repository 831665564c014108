/*
 * Holds a policy manager's settings as plain fields behind getters and setters, along with an
 * ordered list of policy schedules that addPolicySchedule, removePolicySchedule and
 * getPolicySchedules all work on. Every field is volatile, so a new reference or value written by
 * one thread is seen by the next read in another. The schedule list itself is a plain ArrayList,
 * and these methods share it without any locking.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.system.PolicySchedule;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Responsible for managing policies. These policies dictate which automatic actions should be performed with what frequency according to what specs.
 */
public class PolicyManagerBean extends ZentaTecBean
{
  private volatile java.util.HashMap Properties;
  private volatile String String;
  private volatile int State;
  private volatile org.zentatec.collectable.AbcStore AbcStore;

  /**
   * Both constructors only pass through to ZentaTecBean, and the schedule list is still created
   * empty by its field initializer, so it is non-null once construction finishes.
   */
  public PolicyManagerBean()
  {
    super();
  }

  public PolicyManagerBean(Identifier id)
  {
    super(id);
  }

  public void setProperties(java.util.HashMap properties)
  {
    Properties = properties;
  }

  public java.util.HashMap getProperties()
  {
    return Properties;
  }

  public void setString(String string)
  {
    String = string;
  }

  public String getString()
  {
    return String;
  }

  public void setState(int state)
  {
    State = state;
  }

  public int getState()
  {
    return State;
  }

  public void setAbcStore(org.zentatec.collectable.AbcStore abcStore)
  {
    AbcStore = abcStore;
  }

  public org.zentatec.collectable.AbcStore getAbcStore()
  {
    return AbcStore;
  }

  /**
   * Created empty with the object and never reassigned, since no setter takes a list; only its
   * contents change through add, remove or the list that getPolicySchedules returns.
   */
  private volatile java.util.ArrayList<PolicySchedule> PolicyScheduleList = new java.util.ArrayList<PolicySchedule>();
  private volatile Foundry FoundryContext;
  private volatile org.zentatec.collectable.HashMap DistributedProperties;
  private volatile String Name;
  private volatile InternalJob AssociatedInternalJob;
  private volatile long UniqueSequenceNumber;
  private volatile String Notes;

  public void addPolicySchedule(PolicySchedule policySchedule)
  {
    PolicyScheduleList.add(policySchedule);
  }

  /**
   * Removes the first element equal to the argument by equals and reports whether one was found; a
   * schedule added twice needs two calls to remove both copies.
   */
  public boolean removePolicySchedule(PolicySchedule policySchedule)
  {
    return (PolicyScheduleList.remove(policySchedule));
  }

  /**
   * Returns the live list rather than a copy, so changes a caller makes show up here directly,
   * without passing through addPolicySchedule or removePolicySchedule.
   */
  public java.util.ArrayList<PolicySchedule> getPolicySchedules()
  {
    return PolicyScheduleList;
  }

  public void setFoundryContext(Foundry foundryContext)
  {
    FoundryContext = foundryContext;
  }

  public Foundry getFoundryContext()
  {
    return FoundryContext;
  }

  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
  {
    DistributedProperties = distributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    return DistributedProperties;
  }

  public void setName(String name)
  {
    Name = name;
  }

  public String getName()
  {
    return Name;
  }

  public void setAssociatedInternalJob(InternalJob associatedInternalJob)
  {
    AssociatedInternalJob = associatedInternalJob;
  }

  public InternalJob getAssociatedInternalJob()
  {
    return AssociatedInternalJob;
  }

  public void setUniqueSequenceNumber(long uniqueSequenceNumber)
  {
    UniqueSequenceNumber = uniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber()
  {
    return UniqueSequenceNumber;
  }

  public void setNotes(String notes)
  {
    Notes = notes;
  }

  public String getNotes()
  {
    return Notes;
  }

}
