/**
 * Static entry points that take a host or guest and forward to its methods, so connection,
 * credential checks, listing, info, control and error queries can all be driven through one class.
 * It also turns exception messages into numeric codes for DormeViaHost and DormeViaGuest, and
 * creates filters. The Free and Destroy helpers only null their own parameter and call an empty
 * method, so the caller's reference is unaffected.
 */
public class General {

    public static DormeViaHost ConnectToHost(String host, String user, String password,
            int portNumber, int RDPPortNumber) {
            DormeViaHost ret = new DormeViaHost();
            // Connect's result is dropped, and the host is returned either way; callers learn of a
            // failure through GetLastError on that host.
            ret.Connect(host, user, password, portNumber, RDPPortNumber);
            return ret;
        }
    
    public static int CheckCredentials(String host, String user, String password, int port) {
       DormeViaHost ret = new DormeViaHost();
       int result = DormeViaHost.CheckCredentials(host, user, password, port);
       ret = null;
       System.gc();
       return result;
    }

    /**
     * Always returns true, whatever DisConnect reported.
     */
    public static boolean DisConnectFromHost(DormeViaHost host) {
        host.DisConnect();
        host = null;
        CleanTheGarbage();
        return true;
    }

    public static GuestOSFilter CreateGuestOSFilter(int type, int state, String guestOSName, String guestID) {
        return new GuestOSFilter(type, state, guestOSName, guestID);
    }

    static void DestroyGuestOSFilter(GuestOSFilter filter) {
        filter = null;
        CleanTheGarbage();
    }

    /**
     * Matches message substrings in order and returns the first code found, so a message holding
     * both "Connection timed out" and "Connection refused" yields 24. A null message and an
     * unmatched one both give -1. The message is also printed.
     */
    public static int getErrorCode(Exception e){
        String errorMsg = e.getMessage();
        
        System.out.println("---------------------------------------------");
        System.out.println("getErrorCode: " + e.getMessage());
        System.out.println("---------------------------------------------");

        if (errorMsg == null)
            return -1;

        if (errorMsg.indexOf("Connection timed out") != -1)
            return 24;

        if (errorMsg.indexOf("Missing Host") != -1 || (errorMsg.indexOf("URL is invalid") != -1) )
            return 4;

        if (errorMsg.indexOf("Connection refused") != -1)
            return 2;

        if (errorMsg.indexOf("no such user") != -1 || errorMsg.indexOf("wrong password") != -1)
            return 5;

        if (errorMsg.indexOf("Explicit Transactions cannot be blocked") != -1)
            return 6;

        if (errorMsg.indexOf("[Error 97] java.io") != -1)
            return 2;

        return -1;
    }
    
    public static DormeViaGuest[] GetGuestOSList(DormeViaHost host, GuestOSFilter filter, long wait, long timeout, boolean getAllInfo){
        return host.GetGuestOSList(filter, wait, timeout, getAllInfo);
    }
    
    public static int GetLastError(DormeViaHost host) {
       return host.GetLastError();
    }
   
    public static int GetLastErrorEx(DormeViaHost host) {
        return host.GetLastErrorEx();
    }
    
    public static String GetExceptionAsString(DormeViaHost host) {
        return host.GetExceptionAsString();
    }   

    public static GuestOSInfo GetGuestOSInfo(DormeViaGuest guest){
        return guest.GetGuestOSInfo();
    }

    public static boolean ControlGuest(DormeViaGuest guest, int controlCommand){
        return guest.ControlGuest(controlCommand);
    }

    public static String getID(DormeViaGuest guest){
        return guest.getID();
    }
    public static void FreeGuest(DormeViaGuest guest){
        guest = null;
        CleanTheGarbage();
    }

    private static void CleanTheGarbage(){
    }
}
