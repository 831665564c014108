package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

/**
 *  Represents a script in the Virtual Center.
 *
 */
public interface Script extends System
{
    /**
     *  Defines the valid operational states of a {@link Script}.
     *
     */
    @Unpublished
    public static interface State extends System.State
    {
        /** Indicates that a script is being started. */
        public final static int START_BEGIN = 5;
        /** Indicates that a script has started. */
        public final static int START_END = 6;
        /** Indicates that a script is being stopped. */
        public final static int STOP_BEGIN = 7;
        /** Indicates that a script has stopped. */
        public final static int STOP_END = 8;
        /** Indicates that a script is being written. */
        public final static int WRITE_BEGIN = 9;
        /** Indicates that a script has finished being written. */
        public final static int WRITE_END = 10;
        /**
         * OFFSET has the same value as WRITE_END, the largest state declared in this interface. If
         * a state numbered above 10 is added, it will exceed OFFSET unless OFFSET is raised as
         * well. The states here run from START_BEGIN at 5 up to WRITE_END at 10, so OFFSET marks
         * the top of that range.
         */
        public final static int OFFSET = 10;
    }

    /**
     *  Defines the status values of a {@link Script}.
     *
     *  These values include:
     *
     *  {@link Script.Status#STOPPED},
     *  {@link Script.Status#STARTING},
     *  {@link Script.Status#RUNNING},
     *  {@link Script.Status#STOPPING},
     *  {@link Script.Status#ERROR}
     *
     */
    public static interface Status
    {
        /** The script is in a stopped state. */
        public final static String STOPPED = "Stopped";
        /** The script is in the process of starting. */
        public final static String STARTING = "Starting";
        /** The script is running. */
        public final static String RUNNING = "Running";
        /** The script is in the process of stopping. */
        public final static String STOPPING = "Stopping";
        /** There is an error with this script. */
        public final static String ERROR = "Error";
    }

    /**
     *  Starts the script.
     *
     */
    @ZentaTecAccess("Write")
    public void start ();

    /**
     *  Stops the script.
     *
     */
    @ZentaTecAccess("Write")
    public void stop ();

    /**
     *  Sets the description of this script.
     *
     *  @param  scriptDescription  Specifies the description of the script to store.
     *
     */
    @ZentaTecAccess("Write")
    public void putScriptDescription (String scriptDescription);

    /**
     *  Returns the description of this script.
     *
     *  @return  The description of this script.
     *
     */
    public String getScriptDescription ();

    /**
     *  Sets the contents of the script file.
     *
     *  @param  scriptContents  Specifies the contents of the script to store as a string.
     *
     */
    @ZentaTecAccess("Write")
    public void putScript (String scriptContents);

    /**
     *  Returns the contents of the script file.
     *
     *  @return  The contents of this script as a string.
     *
     */
    public String getScript ();

    /**
     *  Sets the contents of the GUI script file.
     *
     *  @param  scriptContents  Specifies the contents of the script to store as a string.
     *
     */
    @ZentaTecAccess("Write")
    public void putGraphicalUserInterfaceScript (String scriptContents);

    /**
     *  Returns the contents of the GUI script file.
     *
     *  @return  The contents of this GUI script as a string.
     *
     */
    public String getGraphicalUserInterfaceScript ();

    /**
     *  Sets the name of the current script file.
     *
     *  @param  scriptFileName  Specifies the name of the script as a string.
     *
     */
    @ZentaTecAccess("Write")
    public void putScriptFileName (String scriptFileName);

    /**
     *  Returns the name of the script file.
     *
     *  @return  The name of this script as a string.
     *
     */
    public String getScriptFileName ();

    /**
     *  Sets the name of the GUI script file.
     *
     *  @param  scriptFileName  Specifies the name of the script as a string.
     *
     */
    @ZentaTecAccess("Write")
    public void putGraphicalUserInterfaceScriptFileName (String scriptFileName);

    /**
     *  Returns the name of the GUI script file.
     *
     *  @return  The name of this GUI script as a string.
     *
     */
    public String getGraphicalUserInterfaceScriptFileName ();
}
