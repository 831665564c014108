/*
 * Holds the stored values of an archive stopping event as plain fields, each with a getter and
 * setter that read or assign it directly with no checking. Every field is volatile, so a value
 * written by one thread is visible to others; each single read or write is atomic, but a get
 * followed by a set is not. Both constructors only pass through to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the persisted state of an archive stopping event.
 */

public class ArchiveStoppingEventBean extends ZentaTecBean {
	
	
	
	public ArchiveStoppingEventBean()
	{
		super();
	}

	public ArchiveStoppingEventBean(Identifier id)
	{
		super(id);
	}

	
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile int Severity;
    private volatile String Description;

    private volatile int Source;

    private volatile String Summary;

    private volatile String    Status;

    private volatile LogStore LogStore;
 
    /**
     * As a volatile field this long is read and written as one unit; a plain long field may be
     * written as two 32-bit halves.
     */
    private volatile long Time;



	
	public Foundry getFoundryContext() {
		return FoundryContext;
	}
	/**
	 * The parameter shadows the field of the same name, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}
	





	
	public int getSeverity() {
		return Severity;
	}
	public void setSeverity(int Severity) {
		this.Severity = Severity;
	}




	
	public String getDescription() {
		return Description;
	}
	public void setDescription(String Description) {
		this.Description = Description;
	}




	
	public int getSource() {
		return Source;
	}
	public void setSource(int Source) {
		this.Source = Source;
	}




	
	public String getSummary() {
		return Summary;
	}
	public void setSummary(String Summary) {
		this.Summary = Summary;
	}




	
	public String getStatus() {
		return Status;
	}
	public void setStatus(String Status) {
		this.Status = Status;
	}




	
	public LogStore getLogStore() {
		return LogStore;
	}
	public void setLogStore(LogStore LogStore) {
		this.LogStore = LogStore;
	}




	
	public long getTime() {
		return Time;
	}
	public void setTime(long Time) {
		this.Time = Time;
	}






    
}
