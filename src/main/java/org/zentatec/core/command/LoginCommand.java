/*
 * Carries a username, a password and a flag saying whether both strings are encrypted.
 * WorkManager's login branch reads these fields itself and does not pass the command to the
 * transaction manager. The fields are serialized in that order after the tunnel identifier.
 */
package org.zentatec.core.command;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.core.AbstractTransaction;

/**
 * @exclude
 */
public class LoginCommand extends AbstractCommand {

    private String  m_username;
    private String  m_password;
    private boolean m_crypto;

    public LoginCommand() {}

    public LoginCommand(String username, String password, boolean crypto) {
        m_username = username;
        m_password = password;
        m_crypto   = crypto;
    }

    public String getUsername() {
        return m_username;
    }

    public String getPassword() {
        return m_password;
    }

    public boolean getCrypto() {
        return m_crypto;
    }

    /**
     * Does nothing; authentication happens in WorkManager from the getters.
     */
    public void process(AbstractTransaction tx)
                        throws Exception {

    }

    /**
     * Username, password and crypto flag must be read back in this same order.
     */
    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        out.writeObject(m_username);
        out.writeObject(m_password);
        out.writeBoolean(m_crypto);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_username = (String) in.readObject();
        m_password = (String) in.readObject();
        m_crypto   = in.readBoolean();
    }
}
