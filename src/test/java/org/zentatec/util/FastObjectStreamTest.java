/*
 * Writes objects with FastObjectOutputStream and reads them back with FastObjectInputStream, first
 * with no class tables and then with static tables. On write, ID_TABLE maps a class to a short id,
 * and on read, CLASS_TABLE maps that id back to the class. Both tables are static and shared by
 * every stream, so a test that sets them relies on clearTables setting both back to null
 * afterwards, which keeps the other test on the table-free path.
 */
package org.zentatec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.zentatec.exception.InternalException;

public class FastObjectStreamTest {

    /**
     * equals and hashCode compare x and y, so assertEquals matches a decoded copy by value rather
     * than by identity.
     */
    static class Point implements Serializable {
        private static final long serialVersionUID = 1L;
        int x, y;
        Point(int x, int y) { this.x = x; this.y = y; }
        @Override public boolean equals(Object o) { return o instanceof Point && ((Point) o).x == x && ((Point) o).y == y; }
        @Override public int hashCode() { return 31 * x + y; }
    }

    /** Its fully qualified name is longer than 127 bytes. */
    static class PointWithAClassNameThatIsLongEnoughForItsQualifiedNameToNeedMoreThanOneHundredTwentySevenBytes extends Point {
        private static final long serialVersionUID = 1L;
        PointWithAClassNameThatIsLongEnoughForItsQualifiedNameToNeedMoreThanOneHundredTwentySevenBytes() { super(5, 6); }
    }

    @After
    public void clearTables() {
        FastObjectOutputStream.ID_TABLE = null;
        FastObjectInputStream.CLASS_TABLE = null;
    }

    private static byte[] write(Object o) throws Exception {
        FastByteArrayOutputStream bytes = new FastByteArrayOutputStream();
        FastObjectOutputStream out = new FastObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return bytes.toByteArray();
    }

    private static Object read(byte[] b) throws Exception {
        FastObjectInputStream in = new FastObjectInputStream(new FastByteArrayInputStream(b));
        return in.readObject();
    }

    /**
     * Puts two Points and a String in an ArrayList, so one stream holds a class found in the id
     * table next to classes that are not.
     */
    private static Object sample() {
        return new ArrayList<Object>(Arrays.asList(new Point(1, 2), "s", new Point(3, 4)));
    }

    @Test
    public void standardSerializationWithoutTables() throws Exception {
        assertEquals(sample(), read(write(sample())));
    }

    @Test
    public void classTablesWriteIdsAndNames() throws Exception {
        // Written while both tables are still null, this gives the byte count that the table form
        // must beat.
        byte[] plain = write(sample());
        HashMap<Class<?>, Short> ids = new HashMap<Class<?>, Short>();
        HashMap<Short, Class<?>> classes = new HashMap<Short, Class<?>>();
        // Writer and reader must agree on the same id, 1, for Point, or a stream read back
        // resolves to a different class.
        ids.put(Point.class, (short) 1);
        classes.put((short) 1, Point.class);
        FastObjectOutputStream.ID_TABLE = ids;
        FastObjectInputStream.CLASS_TABLE = classes;
        // Point goes as an id, ArrayList by name.
        byte[] fast = write(sample());
        assertTrue(fast.length < plain.length);
        assertEquals(sample(), read(fast));
        // A name longer than 127 bytes goes by name too.
        Point longNamed = new PointWithAClassNameThatIsLongEnoughForItsQualifiedNameToNeedMoreThanOneHundredTwentySevenBytes();
        // The table is a HashMap keyed by the exact class, so this subclass has no id even though
        // Point does.
        assertTrue(longNamed.getClass().getName().length() > 127);
        assertEquals(longNamed, read(write(longNamed)));

        // A stream read with a table that lacks the id fails as an InternalException.
        FastObjectInputStream.CLASS_TABLE = new HashMap<Short, Class<?>>();
        try {
            // The stream still carries id 1 for Point, which the empty table cannot resolve.
            read(fast);
            // Reached only if the read returns normally instead of throwing.
            fail();
        } catch (InternalException expected) {
        }
    }
}
