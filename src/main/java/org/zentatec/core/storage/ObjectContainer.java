/*
 * Makes AbstractObjectContainer instantiable, with a no-argument constructor and one passing 1 and
 * the identifier to the base.
 */
package org.zentatec.core.storage;

import org.zentatec.core.AbstractObjectContainer;
import org.zentatec.core.Identifier;

public class ObjectContainer extends AbstractObjectContainer {

  public ObjectContainer() { super(); }

  public ObjectContainer(Identifier objectId) {
    super(1, objectId);
  }
 
}
