package org.zentatec;

import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * The remote view of a stored object: what a client holds and calls.
 */
public interface ZentaTecRemote extends Comparable {

    @ZentaTecIndex(-199)
    ZentaTecProxy getSelf();

    @ZentaTecIndex(-198)
    Identifier getDatabaseHandle();

    @ZentaTecIndex(-197)
    AbstractDatabase getDatabase();

    @ZentaTecIndex(-196)
    @ZentaTecAccess("Write")
    void setBean(ZentaTecBean bean);

    @ZentaTecIndex(-195)
    ZentaTecBean getBean();

    @ZentaTecIndex(-194)
    @ZentaTecAccess("Write")
    void setXML(String xml);

    @ZentaTecIndex(-193)
    String getXML();
}
