package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

/** An interface marking an event that occurs during the course of a phaseable
 * action.  All objects containing this interface will contain phase based informaton to
 * be propagated inside the system.
 */
public interface PhaseEvent extends ManagedObjectEvent {
    /** Returns the current phase for the event.
     * @return the current phase.
     */
    int  getCurrentPhase();


    /**
     * Sets the current phase.
     * @param currentPhase an <code> int </code> specifying the current phase.
     */
    @ZentaTecAccess("Write")
    void setCurrentPhase(int currentPhase);



    /**
     * Returns the number of phases.
     * @return the number of phases.
     */
    int  getNumberOfPhases();





    /**
     * Sets the number of phases.
     * @param numberOfPhases an <code> int </code> specifying how many phases apply.
     */
    @ZentaTecAccess("Write")
    void setNumberOfPhases(int numberOfPhases);




    /**
     *  Returns the percent complete.
     *  @return an <code>int</code> reporting how much progess was made.
     */
    int  getPercentComplete();






    /**
     *  Sets the percent complete.
     *  @param percentComplete a <code>int</code> reporting how much progess was made.
     */
    @ZentaTecAccess("Write")
    void setPercentComplete(int percentComplete);




    /**
     * Returns a textual message to be shown to the user indicating the what
     * the current operation is.
     * @return a <code>String</code> representing the next step.
     */
    String getProgressMessage();






    /**
     * Sets the textual message to be shown to a the user indicating what the
     * current operation is.
     * @param progressMessage a <code>String</code> representing the next step.
     */
    @ZentaTecAccess("Write")
    void setProgressMessage(String progressMessage);




}
