/*
 * Presents a DhcpdStatusEvent whose every operation, even hashCode, equals, compareTo and
 * toString, is worked out by m_database rather than in this object. Each method builds an Object
 * array of its arguments (null when there are none) and passes it to m_database.invokeMethod with
 * a fixed method index, an access mode and m_timeout. It then casts or unboxes the returned Object
 * to its declared type. The class declares no fields of its own. An ObjectException from any call
 * is rethrown as its cause.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Each call is forwarded to the database by method index; reads pass access mode 5,
// most writes pass the proxy's current write mode.
public class DhcpdStatusEventDbProxy
	extends ZentaTecProxy
	implements DhcpdStatusEvent
	{
	/**
	 * Sets neither an identifier nor a database; only the two-argument constructor hands those on.
	 */
	public DhcpdStatusEventDbProxy()
		{
		}
	public DhcpdStatusEventDbProxy(Identifier id, AbstractDatabase db) 
		{
		// Every forwarding method reads m_database, so it has to be in place before the first
		// call.
		super(id,db);
		}
	@Override
	public int hashCode() 
		{
		try
			{
			Object[] args = null;
			// Each call is a round trip bounded by m_timeout, so hash-based collections pay that
			// cost per lookup; a null reply would throw NullPointerException when unboxed.
			Object obj = m_database.invokeMethod(this, 6, args, 5, m_timeout);
			return ((Integer)obj).intValue();
			} 
		catch (ObjectException oe) 
			{
			// Callers never see ObjectException, only its cause; by the language's rules, a cause
			// that is not a RuntimeException raises ClassCastException at this cast, and a null
			// cause makes the throw raise NullPointerException. Every method below unwraps the
			// same way.
			throw (RuntimeException)oe.getCause();
			}
		}
	public String isLockedBy()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 11, args, 5, m_timeout);
			// Casting null to String does not throw, so a null reply is returned unchanged.
			return (String)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setFoundryContext(Foundry foundry)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = foundry;
			// Setters pass m_writeMode rather than the fixed 5 used by reads, so the write mode in
			// effect at call time is what each update is sent with.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	@Override
	public String toString() 
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 66, args, 5, m_timeout);
			return (String)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public boolean isExplicitLock()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 12, args, 5, m_timeout);
			return ((Boolean)obj).booleanValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void testReference() 
		{
		try
			{
			Object[] args = null;
			// Though it returns nothing, this call goes out with mode 5; every other void method
			// here passes m_writeMode.
			m_database.invokeMethod(this, 9, args, 5, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setSeverity(int severity)
		{
		try
			{
			Object[] args = new Object[1];
			// The int is autoboxed to an Integer so it fits the Object array.
			args[0] = severity;
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setSeverity(int severity, boolean requiresAcknowledgement)
		{
		try
			{
			Object[] args = new Object[2];
			args[0] = severity;
			args[1] = requiresAcknowledgement;
			// The two-argument overload has its own index, 61, and sends severity and flag in that
			// order in one call.
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void appendDescription(String description)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = description;
			// Append, prepend (52) and set (57) each have a separate index, so the description is
			// combined by the remote side, not here.
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public Identifier getHandleIdentifier()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 36, args, 5, m_timeout);
			return (Identifier)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void lock()
		{
		try
			{
			Object[] args = null;
			// Lock state is then read through isLocked, isExplicitLock, isImplicitLock, isLockedBy
			// and getLockIdentifier, each a separate call, so their answers can disagree if the
			// object changes between them.
			m_database.invokeMethod(this, 15, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public String getSummary()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 41, args, 5, m_timeout);
			return (String)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void fixUpReference(long fixUpTime) 
		{
		try
			{
			Object[] args = new Object[1];
			// fixUpTime is boxed to a Long before it is sent.
			args[0] = fixUpTime;
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public boolean isImplicitLock() 
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 13, args, 5, m_timeout);
			// A reply that is not a Boolean fails at the cast with ClassCastException.
			return ((Boolean)obj).booleanValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public long getLocalTime()
		{
		try
			{
			Object[] args = null;
			// Index 16 differs from getTime's index 2, so the two time readers are answered by
			// separate remote methods.
			Object obj = m_database.invokeMethod(this, 16, args, 5, m_timeout);
			return ((Long)obj).longValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public int getSeverity()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 38, args, 5, m_timeout);
			return ((Integer)obj).intValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = requiresSystemAckowledgement;
			// Sends only the flag; setSeverity(int, boolean) sends a flag and a severity together
			// under index 61.
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public long getLockIdentifier() 
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 10, args, 5, m_timeout);
			return ((Long)obj).longValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public boolean isLocked() 
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 14, args, 5, m_timeout);
			return ((Boolean)obj).booleanValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public boolean isRequiresSystemAckowledgement()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 43, args, 5, m_timeout);
			return ((Boolean)obj).booleanValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void cleanUpReference() 
		{
		try
			{
			Object[] args = null;
			// Sent with no arguments, but as a write.
			m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setDescription(String description)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void prependDescription(String description)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public LogStore getLogStore()
		{
		try
			{
			Object[] args = null;
			// Index 0 is the lowest used here; setLogStore pairs with it as index 1.
			Object obj = m_database.invokeMethod(this, 0, args, 5, m_timeout);
			return (LogStore)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setSource(int source)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = source;
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	@Override
	public int compareTo(Object object)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = object;
			// The argument goes over as is, not unwrapped, so how a proxy compares to a plain
			// object is decided remotely.
			Object obj = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)obj).intValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public int getSource()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 39, args, 5, m_timeout);
			return ((Integer)obj).intValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setSummary(String summary)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = summary;
			// A null summary is put into the array and sent like any other value.
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public long getTime()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 2, args, 5, m_timeout);
			return ((Long)obj).longValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public String getDescription()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 32, args, 5, m_timeout);
			return (String)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setStatus(String status)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = status;
			// Pairs with getStatus, index 40, which reads the value back in a later call.
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public String getStatus()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 40, args, 5, m_timeout);
			return (String)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public Foundry getFoundryContext()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 35, args, 5, m_timeout);
			return (Foundry)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void reNotify()
		{
		try
			{
			Object[] args = null;
			// Has no arguments, yet goes with m_writeMode like the setters.
			m_database.invokeMethod(this, 54, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	@Override
	public boolean equals(Object object)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = object;
			// Index 5 here is a method number; the 5 after args is the read mode, the same value
			// by chance of position.
			Object obj = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)obj).booleanValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setLogStore(LogStore logStore)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = logStore;
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 28, args, 5, m_timeout);
			return (ManagedObjectHandle)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public boolean isSystemEvent() 
		{
		try
			{
			Object[] args = null;
			Object obj = m_database.invokeMethod(this, 46, args, 5, m_timeout);
			return ((Boolean)obj).booleanValue();
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void setTime(long time)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = time;
			// The long is boxed to a Long; getTime reads the value back through index 2.
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public Class getKind()
		{
		try
			{
			Object[] args = null;
			// The reply is returned as a raw Class with no check beyond the cast.
			Object obj = m_database.invokeMethod(this, 37, args, 5, m_timeout);
			return (Class)obj;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
	public void notify(ManagedObject object)
		{
		try
			{
			Object[] args = new Object[1];
			args[0] = object;
			// This overload takes a ManagedObject, so it does not clash with Object.notify(),
			// which is final and has no parameters; it forwards a write and wakes no threads.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
			return;
			} 
		catch (ObjectException oe) 
			{
			throw (RuntimeException)oe.getCause();
			}
		}
		
	}
