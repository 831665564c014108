package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * The ChassisEvent object represents the basic event in the system that is
 * managed against a Foundry. It is a natural extension of the Event and
 * ManagedObjectEvent object and inherits this functionality. Furthermore, this
 * object supports the inclusion of an chassis context and has integrated its
 * functionality into the Object Management system.
 * <p>
 * This is the base object upon which all Chassis derived events are managed.
 * </p>
 * 
 */
public class ChassisEventBean extends ZentaTecBean {
	/**
	 * The fields are volatile, so a value written by one thread is seen by the next read from
	 * another thread without locking. Each accessor does a single read or write. Nothing makes an
	 * update to several fields atomic as a group.
	 */
	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	/**
	 * Because it is volatile, the 64-bit Time is always read and written whole, never as two
	 * halves. It reads 0 until setTime is called.
	 */
	private volatile long Time;

	/** Constructor for ChassisEventBean objects. */
	public ChassisEventBean() {
		super();
	}

	/** Constructor for ChassisEventBean objects with an identifier. */
	public ChassisEventBean(Identifier string) {
		super(string);
	}

	/**
	 * Establishes the Foundry context of this event.
	 * 
	 * @param nf
	 *            The Foundry which led to the generation of this event.
	 */
	public void setFoundryContext(Foundry nf) {
		// The reference is stored as given, including null. getFoundryContext returns null until
		// this has been called.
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
	 * Resolves the Log Store for this event.
	 * 
	 * @param ls
	 *            Reference to the Foundry owned log store that manages the
	 *            events collected.
	 */
	public void setLogStore(LogStore ls) {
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
