/*
 * Declares Physical as a kind of Persistable, with a State interface that adds one constant,
 * OFFSET, equal to 4.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

public interface Physical extends Persistable
{
    /**
     * The states for a Physical object
     */
    @Unpublished
    public static interface State extends Persistable.State
    {
        public final static int OFFSET = 4;
    }

}
