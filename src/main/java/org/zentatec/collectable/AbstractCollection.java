package org.zentatec.collectable;

/**
 * This is the interface for all collection classes in the collectables
 * database.
 */
public interface AbstractCollection extends Collectable 
{

} // interface AbstractCollection
