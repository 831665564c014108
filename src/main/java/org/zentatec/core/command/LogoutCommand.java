/*
 * Marks a logout: TransactionManager aborts the client's open explicit transactions instead of
 * running it.
 */
package org.zentatec.core.command;

import org.zentatec.core.AbstractTransaction;

/**
 * @exclude
 */
public class LogoutCommand extends AbstractCommand {

    public LogoutCommand() {}

    /**
     * Empty, since TransactionManager handles a logout before choosing any transaction.
     */
    public void process(AbstractTransaction tx)
                        throws Exception {

    }
}
