/*
 * A daemon watchdog thread that, once started, counts time in 100 ms ticks and, when the count
 * passes timeout milliseconds without a restart, marks itself expired, stops its loop and closes
 * the given ObjectInputStream. restart() zeroes the count and halt() ends the loop. For example,
 * with a timeout of 250 it expires on the third tick, at 300, because the test is strictly
 * greater.
 */
package org.zentatec.core;

import java.io.ObjectInputStream;

public class Timer extends Thread
{
    private int m_timeout;
    private int m_elapsed = 0;
    private boolean m_exitFlag = false;
    private boolean m_hasExpired = false;
    private ObjectInputStream m_input;

    public Timer(ObjectInputStream input, int timeout)
    {
        m_input = input;
        m_timeout = timeout;
        setDaemon(true);
    }

    private synchronized void expired()
    {
        m_hasExpired = true;
        halt();
        try
        {
            m_input.close();
        }
        catch(Exception e) {}
    }

    public boolean hasExpired() { return m_hasExpired; }

    public synchronized void halt() { m_exitFlag = true; }

    public synchronized void restart() { m_elapsed = 0; }

    public void run()
    {
        Thread.currentThread().setName("Timer (" + m_input + ") Timeout Handler");
        while(! m_exitFlag)
        {
            try
            {
                Thread.sleep(100);
            }
            catch(Exception e)
            {
                // An interrupted sleep skips this tick, so it adds nothing to the elapsed count.
                continue;
            }
            synchronized(this)
            {
                m_elapsed += 100;
                if(m_elapsed > m_timeout)
                {
                    // General timeout Exception
                    expired();
                }
            }
        }
    }
}
