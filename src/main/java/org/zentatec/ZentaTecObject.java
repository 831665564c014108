package org.zentatec;

import java.io.Serializable;

/**
 * Common marker of the objects the database knows.
 */
public interface ZentaTecObject extends Serializable {
}
