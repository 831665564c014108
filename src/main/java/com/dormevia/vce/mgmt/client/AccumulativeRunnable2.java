package com.dormevia.vce.mgmt.client;

import java.util.concurrent.Executor;

import org.jdesktop.swingworker.AccumulativeRunnable;

/**
 * Accumulative runnable that hands itself to an {@link Executor} when
 * submitted.
 *
 * @param <T> the type of the accumulated items
 */
abstract class AccumulativeRunnable2<T> extends AccumulativeRunnable<T> {
    
    private final Executor m_submitter;
    
    public AccumulativeRunnable2(Executor submitter) {
        m_submitter = submitter;
    }
    
    /**
     * Called by the base class once per batch; the executor later runs every item accumulated up
     * to that point.
     */
    @Override
    protected void submit() {
        m_submitter.execute(this);
    }
}
