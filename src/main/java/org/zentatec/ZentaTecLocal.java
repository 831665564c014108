package org.zentatec;

import org.zentatec.core.Identifier;

/**
 * The server-side view of a stored object (the target a container holds).
 */
public interface ZentaTecLocal extends ZentaTecObject {

    ZentaTecProxy getSelf();

    Identifier getDatabaseHandle();
}
