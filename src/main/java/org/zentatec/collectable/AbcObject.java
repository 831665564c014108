package org.zentatec.collectable;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * An object kept in an AbcStore under a string key.
 */
public interface AbcObject extends StoreObject {

    @ZentaTecIndex(-314)
    AbcStore getAbcStore();

    @ZentaTecIndex(-313)
    @ZentaTecAccess("Write")
    void setAbcStore(AbcStore abcStore);

    @ZentaTecIndex(-312)
    String getString();

    @ZentaTecIndex(-311)
    @ZentaTecAccess("Write")
    void setString(String string);
}
