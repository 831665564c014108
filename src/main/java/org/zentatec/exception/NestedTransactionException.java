package org.zentatec.exception;

/**
 * A lock held by another explicit transaction: names the object that is locked and its owner.
 */
public class NestedTransactionException extends TransactionException {

    private static final long serialVersionUID = 1L;

    private final String m_objectType;
    private final String m_objectName;
    private final String m_objectOwner;

    public NestedTransactionException(String message, String objectType, String objectName,
            String objectOwner) {
        super(message);
        m_objectType = objectType;
        m_objectName = objectName;
        m_objectOwner = objectOwner;
    }

    public String getObjectType() {
        return m_objectType;
    }

    public String getObjectName() {
        return m_objectName;
    }

    public String getObjectOwner() {
        return m_objectOwner;
    }
}
