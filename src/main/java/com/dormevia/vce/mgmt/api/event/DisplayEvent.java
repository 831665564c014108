package com.dormevia.vce.mgmt.api.event;

/**
 * Displayable events. All events are expected to be printable in a user display.
 * This allows a UI to list displayable event messages without knowing any
 * specific details about the Java class of the event. A UI can use the 3
 * elements of a DisplayEvent, namely getTime(), getSummary() and
 * getDescription() to format the textual representation of the event.
 */
public interface DisplayEvent extends com.dormevia.vce.mgmt.api.event.ManagedObjectEvent {
  /**
   * Short form of description.
   * 
   * @return summary
   */
  public String getSummary();

  /**
   * Detailed description.
   * 
   * @return description
   */
  public String getDescription();

  /**
   * Mutators carry the Write access mark. The proxies send these calls with m_writeMode, while
   * unmarked getters go with mode 5.
   */
  @org.zentatec.ZentaTecAccess("Write")
  public void setSummary(String summary);

  @org.zentatec.ZentaTecAccess("Write")
  public void setDescription(String description);

  /**
   * Prepend and append each take one string, and the bean keeps only a single Description.
   */
  @org.zentatec.ZentaTecAccess("Write")
  public void prependDescription(String description);

  @org.zentatec.ZentaTecAccess("Write")
  public void appendDescription(String description);
}
