package org.zentatec;

import java.io.Serializable;

import org.zentatec.core.Identifier;

/**
 * Base of the beans: the plain state of a stored object, carried whole between client and server.
 */
public class ZentaTecBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Identifier m_identifier;

    public ZentaTecBean() {
    }

    public ZentaTecBean(Identifier identifier) {
        m_identifier = identifier;
    }

    public Identifier getIdentifier() {
        return m_identifier;
    }
}
