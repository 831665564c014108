/*
 * Declares what a user account offers beyond System: lock breaking, an administrator check,
 * password change and validation, and a local flag whose setters carry a Write access annotation.
 * Properties holds string keys for persisted values; State places four indices just below OFFSET,
 * so USERNAME_BEGIN is 8 - 3 = 5 and PASSWORD_END is 8.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;

import org.zentatec.ZentaTecAccess;

public interface UserAccount extends System {

    boolean breakLocks();

    boolean isAdministrator();

    @ZentaTecAccess("Write")
    void setPassword(String oldPassword, String newPassword);

    boolean isPasswordValid(String password);

    boolean isLocal();

    @ZentaTecAccess("Write")
    void setLocal(boolean indicator);

    public interface Properties extends Persistable.Properties {

        String LOGINS = "Logins";

        String FULL_NAME = "Full Name";

        String CONFIRM_JOB_COMMIT = "Confirm Job Commit";

        String CONFIRM_UNDO_ALL = "Confirm Undo All";

        String MANUAL_COMMIT = "Manual Commit";

    }

    @Unpublished
    public interface State extends System.State {

        int OFFSET = 8;

        int USERNAME_BEGIN = OFFSET - 3;

        int USERNAME_END = OFFSET - 2;

        int PASSWORD_BEGIN = OFFSET - 1;

        int PASSWORD_END = OFFSET;

    }

}
