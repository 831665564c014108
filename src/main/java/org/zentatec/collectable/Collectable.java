/*
 * Declares the locking, reference-maintenance, time and toString operations shared by every
 * collectable type, and gives each a distinct negative ZentaTecIndex. Only lock, cleanUpReference
 * and fixUpReference also carry ZentaTecAccess("Write"); the other methods carry no access
 * annotation.
 */
package org.zentatec.collectable;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;
import org.zentatec.ZentaTecRemote;

/**
 * This is the interface for all classes in the collectables database.
 */
public interface Collectable extends ZentaTecRemote 
{
@ZentaTecIndex(-200)
public long getLocalTime();
@ZentaTecIndex(-201)
@ZentaTecAccess("Write")
public void lock();
@ZentaTecIndex(-202)
public boolean isLocked();
@ZentaTecIndex(-203)
public boolean isImplicitLock();
@ZentaTecIndex(-204)
public boolean isExplicitLock();
@ZentaTecIndex(-205)
public java.lang.String isLockedBy();
@ZentaTecIndex(-206)
public long getLockIdentifier();
@ZentaTecIndex(-207)
public void testReference();
@ZentaTecIndex(-208)
@ZentaTecAccess("Write")
public void cleanUpReference();
@ZentaTecIndex(-209)
@ZentaTecAccess("Write")
public void fixUpReference(long fixUpTime);
@ZentaTecIndex(-210)
public java.lang.String toString(); 
} // interface Collectable
