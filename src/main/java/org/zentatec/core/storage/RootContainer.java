/*
 * Makes AbstractRootContainer instantiable, with a no-argument constructor and one passing 1, the
 * identifier and the root name up.
 */
package org.zentatec.core.storage;

import org.zentatec.core.AbstractRootContainer;
import org.zentatec.core.Identifier;

public class RootContainer extends AbstractRootContainer {

  public RootContainer() { super(); }

  public RootContainer(Identifier objectId, String rootName) {
    super(1, objectId, rootName); }
 
}
