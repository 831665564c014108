package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.AbstractLock;
import org.zentatec.core.AbstractObjectContainer;
import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.Identifier;
import org.zentatec.core.ZentaTecManager;
import org.zentatec.exception.ObjectNotFoundException;

/**
 * The server-side base of the collectables: the Collectable methods every stored collectable
 * answers (its lock, its references) and the engine's database its code works through.
 */
public abstract class CollectableDbImpl implements Collectable, ZentaTecLocal
{
    private static final long serialVersionUID = 1L;

    /** The stored object this is; set by its container. */
    private Identifier m_identifier;
    /** The time of the last reference fix-up. */
    private long m_fixUpTime = 0;

    /**
     * The engine's own database. Usable from field initialisers: operations run in the
     * transaction of the command being processed.
     */
    public AbstractDatabase getDatabase()
    {
        return ZentaTecManager.getTheManager().getDatabase();
    }

    public void setDatabaseHandle(Identifier identifier)
    {
        m_identifier = identifier;
    }

    public Identifier getDatabaseHandle()
    {
        return m_identifier;
    }

    public ZentaTecProxy getSelf()
    {
        return getDatabase().getObject(m_identifier);
    }

    public void setBean(ZentaTecBean bean)
    {
        getDatabase().setBean(m_identifier, bean);
    }

    public ZentaTecBean getBean()
    {
        return getDatabase().getBean(m_identifier);
    }

    public void setXML(String xml)
    {
        getDatabase().setXML(m_identifier, xml);
    }

    public String getXML()
    {
        return getDatabase().getXML(m_identifier);
    }

    /**
     * Hook called when the object is deleted.
     */
    public void onDelete()
    {
    }

    /**
     * @return true if the references were fixed up at this time already
     */
    protected boolean referenceHasBeenFixedUp(long fixUpTime)
    {
        return m_fixUpTime == fixUpTime;
    }

    public void fixUpReference(long fixUpTime)
    {
        m_fixUpTime = fixUpTime;
    }

    /**
     * Fix up the collectables a collection (or a map's keys and values) holds; references to
     * objects that no longer exist are removed.
     */
    public static void fixUpReference(Object collection, long fixUpTime)
    {
        if (collection instanceof Map)
        {
            Map map = (Map)collection;
            for (Object key : new ArrayList(map.keySet()))
            {
                if (!fixUpElement(key, fixUpTime) || !fixUpElement(map.get(key), fixUpTime))
                    map.remove(key);
            }
        }
        else if (collection instanceof Collection)
        {
            Collection elements = (Collection)collection;
            for (Object element : new ArrayList(elements))
            {
                if (!fixUpElement(element, fixUpTime))
                    elements.remove(element);
            }
        }
    }

    /**
     * @return false if the element refers to an object that no longer exists
     */
    private static boolean fixUpElement(Object element, long fixUpTime)
    {
        if (element instanceof Collectable)
        {
            try
            {
                ((Collectable)element).fixUpReference(fixUpTime);
            }
            catch (ObjectNotFoundException e)
            {
                return false;
            }
        }
        return true;
    }

    public void cleanUpReference()
    {
    }

    public void testReference()
    {
    }

    private AbstractLock getLock()
    {
        try
        {
            AbstractObjectContainer container =
                ZentaTecManager.getTheManager().getStoreManager().getContainer(null, m_identifier);
            if (container == null)
                throw new ObjectNotFoundException("No such object: " + m_identifier);
            return container.getLock();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ObjectNotFoundException("No such object: " + m_identifier + ": " + e);
        }
    }

    /**
     * @return the live transaction holding the lock, or null
     */
    private AbstractTransaction getLocker()
    {
        long lockIdentifier = getLock().getLockIdentifier();
        return (lockIdentifier == -1) ? null
            : ZentaTecManager.getTheManager().getTransactionManager().getTransaction(lockIdentifier);
    }

    public long getLockIdentifier()
    {
        return getLock().getLockIdentifier();
    }

    public boolean isLocked()
    {
        return getLocker() != null;
    }

    public boolean isImplicitLock()
    {
        AbstractTransaction locker = getLocker();
        return locker != null && locker.getTransactionType() == AbstractTransaction.IMPLICIT_TRANSACTION;
    }

    public boolean isExplicitLock()
    {
        AbstractTransaction locker = getLocker();
        return locker != null && locker.getTransactionType() == AbstractTransaction.EXPLICIT_TRANSACTION;
    }

    /**
     * @return the name of the owner of the transaction holding the lock, or null
     */
    public String isLockedBy()
    {
        AbstractTransaction locker = getLocker();
        return (locker == null || locker.getOwner() == null) ? null : locker.getOwner().getName();
    }

    /**
     * Takes the write lock: the call is sent with write access, which locks the object.
     */
    public void lock()
    {
    }

    public long getLocalTime()
    {
        return System.currentTimeMillis();
    }

    /**
     * Orders stored objects by their identifiers.
     */
    public int compareTo(Object other)
    {
        if (other instanceof ZentaTecRemote && m_identifier != null)
        {
            Identifier handle = ((ZentaTecRemote)other).getDatabaseHandle();
            if (handle != null)
                return Long.compare(m_identifier.getObjectIdentifier(), handle.getObjectIdentifier());
        }
        return -1;
    }
}
