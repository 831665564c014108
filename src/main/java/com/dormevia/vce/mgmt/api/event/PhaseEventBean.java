package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/** Bean holding the state of a phase event.
 */
public class PhaseEventBean extends  ZentaTecBean {


    //======================================================================================
    /** The affected foundry.
     */
    private volatile Foundry  FoundryContext;




    //======================================================================================
    /** The current phase for the event.
     */
    private volatile int  CurrentPhase;




    //======================================================================================
    /** The number of phases.
     */
    private volatile int  NumberOfPhases;




    //======================================================================================
    /** The percent complete.  Useful for providing progress info.
     */
    private volatile int  PercentComplete;




    //======================================================================================
    /** A textual message to be shown to the
     * user indicating what the current operation is.
     */
    private volatile String  ProgressMessage;


    /**
     * The field shares its name with its type, so the type is spelled out here. In expressions
     * such as the assignment in setLogStore, LogStore means this field.
     */
    private volatile org.zentatec.collectable.LogStore  LogStore;
    /**
     * Every field is volatile, so one get sees the latest set from any thread. Setting several
     * fields, such as phase and number of phases, is still not one atomic step. Until set, the int
     * and long fields read 0 and the object fields read null.
     */
    private volatile long  Time;

    //======================================================================================
    /**
     * The default constructor.
     */
    public PhaseEventBean() {
	super();
	    }





    /**
     * Creates the bean with the supplied identifier.
     *
     * @param id an identifier object.
     */
    public PhaseEventBean(final Identifier id) {
	super(id);
    }




    //======================================================================================
    /**
     * Sets the FoundryContext for this phase event.
     * @param nc the new <code> Foundry</code> instance to
     * which the phase events apply.
     */
    public void setFoundryContext(final Foundry nc) {
	// Stored as given. A null context is accepted.
	FoundryContext = nc;
    }


    //======================================================================================
    /**
     * Gets the FoundryContext for this phase event.
     * @return the <code> Foundry</code> affected.
     */
    public Foundry getFoundryContext() {
	return(FoundryContext);
    }





    //======================================================================================
    /** Sets the current phase for the event.
     * @param currentPhase an <code> int </code> specifying the current phase.
     */
    public void setCurrentPhase(final int currentPhase) {
	// No check is made against NumberOfPhases, so a phase above the count, or a negative one, is
	// kept as given.
	CurrentPhase = currentPhase;
    }


    //======================================================================================
    /** Returns the current phase for the event.
     */
    public int  getCurrentPhase() {
	return(CurrentPhase);
    }




    //======================================================================================
    /** Sets the number of phases.
     * @param numberOfPhases an <code> int </code> specifying how many phases apply.
     */
    public void setNumberOfPhases(final int numberOfPhases) {
	// Any int is kept. Zero or a negative count is not rejected.
	NumberOfPhases = numberOfPhases;
    }


    //======================================================================================
    /** Returns the number of phases.
     */
    public int  getNumberOfPhases() {
	return(NumberOfPhases);
    }





    //======================================================================================
    /**  Sets the percent complete.
     *  @param percentComplete a <code>int</code> reporting how much progess was made.
     */
    public void setPercentComplete(final int percentComplete) {
	// Not clamped. A value outside 0..100, such as 150, is stored and returned unchanged.
	PercentComplete = percentComplete;
    }



    //======================================================================================
    /**  Returns the percent complete.
     *  @return an <code>int</code> reporting how much progess was made.
     */
    public int  getPercentComplete() {
	return(PercentComplete);
    }



    //======================================================================================
    /** Sets a textual message to be shown to the user indicating the what
     * the current operation is.
     * @param progressMessage a <code>String</code> representing the next step.
     */
    public void setProgressMessage(final String progressMessage) {
	// Stored as given, including null or an empty string.
	ProgressMessage = progressMessage;
    }


    //======================================================================================
    /** Returns a textual message to be shown to the user indicating the what
     * the current operation is.
     * @return a <code>String</code> representing the next step.
     */
    public String getProgressMessage() {
	return(ProgressMessage);
    }


    //======================================================================================
    /** Sets the log store.  Specifies the log of all events that
     * have affected this ManagedObject.
     *
     * @param cl a <code>LogStore</code> object containing the log of all internal
     * events for this ManagedObject.
     */
    public void setLogStore(final LogStore cl) {
	LogStore  = cl;
    }







    //======================================================================================
    /** Returns the log store for events occuring on this ManagedObject.
     *
     * @return a <code>LogStore</code> object containing the log of all internal
     * events for this ManagedObject.
     */
    public LogStore getLogStore() {
	return(LogStore);
    }



    //======================================================================================
    /** Sets the time the event was created.
     *
     * @param time a long value specifying when the event was created.
     */
    public void setTime(final long time) {
	Time = time;
    }



    //======================================================================================
    /** Returns the time an event was created.
     *
     * @return a long value specifying when the event was created.
     */
    public long getTime() {
	return(Time);
    }

}
