/*
 * Declares get and set pairs for a long time value and a LogStore reference; the setters carry the
 * Write access annotation, and every member has a ZentaTecIndex.
 */
package org.zentatec.collectable;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

public interface LogObject extends StoreObject
{

    @ZentaTecIndex (-311)
    @ZentaTecAccess("Write")
    void setTime(long time);
    
    @ZentaTecIndex (-312)
    long getTime();
    
    @ZentaTecIndex (-313)
    @ZentaTecAccess("Write")
    void setLogStore(LogStore logStore);
    
    @ZentaTecIndex (-314)
    LogStore getLogStore();
    
}
