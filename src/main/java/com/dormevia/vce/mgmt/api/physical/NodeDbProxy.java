/*
 * Stands in for a Node kept in an AbstractDatabase by turning each Node operation, including
 * hashCode, equals, compareTo and toString, into one call to m_database.invokeMethod. Each call
 * carries this proxy, a fixed method number, an argument array (or null), a mode and the inherited
 * m_timeout. Reads pass the literal 5 as the mode, while most calls that set, add, remove or run
 * something pass the inherited m_writeMode instead. The class declares no fields, so every getter
 * asks the database again rather than reading a cached value. Primitive arguments are autoboxed
 * into the array and primitive results are unboxed from the returned wrapper. Each method catches
 * ObjectException the same way and rethrows its cause unchecked, so callers see no checked
 * exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Database proxy for the Node object.
public class NodeDbProxy extends ZentaTecProxy implements Node
{
  /**
   * Creates a proxy without passing an identifier or database to ZentaTecProxy. Every Node method
   * below works through the inherited m_database, which only the two-argument constructor supplies
   * here.
   */
  public NodeDbProxy()
  {
    super();
  }

  /**
   * Hands the identifier and database straight to ZentaTecProxy. Later calls pass this proxy
   * itself, not the identifier, as the first argument of invokeMethod.
   */
  public NodeDbProxy(final Identifier identifier, final AbstractDatabase database)
  {
    super(identifier, database);
  }

  /**
   * The hash code is computed on the database side, so each call is a round trip limited by
   * m_timeout. Putting proxies in a HashMap or HashSet costs one such call every time the
   * collection hashes a key.
   */
  public int hashCode()
  {
    try
    {
      // The result arrives as an Integer and is unboxed. A null reply would throw
      // NullPointerException at intValue instead of becoming zero.
      final int ret = ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      // Only the cause is thrown on. If the cause is not a RuntimeException, the cast itself
      // throws ClassCastException. A null cause makes the throw statement raise
      // NullPointerException. Every method in this class ends with this same handler.
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Equality is decided remotely, with obj as the only argument, so this class itself compares
   * neither references nor identifiers.
   */
  public boolean equals(Object obj)
  {
    try
    {
      // obj goes into the array unchanged, so a null obj is sent as a null element rather than
      // short-circuiting to false here.
      final Object args[] = {obj};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * toString also makes a database call. Logging a proxy or joining it into a string therefore
   * needs the database to answer within m_timeout.
   */
  public String toString()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Unlike the other argument-taking calls that act on the node, this one passes mode 5 rather
   * than m_writeMode. deactivateOpticalDisk does the same with number 49, and
   * getActivatedOpticalDisks reads the result back with number 63.
   */
  public void activateOpticalDisk(OpticalDisk disk)
  {
    try
    {
      final Object args[] = {disk};

      m_database.invokeMethod(this, 25, args, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Java picks between this overload (29) and the VirtualDisk overload (30) from the argument's
   * declared type at compile time, and that choice fixes which number is sent.
   * removeLvmWorkingObject mirrors the pair with 183 and 184.
   */
  public void addLvmWorkingObject(Lvm lvm)
  {
    try
    {
      final Object args[] = {lvm};

      m_database.invokeMethod(this, 29, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void addLvmWorkingObject(VirtualDisk disk)
  {
    try
    {
      final Object args[] = {disk};

      m_database.invokeMethod(this, 30, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The returned group is the database's reply cast to LvmLocalGroup, not the lvmLocalGroup
   * argument passed in. A reply of another type makes the cast throw ClassCastException.
   */
  public LvmLocalGroup addLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
  {
    try
    {
      final Object args[] = {lvmLocalGroup};

      final LvmLocalGroup ret =
          (LvmLocalGroup) m_database.invokeMethod(this, 28, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends no arguments under m_writeMode. fixUpReference uses 8 and testReference uses 10. Of
   * those three, only testReference passes mode 5.
   */
  public void cleanUpReference()
  {
    try
    {
      m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The Boolean reply is unboxed and returned as is. Nothing is cached here, so getCapabilities
   * (70) fetches the list afresh after this call.
   */
  public boolean clearCapabilities()
  {
    try
    {
      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Ordering is delegated like equals. Sorting n proxies therefore makes one database round trip
   * per comparison, for example about n log n calls for a typical sort.
   */
  public int compareTo(Object obj)
  {
    try
    {
      final Object args[] = {obj};

      final int ret =
          ((Integer) m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * connect (44) and disconnect (54) send no arguments and return nothing. Any failure reaches the
   * caller only as the rethrown cause.
   */
  public void connect()
  {
    try
    {
      m_database.invokeMethod(this, 44, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * workingName is the only argument. The copy comes back typed only as Persistable, so a caller
   * needing Node methods must cast further.
   */
  public Persistable copy(String workingName)
  {
    try
    {
      final Object args[] = {workingName};

      final Persistable ret = (Persistable) m_database.invokeMethod(this, 45, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The raw ArrayList is sent as given. This overload (46) omits a version, while the two-argument
   * form (47) sends the list and then the version. Neither form fills in a default version
   * locally.
   */
  public LvmLocalGroup createLvmLocalGroup(ArrayList physicalDiskList)
  {
    try
    {
      final Object args[] = {physicalDiskList};

      final LvmLocalGroup ret =
          (LvmLocalGroup) m_database.invokeMethod(this, 46, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public LvmLocalGroup createLvmLocalGroup(ArrayList physicalDiskList, Lvm.LvmVersion version)
  {
    try
    {
      final Object args[] = {physicalDiskList, version};

      final LvmLocalGroup ret =
          (LvmLocalGroup) m_database.invokeMethod(this, 47, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * id is autoboxed to an Integer before sending. getProcessor (127) and deleteProcessor(int) (53)
   * send the id the same way.
   */
  public Processor createProcessor(int id)
  {
    try
    {
      final Object args[] = {id};

      final Processor ret = (Processor) m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void deactivateOpticalDisk(OpticalDisk disk)
  {
    try
    {
      final Object args[] = {disk};

      m_database.invokeMethod(this, 49, args, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the database's Boolean rather than the group. removeLvmLocalGroup takes the same kinds
   * of argument under numbers 181 and 182 but returns an LvmLocalGroup instead.
   */
  public boolean deleteLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
  {
    try
    {
      final Object args[] = {lvmLocalGroup};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 50, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The by-name form has its own number, 51. The database therefore tells the object and name
   * variants apart by number, not by inspecting the argument type.
   */
  public boolean deleteLvmLocalGroup(String name)
  {
    try
    {
      final Object args[] = {name};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 51, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Deleting by object uses 52 and deleting by id uses 53. Neither form looks up the other locally
   * before sending.
   */
  public boolean deleteProcessor(Processor processor)
  {
    try
    {
      final Object args[] = {processor};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean deleteProcessor(int id)
  {
    try
    {
      final Object args[] = {id};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 53, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void disconnect()
  {
    try
    {
      m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * discover returns nothing. Any values it changes are visible only through later getters, each
   * of which goes back to the database because this class keeps no copy.
   */
  public void discover()
  {
    try
    {
      m_database.invokeMethod(this, 55, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void fixUpObjectSchema()
  {
    try
    {
      m_database.invokeMethod(this, 60, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The raw ArrayList is returned exactly as the database produced it. Its element types are not
   * checked here, so a wrong element type only fails where a caller casts it.
   */
  public ArrayList getActivatedOpticalDisks()
  {
    try
    {
      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 63, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public InternalJob getAssociatedInternalJob()
  {
    try
    {
      final InternalJob ret = (InternalJob) m_database.invokeMethod(this, 64, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public VirtualDataCenter getAssociatedVirtualDataCenter()
  {
    try
    {
      final VirtualDataCenter ret = (VirtualDataCenter) m_database.invokeMethod(this, 65, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Memory sizes arrive as Long and are unboxed. getAvailableMemory (66), getMemory (113) and
   * getMemoryOverhead (114) are separate round trips, so reading all three costs three calls.
   */
  public long getAvailableMemory()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 66, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getBIOSReleaseDate()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 67, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getBIOSVendor()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 68, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getBIOSVersion()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 69, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ArrayList getCapabilities()
  {
    try
    {
      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 70, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Flag getters such as this one unbox a Boolean. A null reply would raise NullPointerException
   * at booleanValue rather than read as false.
   */
  public boolean getConsoleShellFlag()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 72, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getDeviceInformation()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 82, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean getDisableUSBFlag()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 83, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getDisplayName()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 88, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * key may be any Object and is sent as the single array element. The reply is returned uncast,
   * leaving the type check to the caller.
   */
  public Object getDistributedProperty(Object key)
  {
    try
    {
      final Object args[] = {key};

      final Object ret = m_database.invokeMethod(this, 90, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * This returns org.zentatec.collectable.HashMap, not the java.util.HashMap returned by
   * getProperties. The two property sets are reached through separate numbers, 89 and 133.
   */
  public org.zentatec.collectable.HashMap getDistributedProperties()
  {
    try
    {
      final org.zentatec.collectable.HashMap ret =
          (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 89, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getDescription()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 78, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getFieldReplaceableUnitNumber()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 91, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Foundry getFoundryContext()
  {
    try
    {
      final Foundry ret = (Foundry) m_database.invokeMethod(this, 94, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean getHaltOnErrorFlag()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 95, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The handle is whatever object the database sends back, cast to ManagedObjectHandle. Nothing
   * here builds it from the proxy's identifier.
   */
  public ManagedObjectHandle getHandle()
  {
    try
    {
      final ManagedObjectHandle ret = (ManagedObjectHandle) m_database.invokeMethod(this, 96, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns a Class object produced remotely. getStateMachineInterface (139) and
   * getStatusEventBase (143) return a Class the same way.
   */
  public Class getKind()
  {
    try
    {
      final Class ret = (Class) m_database.invokeMethod(this, 98, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The lookup by volumeGroupName happens remotely. This method only wraps the name in an array
   * and casts the reply.
   */
  public LvmLocalGroup getLvmLocalGroup(String volumeGroupName)
  {
    try
    {
      final Object args[] = {volumeGroupName};

      final LvmLocalGroup ret = (LvmLocalGroup) m_database.invokeMethod(this, 102, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ArrayList getLvmLocalGroups()
  {
    try
    {
      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 103, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * local is autoboxed to a Boolean. The no-argument getLvmLocalGroups uses a separate number (103
   * versus 104), so it does not call this overload with a default flag.
   */
  public ArrayList getLvmLocalGroups(boolean local)
  {
    try
    {
      final Object args[] = {local};

      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 104, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the list kept through addLvmWorkingObject and removeLvmWorkingObject, fetched afresh
   * with number 105 on each call.
   */
  public ArrayList getLvmWorkingObjectList()
  {
    try
    {
      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 105, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getManagementControlInternetProtocolAddress()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 106, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getManagementControlMediaAccessControlAddress()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 107, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The reply is cast to NetworkDevice.ControlType. setManagementControlType writes the same value
   * type back with number 210.
   */
  public NetworkDevice.ControlType getManagementControlType()
  {
    try
    {
      final NetworkDevice.ControlType ret = (NetworkDevice.ControlType)
            m_database.invokeMethod(this, 108, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getManagementControlTypeSource()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 109, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Management and management-control addresses are separate values with separate numbers, 110 and
   * 111 versus 106 and 107. Reading one never fills the other here.
   */
  public String getManagementInternetProtocolAddress()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 110, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getManagementMediaAccessControlAddress()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 111, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getManufacturer()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 112, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public long getMemory()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 113, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public long getMemoryOverhead()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 114, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * getName (115), getDisplayName (88) and getNormalizedName (117) are three separate calls. No
   * name form is derived from another in this class.
   */
  public String getName()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 115, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean getNoExecuteFlag()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 116, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getNormalizedName()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 117, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getNotes()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 119, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Populated and total socket counts are read and written independently: 120 with 220, and 121
   * with 221.
   */
  public int getNumberOfPopulatedProcessorSockets()
  {
    try
    {
      final int ret = ((Integer) m_database.invokeMethod(this, 120, null, 5, m_timeout)).intValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public int getNumberOfProcessorSockets()
  {
    try
    {
      final int ret = ((Integer) m_database.invokeMethod(this, 121, null, 5, m_timeout)).intValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public int getNumberOfThreadsPerCore()
  {
    try
    {
      final int ret = ((Integer) m_database.invokeMethod(this, 122, null, 5, m_timeout)).intValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The identifier comes back as a Long and is unboxed. It is fetched from the database, not read
   * from the Identifier passed to the constructor.
   */
  public long getObjectIdentifier()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 123, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getPrintedCircuitAssemblyNumber()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 125, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getPrintedCircuitAssemblySerialNumber()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 126, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * id is boxed to an Integer and sent with number 127. The processor found, if any, is the
   * database's reply cast to Processor.
   */
  public Processor getProcessor(int id)
  {
    try
    {
      final Object args[] = {id};

      final Processor ret = (Processor) m_database.invokeMethod(this, 127, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Speed arrives as a Double and is unboxed. setProcessorSpeed boxes a double back with number
   * 227.
   */
  public double getProcessorSpeed()
  {
    try
    {
      final double ret = ((Double) m_database.invokeMethod(this, 128, null, 5, m_timeout)).doubleValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getProcessorType()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 129, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The raw list of processors is returned as sent. createProcessor (48) and deleteProcessor (52,
   * 53) change it only on the database side.
   */
  public ArrayList getProcessors()
  {
    try
    {
      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 130, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getProductName()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 131, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getProductSerialNumber()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 132, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public HashMap getProperties()
  {
    try
    {
      // This is java.util.HashMap, unlike getDistributedProperties and setDistributedProperties,
      // which use org.zentatec.collectable.HashMap.
      final HashMap ret = (HashMap) m_database.invokeMethod(this, 133, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Single-key read with number 134, sending key as the only element. The reply is returned as a
   * plain Object.
   */
  public Object getProperty(Object key)
  {
    try
    {
      final Object args[] = {key};

      final Object ret = m_database.invokeMethod(this, 134, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the list stored under key. The list helpers further down append, prepend, peek at and
   * remove items of that list by the same key.
   */
  public ArrayList getPropertyList(String key)
  {
    try
    {
      final Object args[] = {key};

      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 135, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean getProtectedFlag()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 136, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The state is an int unboxed from an Integer. setState sends an autoboxed int with number 234.
   */
  public int getState()
  {
    try
    {
      final int ret = ((Integer) m_database.invokeMethod(this, 137, null, 5, m_timeout)).intValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Class getStateMachineInterface()
  {
    try
    {
      final Class ret = (Class) m_database.invokeMethod(this, 139, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Class getStatusEventBase()
  {
    try
    {
      final Class ret = (Class) m_database.invokeMethod(this, 143, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public StatusEvent getStatusEventTriage()
  {
    try
    {
      final StatusEvent ret = (StatusEvent) m_database.invokeMethod(this, 145, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The cast only checks that the reply is a long array, not how many totals it holds.
   */
  public long[] getTotals()
  {
    try
    {
      final long[] ret = (long[]) m_database.invokeMethod(this, 146, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Read with number 148 and unboxed from a Long. setUniqueSequenceNumber writes it with 240.
   */
  public long getUniqueSequenceNumber()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 148, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ArrayList getVirtualServers()
  {
    try
    {
      final ArrayList ret = (ArrayList) m_database.invokeMethod(this, 149, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean hasPowerControl()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 150, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isAssigned()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 151, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Lock queries use the low numbers 11 to 15 and lock itself uses 16. All of the queries pass
   * mode 5, while lock passes m_writeMode.
   */
  public boolean isExplicitLock()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isFree()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 154, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isHardwareVirtualMachineCapable()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 155, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isImplicitLock()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isInWarning()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 156, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean isLocked()
  {
    try
    {
      final boolean ret = ((Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Despite the is prefix, this returns a String, the database's reply for number 12, not a
   * boolean.
   */
  public String isLockedBy()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The lock identifier is a Long unboxed to long, read with number 11.
   */
  public long getLockIdentifier()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends no arguments and returns nothing. Whether the lock was taken is learned only through the
   * queries above, each a separate call.
   */
  public void lock()
  {
    try
    {
      m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The time value is whatever Long the database returns for number 17, unboxed here.
   */
  public long getLocalTime()
  {
    try
    {
      final long ret = ((Long) m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The Capability overload uses 26 and the String overload uses 27. Java chooses between them at
   * compile time from the argument's declared type. removeCapability has only the Capability form,
   * with number 174.
   */
  public boolean addCapability(Capability capability)
  {
    try
    {
      final Object args[] = {capability};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean addCapability(String capability)
  {
    try
    {
      final Object args[] = {capability};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * key and item are sent in that order. prependPropertyListItem sends the same pair with 166, and
   * peekFirstPropertyListItem (165) and removeFirstPropertyListItem (179, 180) work on the same
   * keyed list.
   */
  public void appendPropertyListItem(String key, Object item)
  {
    try
    {
      final Object args[] = {key, item};

      m_database.invokeMethod(this, 35, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * fixUpTime is the only argument, and the call runs under m_writeMode.
   */
  public void fixUpReference(long fixUpTime)
  {
    try
    {
      final Object args[] = {fixUpTime};

      // fixUpTime is autoboxed to a Long before it is sent.
      m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The returned VirtualServer is the database's reply, not the vs argument. removeVirtualServer
   * sends the object form with 189 and the name form with 190.
   */
  public VirtualServer addVirtualServer(VirtualServer vs)
  {
    try
    {
      final Object args[] = {vs};

      final VirtualServer ret =
          (VirtualServer) m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends no arguments under mode 5 and discards any reply. A failure shows up only as the
   * rethrown cause.
   */
  public void testReference()
  {
    try
    {
      m_database.invokeMethod(this, 10, null, 5, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void removeLvmWorkingObject(Lvm lvm)
  {
    try
    {
      final Object args[] = {lvm};

      m_database.invokeMethod(this, 183, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void removeLvmWorkingObject(VirtualDisk disk)
  {
    try
    {
      final Object args[] = {disk};

      m_database.invokeMethod(this, 184, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public boolean removeCapability(Capability capability)
  {
    try
    {
      final Object args[] = {capability};

      final boolean ret =
          ((Boolean) m_database.invokeMethod(this, 174, args, m_writeMode, m_timeout)).booleanValue();
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void prependPropertyListItem(String key, Object item)
  {
    try
    {
      final Object args[] = {key, item};

      m_database.invokeMethod(this, 166, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Unlike the other reads, this passes m_writeMode. The item is returned as a plain Object for
   * the caller to cast.
   */
  public Object peekFirstPropertyListItem(String key)
  {
    try
    {
      final Object args[] = {key};

      final Object ret = m_database.invokeMethod(this, 165, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * reboot sends no arguments under m_writeMode and returns nothing.
   */
  public void reboot()
  {
    try
    {
      m_database.invokeMethod(this, 173, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Unlike deleteLvmLocalGroup, which returns a Boolean, this returns the group the database hands
   * back.
   */
  public LvmLocalGroup removeLvmLocalGroup(LvmLocalGroup lvmLocalGroup)
  {
    try
    {
      final Object args[] = {lvmLocalGroup};

      final LvmLocalGroup ret =
          (LvmLocalGroup) m_database.invokeMethod(this, 181, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public LvmLocalGroup removeLvmLocalGroup(String name)
  {
    try
    {
      final Object args[] = {name};

      final LvmLocalGroup ret =
          (LvmLocalGroup) m_database.invokeMethod(this, 182, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The one-argument form (179) sends only key. The two-argument form (180) sends key and then
   * value.
   */
  public Object removeFirstPropertyListItem(String key)
  {
    try
    {
      final Object args[] = {key};

      final Object ret = m_database.invokeMethod(this, 179, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public Object removeFirstPropertyListItem(String key, Object value)
  {
    try
    {
      final Object args[] = {key, value};

      final Object ret = m_database.invokeMethod(this, 180, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public VirtualServer removeVirtualServer(VirtualServer vs)
  {
    try
    {
      final Object args[] = {vs};

      final VirtualServer ret =
          (VirtualServer) m_database.invokeMethod(this, 189, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public VirtualServer removeVirtualServer(String virtualServerName)
  {
    try
    {
      final Object args[] = {virtualServerName};

      final VirtualServer ret =
          (VirtualServer) m_database.invokeMethod(this, 190, args, m_writeMode, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * setAbcStore (1) and getAbcStore (0), and likewise setString (3) and getString (2), use numbers
   * where each setter sits one above its getter.
   */
  public void setAbcStore(AbcStore abc)
  {
    try
    {
      final Object args[] = {abc};

      m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public AbcStore getAbcStore()
  {
    try
    {
      final AbcStore ret = (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setString(String string)
  {
    try
    {
      final Object args[] = {string};

      m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public String getString()
  {
    try
    {
      final String ret = (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The job is sent as given. getAssociatedInternalJob reads it back with number 64, and the
   * virtual data center pair uses 65 and 192.
   */
  public void setAssociatedInternalJob(InternalJob job)
  {
    try
    {
      final Object args[] = {job};

      m_database.invokeMethod(this, 191, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setAssociatedVirtualDataCenter(VirtualDataCenter center)
  {
    try
    {
      final Object args[] = {center};

      m_database.invokeMethod(this, 192, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setBIOSReleaseDate(String value)
  {
    try
    {
      final Object args[] = {value};

      m_database.invokeMethod(this, 193, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setBIOSVendor(String value)
  {
    try
    {
      final Object args[] = {value};

      m_database.invokeMethod(this, 194, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setBIOSVersion(String value)
  {
    try
    {
      final Object args[] = {value};

      m_database.invokeMethod(this, 195, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The flag is autoboxed to a Boolean. Each flag setter here pairs with a getter, for example 196
   * with 72 for this flag.
   */
  public void setConsoleShellFlag(boolean flag)
  {
    try
    {
      final Object args[] = {flag};

      m_database.invokeMethod(this, 196, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setDescription(String description)
  {
    try
    {
      final Object args[] = {description};

      m_database.invokeMethod(this, 200, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setDisableUSBFlag(boolean flag)
  {
    try
    {
      final Object args[] = {flag};

      m_database.invokeMethod(this, 201, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Replaces the whole distributed map under number 202. setDistributedProperty (203) sends a
   * single key and value pair instead.
   */
  public void setDistributedProperties(org.zentatec.collectable.HashMap properties)
  {
    try
    {
      final Object args[] = {properties};

      m_database.invokeMethod(this, 202, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setDistributedProperty(Object key, Object value)
  {
    try
    {
      final Object args[] = {key, value};

      m_database.invokeMethod(this, 203, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber)
  {
    try
    {
      final Object args[] = {fieldReplaceableUnitNumber};

      m_database.invokeMethod(this, 204, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setFoundryContext(Foundry foundry)
  {
    try
    {
      final Object args[] = {foundry};

      m_database.invokeMethod(this, 205, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setHaltOnErrorFlag(boolean flag)
  {
    try
    {
      final Object args[] = {flag};

      m_database.invokeMethod(this, 206, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlInternetProtocolAddress(String managementControlInternetProtocolAddress)
  {
    try
    {
      final Object args[] = {managementControlInternetProtocolAddress};

      m_database.invokeMethod(this, 208, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlMediaAccessControlAddress(String managementControlMediaAccessControlAddress)
  {
    try
    {
      final Object args[] = {managementControlMediaAccessControlAddress};

      m_database.invokeMethod(this, 209, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlType(NetworkDevice.ControlType type)
  {
    try
    {
      final Object args[] = {type};

      m_database.invokeMethod(this, 210, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementControlTypeSource(String managementControlTypeSource)
  {
    try
    {
      final Object args[] = {managementControlTypeSource};

      m_database.invokeMethod(this, 211, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementInternetProtocolAddress(String managementInternetProtocolAddress)
  {
    try
    {
      final Object args[] = {managementInternetProtocolAddress};

      m_database.invokeMethod(this, 212, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManagementMediaAccessControlAddress(String managementMediaAccessControlAddress)
  {
    try
    {
      final Object args[] = {managementMediaAccessControlAddress};

      m_database.invokeMethod(this, 213, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setManufacturer(String manufacturer)
  {
    try
    {
      final Object args[] = {manufacturer};

      m_database.invokeMethod(this, 214, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * memory is autoboxed to a Long. setMemoryOverhead (216) sends its value the same way, and
   * neither setter checks the value locally.
   */
  public void setMemory(long memory)
  {
    try
    {
      final Object args[] = {memory};

      m_database.invokeMethod(this, 215, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setMemoryOverhead(long memory)
  {
    try
    {
      final Object args[] = {memory};

      m_database.invokeMethod(this, 216, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setName(String name)
  {
    try
    {
      final Object args[] = {name};

      m_database.invokeMethod(this, 217, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setNoExecuteFlag(boolean flag)
  {
    try
    {
      final Object args[] = {flag};

      m_database.invokeMethod(this, 218, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setNotes(String notes)
  {
    try
    {
      final Object args[] = {notes};

      m_database.invokeMethod(this, 219, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * sockets is autoboxed to an Integer and sent unchecked. Any limit on the count would have to be
   * applied by the database.
   */
  public void setNumberOfPopulatedProcessorSockets(int sockets)
  {
    try
    {
      final Object args[] = {sockets};

      m_database.invokeMethod(this, 220, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setNumberOfProcessorSockets(int sockets)
  {
    try
    {
      final Object args[] = {sockets};

      m_database.invokeMethod(this, 221, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setNumberOfThreadsPerCore(int threads)
  {
    try
    {
      final Object args[] = {threads};

      m_database.invokeMethod(this, 222, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber)
  {
    try
    {
      final Object args[] = {printedCircuitAssemblyNumber};

      m_database.invokeMethod(this, 225, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber)
  {
    try
    {
      final Object args[] = {printedCircuitAssemblySerialNumber};

      m_database.invokeMethod(this, 226, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProcessorSpeed(double speed)
  {
    try
    {
      final Object args[] = {speed};

      m_database.invokeMethod(this, 227, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProcessorType(String value)
  {
    try
    {
      final Object args[] = {value};

      m_database.invokeMethod(this, 228, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProductName(String productName)
  {
    try
    {
      final Object args[] = {productName};

      m_database.invokeMethod(this, 229, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProductSerialNumber(String productSerialNumber)
  {
    try
    {
      final Object args[] = {productSerialNumber};

      m_database.invokeMethod(this, 230, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends a java.util.HashMap under number 231. setProperty (232) sends one key and value pair, in
   * that order.
   */
  public void setProperties(HashMap properties)
  {
    try
    {
      final Object args[] = {properties};

      m_database.invokeMethod(this, 231, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProperty(Object key, Object value)
  {
    try
    {
      final Object args[] = {key, value};

      m_database.invokeMethod(this, 232, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void setProtectedFlag(boolean flag)
  {
    try
    {
      final Object args[] = {flag};

      m_database.invokeMethod(this, 233, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The int state is autoboxed to an Integer and sent unchecked under m_writeMode.
   */
  public void setState(int state)
  {
    try
    {
      final Object args[] = {state};

      m_database.invokeMethod(this, 234, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * number is autoboxed to a Long before sending with 240.
   */
  public void setUniqueSequenceNumber(long number)
  {
    try
    {
      final Object args[] = {number};

      m_database.invokeMethod(this, 240, args, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * start (242) and stop (243) send no arguments under m_writeMode and return nothing.
   */
  public void start()
  {
    try
    {
      m_database.invokeMethod(this, 242, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public void stop()
  {
    try
    {
      m_database.invokeMethod(this, 243, null, m_writeMode, m_timeout);
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
  {
    try
    {
      // eventType is sent as given and severity is autoboxed to an Integer, in this order. getDetail and
      // getStatusEvent with the same parameters use numbers 80 and 142.
      final Object args[] = {eventType, severity};

      final ManagedObjectDetail ret =
          (ManagedObjectDetail) m_database.invokeMethod(this, 81, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Sends eventType and then severity, the same array shape as getDetailIgnoring, but with number
   * 144. The reply is cast to StatusEvent.
   */
  public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
  {
    try
    {
      final Object args[] = {eventType, severity};

      final StatusEvent ret =
          (StatusEvent) m_database.invokeMethod(this, 144, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The no-argument form uses 79. The filtered getDetail uses 80 and does not call this one.
   */
  public ManagedObjectDetail getDetail()
  {
    try
    {
      final ManagedObjectDetail ret =
          (ManagedObjectDetail) m_database.invokeMethod(this, 79, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public ManagedObjectDetail getDetail(Class eventType, int severity)
  {
    try
    {
      final Object args[] = {eventType, severity};

      final ManagedObjectDetail ret =
          (ManagedObjectDetail) m_database.invokeMethod(this, 80, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * Returns the StatisticEvent the database sends for number 140, cast with no local check beyond
   * the type.
   */
  public StatisticEvent getStatisticEvent()
  {
    try
    {
      final StatisticEvent ret =
          (StatisticEvent) m_database.invokeMethod(this, 140, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  /**
   * The unfiltered form uses 141 and the filtered form uses 142. Both cast the reply to
   * StatusEvent.
   */
  public StatusEvent getStatusEvent()
  {
    try
    {
      final StatusEvent ret =
          (StatusEvent) m_database.invokeMethod(this, 141, null, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }

  public StatusEvent getStatusEvent(Class eventType, int severity)
  {
    try
    {
      final Object args[] = {eventType, severity};

      final StatusEvent ret =
          (StatusEvent) m_database.invokeMethod(this, 142, args, 5, m_timeout);
      return ret;
    }
    catch (ObjectException oe)
    {
      throw (RuntimeException) oe.getCause();
    }
  }
}
