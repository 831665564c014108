/*
 * Holds one connection to the virtualization management API through a ConfigurationManager and
 * lists its virtual servers as DormeViaGuest objects. It keeps the last error code and exception
 * both for itself and for every guest it creates. GetGuestOSList reads the manager stored by
 * Connect, so Connect must succeed first. Methods return false, null or a code instead of
 * throwing, and callers read GetLastError and the exception accessors afterward.
 */
import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

public class DormeViaHost {

    /**
     * Numeric code of the most recent failure. It is 0 after construction and at the start of each
     * Connect, and other successful calls do not clear it.
     */
    private int lastError;
    /**
     * Exception behind the most recent exception-caused failure. It is never reset, so it can be
     * older than lastError.
     */
    private Exception errorEx;
    private ConfigurationManager manager;

    public DormeViaHost() {
        lastError = 0;
    }

    /**
     * Reuses a manager that VirtualizationManager already holds; otherwise connects to host and
     * port joined by a colon, for example "vmhost" and 443 give "vmhost:443". RDPPortNumber is
     * only printed. A null result from connect sets code 4 and returns false.
     */
    public boolean Connect(String host, String user, String password, int portNumber, int RDPPortNumber) {

        System.out.println("Connect: Connecting\n"
                + "Host : " + host + "\n"
                + "User : " + user + "\n"
                + "Password : " + "***" + "\n"
                + "Port : " + portNumber + "\n"
                + "AgentPort : " + RDPPortNumber + "\n");
        // try to connect to the host

        lastError = 0;

        try {

            manager = VirtualizationManager.getConfigurationManager();
            if (manager == null) {
                String l_hostURL = host + ":" + portNumber;
                manager = VirtualizationManager.connect(l_hostURL, user, password);
                if (manager == null) {
                    lastError = 4;
                    /* Can´t connect at all */
                    System.out.println("Connect: Can't connect at all");
                    
                    return false;
                } else {
                    System.out.println("Connect: Connected to new ConfigurationManager");
                    return true;
                }
            } else {
                System.out.println("Connect: Connected to existent ConfigurationManager");
                return true;
            }
        } catch (java.lang.Exception ex) {

            errorEx = ex;
            lastError = General.getErrorCode(ex);
            System.out.println("Connect: ERROR: \n" + ex.getMessage());

            return false;
        }
    }

    /**
     * Opens a separate dynamic connection only to test the credentials and disconnects it at once,
     * leaving the instance's manager untouched. Returns 0 on success, 4 when connect yields null,
     * or the mapped code on an exception, which is -1 for unknown messages.
     */
    public static int CheckCredentials(String host, String user, String password, int port) {
        ConfigurationManager manager = null;

        try {
            manager = VirtualizationManager.dynamicConnect(host + ":" + port, user, password);
            if (manager == null) {
                /* Can´t connect at all */
                System.out.println("CheckCredentials: ERROR: Can't connect at all\n");
                return 4;
            }
            VirtualizationManager.dynamicDisconnect(manager);
            manager = null;
        } catch (java.lang.Exception ex) {
            System.out.println("CheckCredentials: ERROR: " + ex.getMessage() + " \n");
            return General.getErrorCode(ex);
        }

        System.out.println("CheckCredentials: Valid credentials");
        return 0;
    }

    /**
     * wait, timeout and getAllInfo are not read. With a null filter every server is returned with
     * only the constructor's info read; otherwise a guest whose info read fails is skipped.
     */
    public DormeViaGuest[] GetGuestOSList(GuestOSFilter filter, long wait, long timeout, boolean getAllInfo) {

        try {
            System.out.println("GetGuestOSList: Retrieving List of Guest OSs.......");
            java.util.ArrayList vms = manager.getObjects(VirtualServer.class);
            ArrayList returnArray = new ArrayList();

            for (Object vm : vms) {
                if (vm instanceof VirtualServer) {
                    DormeViaGuest vi_vm = new DormeViaGuest((VirtualServer) vm, manager, this);

                    if (filter == null) {
                        returnArray.add(vi_vm);
                        continue;
                    }

                    GuestOSInfo info = vi_vm.GetGuestOSInfo();
                    if (info == null) {
                        continue;
                    }

                    boolean include = true;
                    // A guest passes when all of its type bits lie within the filter mask. For
                    // example, filter 3 keeps types 1 and 2 but drops 4, since 3 & 4 = 0. Type 0
                    // and state 0 pass any mask because x & 0 is 0.
                    if (!((filter.getType() & info.getGuestOSType()) == info.getGuestOSType())) {
                        include = false;
                    }

                    if (!((filter.getState() & info.getGuestOSState()) == info.getGuestOSState())) {
                        include = false;
                    }

                    // Name and ID are exact, case-sensitive matches applied only when the filter
                    // field is non-empty. include is never set back to true once it is false.
                    if (filter.getGuestOSName() != null && !filter.getGuestOSName().equals("")) {
                        include = include && filter.getGuestOSName().equals(info.getGuestOSName());
                    }

                    if (filter.getGuestID() != null && !filter.getGuestID().equals("")) {
                        include = include && filter.getGuestID().equals(info.getGuestID());
                    }

                    if (include) {
                        returnArray.add(vi_vm);
                    }
                }
            }
            // The raw list is copied into a typed array element by element.
            DormeViaGuest[] vmArray = new DormeViaGuest[returnArray.size()];
            for (int i = 0; i < vmArray.length; i++) {
                vmArray[i] = (DormeViaGuest) returnArray.get(i);
            }

            System.out.println("GetGuestOSList: " + (vmArray).length + " guest(s) retrieved");
            return vmArray;
            
        } catch (java.lang.Exception ex) {
            setLastError(General.getErrorCode(ex));
            setLastErrorEx(ex);
            return null;
        }
    }

    /**
     * Prints the manager's display name and returns true, keeping the stored manager. Returns
     * false when no manager is held or when reading the name throws.
     */
    public boolean DisConnect() {

        try {
        if (manager == null) {

            System.out.println("DisConnect: ConfigurationManager is null");
            return false;
        }

            System.out.println("DisConnect: " + manager.getDisplayName() + " going to be disconnected");

        } catch (Exception e) {
            System.out.println("DisConnect: ERROR: " + e.getMessage());
            return false;
        }

        return true;
    }

    public void setLastError(int lastError) {
        this.lastError = lastError;
    }

    public void setLastErrorEx(Exception errorEx) {

        this.errorEx = errorEx;
    }

    public int GetLastError() {
        return lastError;
    }

    /**
     * Returns the stored exception's hash code, or 0 when no exception has been stored.
     */
    public int GetLastErrorEx() {
        if (errorEx != null) {
            return errorEx.hashCode();
        }

        return 0;
    }

    /**
     * Call only after a failure has stored an exception, because the message is read from errorEx
     * directly.
     */
    public String GetExceptionAsString() {
        return errorEx.getMessage();
    }
}
