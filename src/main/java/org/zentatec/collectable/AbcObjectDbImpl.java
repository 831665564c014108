/*
 * Holds a string key and the AbcStore that keeps the object; hashCode, equals and compareTo all go
 * by that string. Because equals and compareTo also accept a bare String, and the hash matches
 * that string's own hashCode, a plain string can stand in for the object as a key.
 */
package org.zentatec.collectable;

/**
 * An object kept in an AbcStore under its string. Equality and order are by the string; a String
 * compares against it too, so a string alone serves as a key.
 */
public class AbcObjectDbImpl extends CollectableDbImpl implements AbcObject
{
    protected String m_string;
    protected AbcStore m_abcStore;

    public AbcObjectDbImpl()
    {
        m_string = null;
        m_abcStore = null;
    }

    public AbcObjectDbImpl(String string)
    {
        m_string = string;
        m_abcStore = null;
    }

    public void setString(String string)
    {
        m_string = string;
    }

    public String getString()
    {
        return m_string;
    }

    public void setAbcStore(AbcStore abcStore)
    {
        m_abcStore = abcStore;
    }

    public AbcStore getAbcStore()
    {
        return m_abcStore;
    }

    public int hashCode()
    {
        return (m_string == null) ? 0 : m_string.hashCode();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // A String argument matches when it equals the stored string; a null stored string matches
        // no String.
        if (obj instanceof String)
            return obj.equals(m_string);
        if (obj instanceof AbcObject)
        {
            String other = ((AbcObject)obj).getString();
            // Two AbcObjects with null strings are equal; otherwise the strings are compared.
            return (m_string == null) ? other == null : m_string.equals(other);
        }
        return false;
    }

    public int compareTo(Object obj)
    {
        String other = null;
        // An argument that is neither a String nor an AbcObject always compares as less, giving
        // -1.
        if (obj instanceof String)
            other = (String)obj;
        else if (obj instanceof AbcObject)
            other = ((AbcObject)obj).getString();
        else
            return -1;
        // Nulls sort first: two null strings give 0, a null key against "b" gives -1, and "b"
        // against null gives 1.
        if (m_string == null || other == null)
            return (m_string == other) ? 0 : (m_string == null) ? -1 : 1;
        return m_string.compareTo(other);
    }

    public String toString()
    {
        return "AbcObject: " + m_string;
    }
}
