/**
 * Stand-in for the native host that calls the provider front (General), doing its part and no
 * more: it loads the host's library through VINativeCode, connects, checks the credentials, lists
 * the guests through a filter, reads a guest's info and id, controls it, prints the last error and
 * disconnects, printing what each call returns.
 * <p>
 * Arguments: hostURL port user password [command operands], where the command is
 * "list [typeMask stateMask [name [id]]]" (the default), "info guestID" or
 * "control guestID 1|2|3|4" (start, stop, reset, suspend).
 */
public class ProviderExample {

    public static void main(String[] args) {
        if (args.length < 4) {
            System.err.println("usage: ProviderExample hostURL port user password [list [type state [name [id]]] | info id | control id cmd]");
            System.exit(2);
        }
        String url = args[0];
        int port = Integer.parseInt(args[1]);
        String user = args[2];
        String password = args[3];
        String command = args.length > 4 ? args[4] : "list";

        VINativeCode.loadDll();
        System.out.println("VINativeCode.isDllLoaded: " + VINativeCode.isDllLoaded());

        DormeViaHost host = General.ConnectToHost(url, user, password, port, 3389);
        int error = General.GetLastError(host);
        System.out.println("ConnectToHost: GetLastError " + error);
        if (error != 0) {
            System.out.println("GetExceptionAsString: " + General.GetExceptionAsString(host));
            System.exit(1);
        }
        System.out.println("CheckCredentials: " + General.CheckCredentials(url, user, password, port));

        GuestOSFilter filter = null;
        String guestID = args.length > 5 ? args[5] : null;
        if (command.equals("list") && args.length > 6) {
            filter = General.CreateGuestOSFilter(Integer.parseInt(args[5]), Integer.parseInt(args[6]),
                args.length > 7 ? args[7] : null, args.length > 8 ? args[8] : null);
        }
        else if (!command.equals("list")) {
            filter = General.CreateGuestOSFilter(-1, -1, null, guestID);
        }
        DormeViaGuest[] guests = General.GetGuestOSList(host, filter, 0, 0, true);
        if (guests == null) {
            System.out.println("GetGuestOSList: null, GetLastError " + General.GetLastError(host)
                + ": " + General.GetExceptionAsString(host));
            System.exit(1);
        }
        System.out.println("GetGuestOSList: " + guests.length + " guest(s)");
        for (DormeViaGuest guest : guests) {
            GuestOSInfo info = General.GetGuestOSInfo(guest);
            System.out.println("  " + General.getID(guest) + ": name " + info.getGuestOSName() + ", type "
                + info.getGuestOSType() + ", state " + info.getGuestOSState() + ", additions " + info.getAdditionsState());
        }

        if (command.equals("control")) {
            if (guests.length == 0) {
                System.out.println("No guest " + guestID);
                System.exit(1);
            }
            boolean done = General.ControlGuest(guests[0], Integer.parseInt(args[6]));
            System.out.println("ControlGuest: " + done + ", GetLastError " + General.GetLastError(host));
            if (General.GetLastError(host) != 0 && General.GetLastErrorEx(host) != 0) {
                System.out.println("GetExceptionAsString: " + General.GetExceptionAsString(host));
            }
            GuestOSInfo info = General.GetGuestOSInfo(guests[0]);
            System.out.println("GetGuestOSInfo: state " + info.getGuestOSState());
        }
        System.out.println("DisConnectFromHost: " + General.DisConnectFromHost(host));
        System.exit(0);
    }
}
