package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * <p>
 * The ChassisOfflineEvent is an immediate derivative of the ChassisErrorEvent
 * interface but exists for the explicit responsibility of identifying an event
 * that occurred because a chassis became <b><u> offline </u></b> within the
 * Foundry.
 * </p>
 * <p>
 * It is important to note that the consumption of these specific conditions
 * will allow the invoker to determine how to best present these errors to an
 * end user.
 * </p>
 * <p>
 * Due to the nature of this object and the integration of behavior provided by
 * the ChassisErrorEvent interface, these events are not considered to be
 * acknowledgeable by the system. While an inventory processor has the
 * capability of enforcing the acknowledgment of a chassis offline event, it is
 * recommended that the processor immediately obtain and purge any offline
 * events of this condition immediately. Otherwise, the processor is required to
 * periodically update the Foundry with its presence such that the user is made
 * aware from the receiving interface.
 * <p>
 * Furthermore, these events have no context against which flow analysis can be
 * applied. Due to insufficient context of these events, they are considered
 * stand alone for all practical purposes and meet the filter criteria set by
 * requesters of events after the fact.
 * </p>
 * <p>
 * To best understand how to use this object, invokers should refer to the
 * {@link org.zentatec.collectable.LogStore LogStore} object for event management.
 * Summary Details: The summary of the Chassis offline event identifies the
 * details of the error within this chassis. For example, if the chassis's power
 * unit became <b><u>offline</u></b>, this property would directly state such.
 * It is recommended that any user facing interfaces directly use the summary as
 * a user-readable title for their interface.
 * </p>
 * <p>
 * Status Details: The status details of the chassis offline event will identify
 * the resolution of a chassis's <b><u>offline</u></b> condition. The status
 * details of the event are intended to be automatically generated based upon
 * the source of the event. It is recommended that source-aware processors
 * transparently resolve this property and update the Foundry for its future
 * presence.
 * </p>
 * <p>
 * System events are not acknowledgeable. It is recommended that any processor
 * attempting to acknowledge a chassis event remove these types of conditions
 * for retrieval unless the processor is specifically targeted.
 */
public class ChassisOfflineEventBean extends ZentaTecBean {
	/**
	 * The fields are volatile for cross-thread visibility of single reads and writes. A reader can
	 * still see, for example, a new Summary together with an old Status, because fields are not
	 * updated together.
	 */
	private volatile Foundry FoundryContext;
	/**
	 * Defaults to 0 until it is set.
	 */
	private volatile int Severity;
	/**
	 * Description, Summary and Status are null until their setters run, and callers must allow for
	 * that.
	 */
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	/**
	 * As a volatile long, Time is read and written atomically. It is 0 before setTime.
	 */
	private volatile long Time;

	/** Constructor for ChassisOfflineEventBean objects. */
	public ChassisOfflineEventBean() {
		super();
	}

	/** Constructor for ChassisOfflineEventBean objects with an identifier. */
	public ChassisOfflineEventBean(Identifier string) {
		super(string);
	}

	/**
	 * Establishes the Foundry context of this event.
	 * 
	 * @param nf
	 *            The Foundry which led to the generation of this event.
	 */
	public void setFoundryContext(Foundry nf) {
		this.FoundryContext = nf;
	}

	/**
	 * Retrieves the Foundry context of this event.
	 * 
	 * @return The Foundry which led to the generation of this event.
	 */
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Specifies the severity order of this error event. Severity can be used to
	 * provide order of events with the same time. New detailed conditions are
	 * introduced where the the time, by which events are collected sequen-
	 * tially, may not be enough to provide the details necessary to discretely
	 * <i>reduce</i> flows.
	 * 
	 * <p>
	 * A higher severity is functionally equivalent to a higher priority
	 * level. When multiple events from different resources contain the
	 * same default time of creation, the event with the higher severity
	 * is treated as being greater than all others of a lesser level.
	 * </p>
	 * @param severity
	 *            The severity order of this error event.
	 */
	public void setSeverity(int severity) {
		// No range check is made. Negative or very large values are stored and returned unchanged,
		// and the ordering of events with equal times rests on whatever is stored here.
		this.Severity = severity;
	}

	/**
	 * Obtains the severity order of this error event. Severity can be used to
	 * provide order of events with the same time. Newer detailed conditions are
	 * introduced where the the time, by which events are collected sequen-
	 * tially, may not be enough to provide the details necessary to discretely
	 * <i>reduce</i> flows.
	 * 
	 * @return The severity order of this error event.
	 */
	public int getSeverity() {
		return Severity;
	}

	/**
	 * Establishes a detailed description around the event from its
	 * source. The description may provide a vendor specific identification
	 * for a physical chassis, note if a component is failing, or provide
	 * wellness information for a pertinent managed object within this conceptual
	 * chassis. Where the summary of this interface is used for assisting the
	 * end user in the interface, the description of this event can be used
	 * to populate a detailed help screen for the same end user.
	 *
	 * @param Description
	 *            The detailed summary describing this event.
	 */
	public void setDescription(String Description) {
		// The this. prefix is required because the parameter has the field's name. Without it the
		// line would assign the parameter to itself and leave the field unchanged. The same holds
		// for Summary and Status below.
		this.Description = Description;
	}

	/**
	 * Obtains the detailed description around the event from its source.
	 *
	 * @return The detailed summary describing this event.
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * Establishes the originating source of the of this error event. The identified
	 * source should be one of the static definitions within the interface;
	 * invokers requiring expansion of this field should compensate for values
	 * outside those defined by the interface. These values allow the invoker to
	 * determine the area of the operations framework that created and
	 * collected this event.
	 * 
	 * @param source
	 *            The source description of this event.
	 */
	public void setSource(int source) {
		// The value is stored as given. Values outside the documented set are kept rather than
		// rejected, so getSource can return them and readers have to handle them.
		this.Source = source;
	}

	/**
	 * Obtains the originating source of this error event. Source values will
	 * be one of the static definitions within this interface; those sources
	 * outside the documented values should be treated as unknown.These values allow
	 * the invoker to determine the area of the operations framework that created and
	 * collected this event.
	 * 
	 * @return The source description of this event.
	 */
	public int getSource() {
		return Source;
	}

	/**
	 * Specifies a user readable summary for this event. The intended purpose of this
	 * property is for the user interface to present the error conditions to
	 * the end user. It is recommended that user interfaces search out error
	 * events and display their summary to the end user as a tool tip, or as
	 * an icon of sorts. The informative content should be displayed to the user.
	 *
	 * <p>
	 * It is important to note that the purpose of the summary should not be to
	 * dump the description. The target audience of the summary is an end user
	 * and the target audience of the description is that of an engineer.
	 * </p>
	 *
	 * @param Summary
	 *            The user readable summary.
	 */
	public void setSummary(String Summary) {
		// Null and empty strings are stored as they are. No length or content check is made.
		this.Summary = Summary;
	}

	/**
	 * Obtains the user readable summary for this event. The intended purpose of this
	 * property is for the user interface to present the error conditions to
	 * the end user. It is recommended that user interfaces search out error
	 * events and display their summary to the end user as a tool tip, or as
	 * an icon of sorts. The informative content should be displayed to the user.
	 *
	 * @return The user readable summary.
	 */
	public String getSummary() {
		return Summary;
	}

	/**
	 * Specifies the resolution of an error condition. A status of this error
	 * event should be specified as a user readable statement that immediately
	 * identifies that the condition has been resolved. It is intended that this
	 * method of tracking the status of an event to be a short hand for reviewing
	 * a condition and a requirement for the consumer application's invocation
	 * of the event system.
	 *
	 * <p>
	 * It is important to note that the timing of the status becomes critical
	 * when the user is reviewing flow information. Since the status is not
	 * handled as a flow item, it is mission critical that the user relies upon
	 * the error condition for the certainty of ensuring the resolution of the
	 * condition. Where the error event timing of the offline condition may be
	 * the time of the initial offline notification, the status event timing of
	 * the offline condition is the time when the item became online.
	 *
	 * <p>
	 * Furthermore, since the status of this item is not able to be used within a
	 * matching context, this event cannot be matched against to indiscriminate
	 * the flow it is an interface to work with if the that flow does not
	 * already exist within the system.
	 *
	 * @param Status
	 *            The status of this event.
	 */
	public void setStatus(String Status) {
		// The status string is stored as given, with no check that it marks a resolved condition.
		// Null clears it back to the initial state.
		this.Status = Status;
	}

	/**
	 * Retrieves the resolution of an error condition. A status of this error
	 * event is a user readable statement that immediately identifies that the
	 * condition has been resolved. It is intended that this method of tracking the
	 * status of an event to be a short hand for reviewing a condition and a
	 * requirement for the consumer application's invocation of the event system.
	 *
	 * <p>
	 * It is important to note that the timing of the status becomes critical
	 * when the user is reviewing flow information. Since the status is not
	 * handled as a flow item, it is mission critical that the invoker relies upon
	 * the error condition for the certainty of ensuring the resolution of the
	 * condition. Where the error event timing of the offline condition may be
	 * the time of the initial offline notification, the status event timing of
	 * the offline condition is the time when the item became online.
	 *
	 * <p>
	 * Furthermore, since the status of this item is not able to be used within a
	 * matching context, this event cannot be matched against to indiscriminate
	 * the flow it is an interface to work with if the that flow does not
	 * already exist within the system.
	 *
	 * @return The status of this event.
	 */
	public String getStatus() {
		return Status;
	}


	/**
	 * Resolves the Log Store for this event.
	 * 
	 * @param ls
	 *            Reference to the Foundry owned log store that manages the
	 *            events collected.
	 */
	public void setLogStore(LogStore ls) {
		// The field is named like its type. Java tells the two apart by context, so the
		// declaration above compiles, and renaming either one does not force renaming the other.
		this.LogStore = ls;
	}

	/**
	 * Retrieves the Log Store for this event.
	 * 
	 * @return Reference to the Foundry owned log store that manages the events
	 *         collected.
	 */
	public LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * Establishes the time when this event occurred relative to the local 24
	 * hour clock of the local server it occurred against. The time tracked by
	 * this property is the local time of the Foundry where this event resided.
	 * <p>
	 * To calculate the relative time of this event, the invoker must calculate
	 * the local time by calling the
	 * {@link #getLocalTime() getLocalTime method}.
	 * </p>
	 * 
	 * @param time
	 *            Long representing time local to Foundry where event was
	 *            retrieved.
	 */
	public void setTime(long time) {
		this.Time = time;
	}

	/**
	 * Obtains the time when this event occurred relative to the local 24 hour
	 * clock of this machine.
	 * 
	 * <p>
	 * To calculate the relative time of this event, the invoker must calculate
	 * the local time by calling the
	 * {@link #getLocalTime() getLocalTime method}.
	 * </p>
	 * 
	 * @return This event's time local to the Foundry where this event was
	 *         retrieved.
	 */
	public long getTime() {
		return Time;
	}

}
