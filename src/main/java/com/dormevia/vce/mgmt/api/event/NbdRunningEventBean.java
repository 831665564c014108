/*
 * Holds the values of a running event in plain fields. Each setter stores its argument and the
 * matching getter returns it with no check, so a null string or any int or long value is kept as
 * given. The identifier, when supplied, goes to the ZentaTecBean constructor.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NbdRunningEventBean extends ZentaTecBean {

	/**
	 * Every field is volatile, so a value set on one thread is seen by later reads on another, but
	 * nothing makes a run of several setter calls atomic.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;
	
	public   NbdRunningEventBean(){
		super();
	}
	public   NbdRunningEventBean(Identifier pid){
		super(pid);
	}
	public  void setFoundryContext( Foundry foundry){
		FoundryContext=foundry;
	}
	public Foundry getFoundryContext(){
		return FoundryContext;
	}
	public void setSeverity(int severity){
		Severity=severity;
	}
	public int getSeverity(){
		return Severity;
	}
	public void setDescription(String d){
		Description=d;
	}
	public String getDescription(){
		return Description;
	}
	public void setSource(int source){
		Source=source;
	}
	public int getSource(){
		return Source;
	}
	public void setSummary(String summary){
		Summary=summary;
	}
	public String getSummary(){
		return Summary;
	}
	public void setStatus(String status){
		Status=status;
	}
	public String getStatus(){
		return Status;
	}
	public void setLogStore(LogStore logStore){
		LogStore=logStore;
	}
	public LogStore getLogStore(){
		return LogStore;
	}
	public void setTime(long time){
		Time=time;
	}
	public long getTime(){
		return Time;
	}
	
}
