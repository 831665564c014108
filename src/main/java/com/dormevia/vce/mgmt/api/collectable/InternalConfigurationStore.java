/*
 * Declares the internal, unpublished contract of the configuration store, which is itself a
 * Persistable: creating, finding and deleting persistable objects by kind and name, grouping
 * objects into combos and descendant lists, creating and deleting jobs and events, driving the
 * management server's start, stop, restart and reload, and reading or writing its properties as
 * strings or ints with a caller-supplied default.
 */
package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.LinkedList;

@Unpublished
public interface InternalConfigurationStore extends Persistable
{
  // Maximum managed object identifier.
  final static int MAXIMUM_OBJECT_ID = 10*1024;
  
  /**
   * Only the setter carries the Write access annotation; the getter below it has none.
   */
  @ZentaTecAccess( "Write" )
  void setFixUpObjectSchemaFlag( boolean f );
  boolean getFixUpObjectSchemaFlag();
  
  Persistable createObject( Class kind, String name, String grouping, Object[] args );
  void deleteObjects();
  void deleteObject( Persistable object );
  void forceDeleteObject( Persistable object );
 
  LinkedList getRootList( Class kind );
  
  /**
   * The two-argument overload omits the isReference flag that the three-argument form takes.
   */
  ArrayList<Persistable> getObjects(Class kind, boolean createType);
  ArrayList<Persistable> getObjects(Class kind, boolean createType, boolean isReference);
  Persistable getObject( Class kind, String name, boolean create );
  Persistable getObject( Class kind, String name, boolean create, boolean includeParent );

  ArrayList<ManagedCombo> getCombos(Class kind);
  ArrayList<ManagedCombo> getCombos(ArrayList<ManagedObject> handles);
  ArrayList<ManagedObject> getDescendants( ManagedObject handle, Class kind );
  
  InternalJob createJob (String displayText);
  void deleteJob( InternalJob job ); 
  ManagedObjectEvent createEvent( Class clazz );
  void deleteEvent( ManagedObjectEvent event );
  
  long getSynchronizedLocalTime();
 
  void start(); 
  void stop(); 
  void restart(); 
  void reload(); 

  String getPlatform(); 
  String getManagementServerSoftwareVersion();
 
  /**
   * The type parameter is the enum nested in VirtualizationManager, so any implementation compiles
   * against that class.
   */
  String getManagementServerAddress(VirtualizationManager.NetworkInterface type, String[] networkInterface);
  String getManagementServerProperty( String name, String dflt );
  int getManagementServerPropertyInt( String name, int dflt );
  String setManagementServerProperty( String name, String value );
  int setManagementServerPropertyInt( String name, int value);

}
