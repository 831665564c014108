/*
 * Stand-in for org.jdesktop.swingworker.AccumulativeRunnable of the SwingWorker backport.
 * Maven Central's org.jdesktop:swing-worker:1.1 has this class only package-private; the project
 * extends the public form written here (that jar stays off the class path).
 */
package org.jdesktop.swingworker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Collects the items added to it and hands them over as one batch: the first {@link #add} after
 * a batch was taken calls {@link #submit}, and {@link #run()} runs {@link #run(List)} with all
 * the items added up to then.
 *
 * @param <T> the type of the items
 */
public abstract class AccumulativeRunnable<T> implements Runnable {

    /** The items added since the last batch was taken; null when none are pending. */
    private List<T> m_items = null;

    /**
     * Handles one batch of items.
     *
     * @param items the items added since the previous batch, in the order added
     */
    protected abstract void run(List<T> items);

    /** Takes the pending items and runs {@link #run(List)} with them; does nothing if none. */
    public final void run() {
        List<T> items = flush();
        if (items != null) {
            run(items);
        }
    }

    /**
     * Adds items to the pending batch; the first items of a batch call {@link #submit}.
     *
     * @param items the items to add
     */
    @SafeVarargs
    public final synchronized void add(T... items) {
        boolean first = (m_items == null);
        if (first) {
            m_items = new ArrayList<T>();
        }
        m_items.addAll(Arrays.asList(items));
        if (first) {
            submit();
        }
    }

    /**
     * Arranges for {@link #run()} to be called later; by default on the Swing event thread.
     */
    protected void submit() {
        SwingUtilities.invokeLater(this);
    }

    private synchronized List<T> flush() {
        List<T> items = m_items;
        m_items = null;
        return items;
    }
}
