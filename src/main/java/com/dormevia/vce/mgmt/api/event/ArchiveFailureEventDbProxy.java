package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * ArchiveFailureEvent is an instance of an Event representing a failure with 
 * the archive service of an entity.  This type of event distinguished errors
 * within the management system incompatible/failing configurations that have  
 * been returned from an entity rather than errors in configuration by a user
 * of the management system.
 */
public class ArchiveFailureEventDbProxy extends ZentaTecProxy
   implements ArchiveFailureEvent
{

   /**
    * Every method below forwards to m_database.invokeMethod with this proxy, a number that differs
    * per method, the arguments boxed into an Object array (null when there are none) and
    * m_timeout. This class declares no fields, so every call, including getters, is a database
    * round trip.
    */
   public ArchiveFailureEventDbProxy()
   {
      super();
   }

   /**
    * Binds the proxy to the object with this identifier in db. All later calls are routed there.
    */
   public ArchiveFailureEventDbProxy(Identifier id, AbstractDatabase db)
   {
      super(id, db);
   }

   /** 
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      // The hash code is computed through the database rather than locally, so it costs a round
      // trip and can throw at runtime. Hash-based collections holding proxies pay this on every
      // lookup.
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
         // The result is unboxed, so a null result throws NullPointerException. The same applies
         // to every int, long and boolean getter below.
         return (Integer)_invocation_result;
      }
      catch (ObjectException oe)
      {
         // Only the cause of ObjectException is rethrown, so callers never see ObjectException
         // itself. A cause that is not a RuntimeException surfaces as ClassCastException instead,
         // and a null cause as NullPointerException. Every method below follows this pattern.
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.LockableObject#isLockedBy()
    */
   public String isLockedBy()
   {
      try
      {
         // Read calls like this one pass the fixed mode 5, while calls that change state pass
         // m_writeMode.
         Object _invocation_result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
         return (String)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Sets the foundry context of this event.
    * 
    * @param foundryContext The foundry that generated this event.
    */
   public void setFoundryContext(Foundry foundryContext)
   {
      try
      {
         Object[] _args = new Object[]{foundryContext};
         // The foundry reference is sent as given; null is passed through unchanged.
         m_database.invokeMethod(this, 58, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
         return (String)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.LockableObject#isExplicitLock()
    */
   public boolean isExplicitLock()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
         return (Boolean)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.FixupReferences#testReference()
    */
   public void testReference()
   {
      try
      {
         m_database.invokeMethod(this, 9, null, 5, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#setSeverity(int)
    */
   public void setSeverity(int severity)
   {
      try
      {
         // The int is autoboxed into the argument array, so setSeverity(3) sends {Integer 3}.
         Object[] _args = new Object[]{severity};
         m_database.invokeMethod(this, 60, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#setSeverity(int, boolean)
    */
   public void setSeverity(int severity, boolean requiresAcknowledgement)
   {
      try
      {
         Object[] _args = new Object[]{severity, requiresAcknowledgement};
         // Arguments go in parameter order: setSeverity(3, true) sends {Integer 3, Boolean.TRUE}.
         // Swapping them would change what the receiving side gets.
         m_database.invokeMethod(this, 61, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Appends additional data to the description field.  This is done in cases
    * where existing events have a period between its last instance, and a 
    * recorded message would state the previous occurence.
    * 
    * @param descriptionData The additional description data .
    */
   public void appendDescription(String descriptionData)
   {
      try
      {
         Object[] _args = new Object[]{descriptionData};
         // The text is sent unchanged, with no null or empty check here. How it joins the existing
         // description is decided by the database side.
         m_database.invokeMethod(this, 24, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.HandleableObject#getHandleIdentifier()
    */
   public Identifier getHandleIdentifier()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
         return (Identifier)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.LockableObject#lock()
    */
   public void lock()
   {
      try
      {
         // Taking the lock changes state, so it uses m_writeMode even though it takes no
         // arguments.
         m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getSummary()
    */
   public String getSummary()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
         return (String)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.FixupReferences#fixUpReference(long)
    */
   public void fixUpReference(long fixUpTime)
   {
      try
      {
         // The long is boxed as Long, so fixUpReference(30) sends {Long 30}.
         Object[] _args = new Object[]{fixUpTime};
         m_database.invokeMethod(this, 7, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.LockableObject#isImplicitLock()
    */
   public boolean isImplicitLock()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
         return (Boolean)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Retrieve the time that this event was recorded by the local server.
    * 
    * @return The time the server recorded this event.
    */
   public long getLocalTime()
   {
      try
      {
         // This is the time recorded by the local server, which is separate from the value
         // returned by getTime.
         Object _invocation_result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
         return (Long)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getSeverity()
    */
   public int getSeverity()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
         return (Integer)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.SystemAcknowledgeableEvent#setRequiresSystemAckowledgement(boolean)
    */
   public void setRequiresSystemAckowledgement(boolean requires)
   {
      try
      {
         Object[] _args = new Object[]{requires};
         m_database.invokeMethod(this, 59, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.LockableObject#getLockIdentifier()
    */
   public long getLockIdentifier()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
         return (Long)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.LockableObject#isLocked()
    */
   public boolean isLocked()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
         return (Boolean)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.SystemAcknowledgeableEvent#isRequiresSystemAckowledgement()
    */
   public boolean isRequiresSystemAckowledgement()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
         return (Boolean)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.FixupReferences#cleanUpReference()
    */
   public void cleanUpReference()
   {
      try
      {
         // Cleanup changes stored state and therefore uses m_writeMode.
         m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Set the description of an description.  The information contained in the 
    * description should describe some further summary of the event such as
    * why the event was raised and should be provided by user of the API that 
    * raised the event.  The description field should not be empty (null is valid)
    * 
    * @param description The description of the event.
    */
   public void setDescription(String description)
   {
      try
      {
         Object[] _args = new Object[]{description};
         m_database.invokeMethod(this, 57, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Prepends additional data to the description field. Used to provide an
    * increased number of instances that this event has been raised.
    * 
    * @param descriptionData description of the data
    */
   public void prependDescription(String descriptionData)
   {
      try
      {
         Object[] _args = new Object[]{descriptionData};
         // Like appendDescription, the text is forwarded as is. Placement at the front is decided
         // by the database side.
         m_database.invokeMethod(this, 52, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getLogStore()
    */
   public LogStore getLogStore()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
         return (LogStore)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#setSource(int)
    */
   public void setSource(int source)
   {
      try
      {
         Object[] _args = new Object[]{source};
         m_database.invokeMethod(this, 62, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#compareTo(java.lang.Object)
    */
   @Override
   public int compareTo(Object o)
   {
      try
      {
         // The ordering is decided remotely, and o is sent as is, including null or objects that
         // are not events. The result is unboxed, so a null result throws NullPointerException.
         Object[] _args = new Object[]{o};
         Object _invocation_result = m_database.invokeMethod(this, 4, _args, 5, m_timeout);
         return (Integer)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getSource()
    */
   public int getSource()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
         return (Integer)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Set the summary of an event.  The summary should be a valid description 
    * of the event that provides exceptionally little detail.  That is, the 
    * summary should be usefuly as is when listing a large number of events
    * 
    * @param summary The summary of the event.
    */
   public void setSummary(String summary)
   {
      try
      {
         Object[] _args = new Object[]{summary};
         m_database.invokeMethod(this, 64, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getTime()
    */
   public long getTime()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
         return (Long)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getDescription()
    */
   public String getDescription()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
         return (String)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * Set the status of an event.  The status of an event is the phase of the
    * task associated with the event at the time the event was raised.
    * 
    * @param status The phase of an event.
    */
   public void setStatus(String status)
   {
      try
      {
         Object[] _args = new Object[]{status};
         m_database.invokeMethod(this, 63, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getStatus()
    */
   public String getStatus()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
         return (String)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.RunningEvent#getFoundryContext()
    */
   public Foundry getFoundryContext()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
         return (Foundry)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#reNotify()
    */
   public void reNotify()
   {
      try
      {
         // No arguments are sent, but the call uses m_writeMode because re-notifying is treated as
         // a change rather than a read.
         m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object o)
   {
      try
      {
         Object[] _args = new Object[]{o};
         // Equality is decided by the database side, not by comparing identifiers locally. The
         // result may therefore differ from reference equality, and each comparison is a round
         // trip.
         Object _invocation_result = m_database.invokeMethod(this, 5, _args, 5, m_timeout);
         return (Boolean)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#setLogStore(LogStore)
    */
   public void setLogStore(LogStore logStore)
   {
      try
      {
         Object[] _args = new Object[]{logStore};
         m_database.invokeMethod(this, 1, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#getAssociatedManagedObjectHandle()
    */
   public ManagedObjectHandle getAssociatedManagedObjectHandle()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
         return (ManagedObjectHandle)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#isSystemEvent()
    */
   public boolean isSystemEvent()
   {
      try
      {
         Object _invocation_result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
         return (Boolean)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#setTime(long)
    */
   public void setTime(long time)
   {
      try
      {
         Object[] _args = new Object[]{time};
         // The long time is boxed as Long before sending.
         m_database.invokeMethod(this, 3, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see org.zentatec.collectable.HandleableObject#getKind()
    */
   public Class getKind()
   {
      try
      {
         // The raw Class returned here comes back from the database and is cast without a type
         // check on its content.
         Object _invocation_result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
         return (Class)_invocation_result;
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

   /** 
    * @see com.dormevia.vce.mgmt.api.event.Event#notify(ManagedObject)
    */
   public void notify(ManagedObject managedObj)
   {
      try
      {
         // Object.notify() is final and takes no arguments, so this overload taking a
         // ManagedObject does not override it. Calling notify() without an argument still reaches
         // the monitor method.
         Object[] _args = new Object[]{managedObj};
         m_database.invokeMethod(this, 48, _args, m_writeMode, m_timeout);
      }
      catch (ObjectException oe)
      {
         throw (RuntimeException)oe.getCause();
      }
   }

}
