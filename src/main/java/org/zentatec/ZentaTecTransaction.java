package org.zentatec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.zentatec.core.command.TransactionCommand;
import org.zentatec.exception.TransactionException;

/**
 * A client transaction handle of one <code>ZentaTecDatabase</code>: a stack
 * of nested server transactions, each begun, committed or rolled back with a
 * <code>TransactionCommand</code>. The handle belongs to one thread at a time
 * (the creator, until transfer); only that thread begins, commits or rolls back.
 */
public class ZentaTecTransaction {

    private final ZentaTecDatabase m_database;
    private final List m_transactions = new ArrayList();
    private Thread m_owner;

    ZentaTecTransaction(ZentaTecDatabase database) {
        m_database = database;
        m_owner = Thread.currentThread();
    }

    /**
     * Begins a transaction, nested in the open ones.
     */
    public synchronized void begin() {
        checkOwner();
        Object identifier = m_database.execute(
                new TransactionCommand(TransactionCommand.REQUEST_BEGIN), -1);
        m_transactions.add(identifier);
        m_database.setCurrentTransaction(this);
    }

    /**
     * Commits the most recent open transaction.
     */
    public synchronized void commit() {
        end(TransactionCommand.REQUEST_COMMIT);
    }

    /**
     * Rolls the most recent open transaction back.
     */
    public synchronized void rollback() {
        end(TransactionCommand.REQUEST_ROLLBACK);
    }

    private void end(int request) {
        checkOwner();
        if (m_transactions.isEmpty())
            throw new TransactionException("No open transaction");
        try {
            m_database.execute(new TransactionCommand(request), -1);
        } finally {
            // the server ends the transaction even when the commit fails
            m_transactions.remove(m_transactions.size() - 1);
            if (m_transactions.isEmpty())
                m_database.setCurrentTransaction(null);
        }
    }

    /**
     * The identifiers of the open transactions, the most recent last.
     */
    public synchronized List getTransactions() {
        return Collections.unmodifiableList(new ArrayList(m_transactions));
    }

    /**
     * The identifier of the most recent open transaction, as the server
     * reports it (-1 when none is open).
     */
    public long getTransactionIdentifier() {
        Object status = m_database.execute(
                new TransactionCommand(TransactionCommand.REQUEST_STATUS), -1);
        return ((Long) status).longValue();
    }

    /**
     * Hands the transaction to another thread.
     */
    public synchronized void transfer(Thread thread) {
        m_owner = thread;
    }

    private void checkOwner() {
        if (Thread.currentThread() != m_owner)
            throw new TransactionException("Transaction owned by " + m_owner
                    + ", not " + Thread.currentThread());
    }
}
