package org.zentatec;

/**
 * Common base of the database's classes.
 */
public abstract class ZentaTecBase implements ZentaTecObject {
}
