package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Event which indicates that 
 * a storage device has changed state to DOWN.
 * 
 * @see StorageDeviceDownEvent
 * */
public class StorageDeviceDownEventBean extends ZentaTecBean
{



  /**
   * (Internal use only) Default database persistence constructor.
   * */
  public StorageDeviceDownEventBean() 
  {
    super();
  }
  
  /**
   * (Internal use only) Database persistence constructor with supplied persistence identifier.
   * */
  public StorageDeviceDownEventBean( Identifier oid ) 
  {
    super( oid );
  }
  
    /**
     * Fields are volatile, so a value set on one thread is seen by the next get on any other
     * thread. Setting several fields together is still not atomic.
     */
    private volatile Foundry FoundryContext;
            

    /**
     * Setters store the value as given, with no null check or range check.
     */
    public void setFoundryContext( Foundry value ) 
    {
      FoundryContext = value;
    }

    public Foundry getFoundryContext() 
    {
      return FoundryContext;
    }

            

    /**
     * Severity, Source and Time stay 0 until set, because neither constructor assigns them.
     */
    private volatile int Severity;
            

    /*
    * Description: The severity of the alarm or event.
    */
    public void setSeverity( int value ) 
    {
      Severity = value;
    }

    public int getSeverity() 
    {
      return Severity;
    }

            

    private volatile String Description;
            

    /*
    * Description: Problem description of the alarm/event.
    */
    public void setDescription( String value ) 
    {
      Description = value;
    }

    public String getDescription() 
    {
      return Description;
    }

            

    private volatile int Source;
            

    /*
    * Description: The source the alarm/event originated from.
    */
    public void setSource( int value ) 
    {
      Source = value;
    }

    public int getSource() 
    {
      return Source;
    }

            

    private volatile String Summary;
            

    /*
    * Description: A short description of the alarm/event.
    */
    public void setSummary( String value ) 
    {
      Summary = value;
    }

    public String getSummary() 
    {
      return Summary;
    }

            

    private volatile String Status;
            

    /*
    * Description: The status of the alarm.
    */
    public void setStatus( String value ) 
    {
      Status = value;
    }

    public String getStatus() 
    {
      return Status;
    }

            

    /**
     * This field shares its name with the LogStore type. Java resolves each use by context, so the
     * signatures below still name the type.
     */
    private volatile LogStore LogStore;
            

    /*
    * Description: Event log.
    */
    public void setLogStore( LogStore value ) 
    {
      LogStore = value;
    }

    public LogStore getLogStore() 
    {
      return LogStore;
    }

            

    /**
     * Being volatile also makes reads and writes of this 64-bit value indivisible, which a plain
     * long does not guarantee.
     */
    private volatile long Time;
            

    /*
    * Description: Time when the alarm occurred.
    */
    public void setTime( long value ) 
    {
      Time = value;
    }

    public long getTime() 
    {
      return Time;
    }

  
}
