/*
 * Transaction that keeps a set of object identifiers, created only by the constructor taking a
 * User owner.
 */
package org.zentatec.core.storage;

import java.util.HashSet;

import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.User;

public class Transaction extends AbstractTransaction {

   // Object identifiers associated with this transaction.
   private volatile HashSet m_objectIdentifierSet;

   public Transaction(User owner) {
     super(owner);
     m_objectIdentifierSet = new HashSet();
   }

   /**
    * Leaves the identifier set null, so getObjectIdentifiers returns null for a transaction built
    * from an id.
    */
   public Transaction(long transactionId) { super(transactionId); }

   public HashSet getObjectIdentifiers () { return m_objectIdentifierSet; }

}
