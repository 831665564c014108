/*
 * Wraps one virtual server from the virtualization management API as a guest. It reads the
 * server's handle, names, tools flag, OS type and status into a GuestOSInfo, and runs start and
 * stop commands inside jobs created by the ConfigurationManager. Failures return null or false and
 * store a numeric code in the owning DormeViaHost, along with the exception when one caused the
 * failure. The constructor reads the info once, so getID returns the handle string after a
 * successful read, and later GetGuestOSInfo calls refresh that same object in place.
 */
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerOfflineEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerRunningEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStartingEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppedEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppingEvent;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

public class DormeViaGuest {

    /**
     * The managed server; when it is null, both GetGuestOSInfo and ControlGuest set error code 23
     * and fail.
     */
    private VirtualServer server;
    /**
     * Supplies the local time used to name jobs and creates the jobs that wrap start and stop.
     */
    private ConfigurationManager manager;
    /**
     * A single snapshot object reused by every GetGuestOSInfo call and handed to callers, so a
     * reference returned earlier changes when the info is read again.
     */
    private GuestOSInfo info;
    /**
     * Receives the last error code and exception for this guest's failures; GetGuestOSList passes
     * the same host to every guest it builds.
     */
    private DormeViaHost host;

    /**
     * host is assigned before the info read because a null server or a failed read reports through
     * host. The read's return value is ignored, so a failed read leaves a guest whose info fields
     * are still unset.
     */
    public DormeViaGuest(VirtualServer server, ConfigurationManager manager, DormeViaHost host) {
        this.server = server;
        this.manager = manager;
        info = new GuestOSInfo();
        this.host = host;
        GetGuestOSInfo();
    }

    /**
     * Refreshes info from the server and returns it, or returns null on a null server or any
     * exception. Additions state is 1 when the server's tools flag is set and 2 otherwise. RDP
     * port and display size are always written as 0.
     */
    public GuestOSInfo GetGuestOSInfo() {
        try {
            if (server == null) {
                host.setLastError(23);
                return null;
            }
            
            // The handle's string form becomes the guest ID that getID returns and that a filter's
            // guest ID is compared with.
            info.setGuestID(server.getHandle().toString());
            info.setGuestOSDisplayName(server.getDisplayName());
            info.setRDPPort(0);
            boolean l_AdditionState = server.getUseVsToolsFlag();
            if (l_AdditionState) {
                info.setAdditionsState(1);
            } else {
                info.setAdditionsState(2);
            }
            info.setDisplayHeight(0);
            info.setDisplayWidth(0);
            // The type code comes from a case-insensitive substring test tried in the order WIN,
            // LIN, MAC, so a name containing both WIN and LIN yields 1. A null OS type string
            // makes toUpperCase throw, and the catch then returns null.
            info.setGuestOSName(server.getOperatingSystemType());
            // OS type: 1 Windows, 2 Linux, 4 Mac, 0 unknown
            if (info.getGuestOSName().toUpperCase().indexOf("WIN") != -1) {
                info.setGuestOSType(1);
            } else {
                if (info.getGuestOSName().toUpperCase().indexOf("LIN") != -1) {
                    info.setGuestOSType(2);
                } else {
                    if (info.getGuestOSName().toUpperCase().indexOf("MAC") != -1) {
                        info.setGuestOSType(4);
                    } else {
                        info.setGuestOSType(0);
                    }
                }
            }
            // State: 0 offline, 1 starting, 2 running, 4 stopping, 8 stopped, 64 other
            StatusEvent l_statusEvent = server.getStatusEvent();
            // The first event class that matches decides the state. Each nonzero value is a
            // distinct bit, which GetGuestOSList relies on when masking with the filter state. An
            // event that matches none of the listed classes falls through to 64.
            if (l_statusEvent instanceof VirtualServerRunningEvent) {
                info.setGuestOSState(2);
            } else if (l_statusEvent instanceof VirtualServerStartingEvent) {
                info.setGuestOSState(1);
            } else if (l_statusEvent instanceof VirtualServerStoppedEvent) {
                info.setGuestOSState(8);
            } else if (l_statusEvent instanceof VirtualServerStoppingEvent) {
                info.setGuestOSState(4);
            } else if (l_statusEvent instanceof VirtualServerOfflineEvent) {
                info.setGuestOSState(0);
            } else if (l_statusEvent instanceof VirtualServer) {
                info.setGuestOSState(0);
            } else {
                info.setGuestOSState(64);
            }

        } catch (java.lang.Exception ex) {
            // getErrorCode maps known message text to a code and returns -1 otherwise. The
            // exception is kept so GetExceptionAsString can report its message.
            host.setLastError(General.getErrorCode(ex));
            host.setLastErrorEx(ex);
            return null;
        }
        return info;
    }

    /**
     * Runs command 1 (start), 2 (stop) or 3 (reset). Returns true when the guest is already in or
     * moving toward the wanted state, or when the job commits. Command 4 and any other value set
     * error 3 and return false.
     */
    public boolean ControlGuest(int ControlCommand) {
        Job l_Job = null;
        
        try {
            System.out.println("ControlGuest: Performing action - " + ControlCommand + "......");
            
            // The manager's local time, as a decimal string, names the job. It is read before the
            // null-server check, so a failure reading the time lands in the catch.
            String l_opName = Long.toString(manager.getLocalTime());

            if (server == null) {
                host.setLastError(23);
                return false;
            }
            
            StatusEvent l_statusEvent = server.getStatusEvent();

            switch (ControlCommand) {
                
                // start
                case 1: {
                    // No job is created when the guest is already running or starting. A guest
                    // that is stopping is refused with code 6 rather than started later.
                    if (l_statusEvent instanceof VirtualServerRunningEvent || l_statusEvent instanceof VirtualServerStartingEvent) {
                        return true;
                    }
                    if (l_statusEvent instanceof VirtualServerStoppingEvent) {
                        System.out.println("GUEST GOING TO BE STARTED WHEN IT IS STOPPING !!!");
                        host.setLastError(6);
                        return false;
                    }
                    // The job is begun before start and committed after the operation is
                    // described; if any step throws, the catch aborts the job.
                    l_Job = manager.createJob(l_opName);
                    l_Job.begin();
                    server.start();
                    l_Job.addOperationDescription("ControlGuest: Start guest", server, server, server);
                    l_Job.commit();
                    break;
                }
                
                // stop
                case 2: {
                    // Mirrors start: stopped or stopping counts as already done, and a guest that
                    // is starting is refused with code 6.
                    if (l_statusEvent instanceof VirtualServerStoppedEvent || l_statusEvent instanceof VirtualServerStoppingEvent) {

                        return true;
                    }
                    if (l_statusEvent instanceof VirtualServerStartingEvent) {

                        System.out.println("GUEST GOING TO BE STOPPED WHEN IT IS STARTING !!!");
                        host.setLastError(6);
                        return false;
                    }
                    l_Job = manager.createJob(l_opName);
                    l_Job.begin();
                    server.stop();
                    l_Job.addOperationDescription("ControlGuest: Stop guest", server, server, server);
                    l_Job.commit();
                    break;
                }
                
                // reset
                case 3: {
                    // Stops, then starts; && skips the start when the stop fails. The start call
                    // reads the status afresh, so if the server still reports stopping, it returns
                    // false with code 6.
                    return ControlGuest(2) && ControlGuest(1);
                }

                // suspend is not supported
                case 4: {
                    host.setLastError(3);
                    return false;
                }
                
                default: {
                    host.setLastError(3);
                    return false;
                }

            }
        } catch (IllegalOperationException ex) {

            // IllegalOperationException is caught before the general Exception because Java
            // requires the narrower type first. Both paths record the code and exception the same
            // way.
            host.setLastError(General.getErrorCode(ex));
            host.setLastErrorEx(ex);
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("ControlGuest: ERROR1: " + ex.getMessage());
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            
            // l_Job is still null when the failure came before createJob, so abort throws and the
            // empty catch swallows it. Any other abort failure is ignored in the same way.
            try {
                l_Job.abort();
            } catch (Exception ex1) {

            }
            return false;
        } catch (java.lang.Exception ex) {
            host.setLastError(General.getErrorCode(ex));
            host.setLastErrorEx(ex);

            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("ControlGuest: ERROR2: " + ex.getMessage());
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            System.out.println("-----------------------------------------");
            try {
                l_Job.abort();
            } catch (Exception ex1) {
            }
            return false;
        }

        System.out.println("ControlGuest: Action performed");
        return true;
    }

    /**
     * Returns the ID from the last successful info read; this call does not refresh it.
     */
    public String getID() {
        return info.getGuestID();
    }
}
