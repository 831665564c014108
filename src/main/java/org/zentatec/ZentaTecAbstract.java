package org.zentatec;

/**
 * Common abstract base of the database's stored classes.
 */
public abstract class ZentaTecAbstract extends ZentaTecBase {
}
