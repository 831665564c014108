package org.zentatec.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Observer;

import org.zentatec.exception.InternalException;
import org.zentatec.util.MimeBase64;

 /**
  *  A Thread safe properties object that explicitly use Java Objects 
  *  serialization to get and set the object value. The Get method 
  *  may obviously return Objects other than Strings. 
  */
  
public final class Properties extends java.util.Properties
{
    protected Observable m_observable = new Observable();

    public Properties() { super(); }
    public Properties(Properties defaults) { super(defaults); }

    public void addObserver(Observer observer) { m_observable.addObserver(observer); }
    public void removeObserver(Observer observer) { m_observable.deleteObserver(observer); }
    public void notifyObservers() { m_observable.notifyObservers(this); }
    public boolean hasChanged() { return m_observable.hasChanged(); }

    /**
     *  Calling the setProperty method with this method name is not 
     *  possible since properties may be Objects other than Strings. 
     */
    public void setProperty(String key, Object val)
    {
        m_observable.setChanged();
        try
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream(1024);
            ObjectOutputStream out = new ObjectOutputStream(buf);
            out.writeObject(val);
            out.close();
            MimeBase64 mimeBase64 = new MimeBase64();
            mimeBase64.translate( buf.toByteArray());
            super.setProperty(key, new String(mimeBase64.getCharArray()));
        }
        catch(Exception e)
        {
            throw new InternalException("Caught during set property: " + e, e);
        }
    }

    /** Wrapper for the Basic getProperty method. */
    public Object getProperty(String key, Object defaultVar)
    {
        try
        {
            String result = super.getProperty(key);
            if(result == null) return defaultVar;
            MimeBase64 mimeBase64 = new MimeBase64();
            mimeBase64.translate( result.toCharArray());
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(mimeBase64.getByteArray()));
            return in.readObject();
        }
        catch(Exception e)
        {
            throw new InternalException("Caught during get property: " + e, e);
        }
    }

    public void setLongProperty(String key, long val) { setProperty(key, String.valueOf(val)); }
    public long getLongProperty(String key, long defaultVar)
    {
        String result = getProperty(key, String.valueOf(defaultVar));
        return Long.valueOf(result).longValue();
    }

    static class Observable extends java.util.Observable
    {
        public Observable() {}
        public void setChanged() { super.setChanged(); }
    }
}
