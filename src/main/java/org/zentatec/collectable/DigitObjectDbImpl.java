package org.zentatec.collectable;

/**
 * An object kept in a DigitStore under its number (-1 while it has none). Equality and order are
 * by the number; a Long compares against it too, so a number alone serves as a key.
 */
public class DigitObjectDbImpl extends CollectableDbImpl implements DigitObject
{
    protected long m_number;
    protected DigitStore m_digitStore;

    public DigitObjectDbImpl()
    {
        m_number = -1;
        m_digitStore = null;
    }

    public DigitObjectDbImpl(long number)
    {
        m_number = number;
        m_digitStore = null;
    }

    public void setNumber(long number)
    {
        m_number = number;
    }

    public long getNumber()
    {
        return m_number;
    }

    public void setDigitStore(DigitStore digitStore)
    {
        m_digitStore = digitStore;
    }

    public DigitStore getDigitStore()
    {
        return m_digitStore;
    }

    public int hashCode()
    {
        return (int)m_number;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj instanceof Long)
            return m_number == ((Long)obj).longValue();
        if (obj instanceof DigitObject)
            return m_number == ((DigitObject)obj).getNumber();
        return false;
    }

    public int compareTo(Object obj)
    {
        if (obj instanceof Long)
            return Long.compare(m_number, ((Long)obj).longValue());
        if (obj instanceof DigitObject)
            return Long.compare(m_number, ((DigitObject)obj).getNumber());
        return -1;
    }

    public String toString()
    {
        return "DigitObject: " + m_number;
    }
}
