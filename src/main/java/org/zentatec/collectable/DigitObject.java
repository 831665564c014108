package org.zentatec.collectable;

import org.zentatec.ZentaTecAccess;
import org.zentatec.ZentaTecIndex;

/**
 * An object kept in a DigitStore under a number; -1 is no number.
 */
public interface DigitObject extends StoreObject {

    @ZentaTecIndex(-314)
    DigitStore getDigitStore();

    @ZentaTecIndex(-313)
    @ZentaTecAccess("Write")
    void setDigitStore(DigitStore digitStore);

    @ZentaTecIndex(-312)
    long getNumber();

    @ZentaTecIndex(-311)
    @ZentaTecAccess("Write")
    void setNumber(long number);
}
