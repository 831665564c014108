/**
 * Snapshot filled by DormeViaGuest.GetGuestOSInfo. Type: 1 Windows, 2 Linux, 4 Mac, 0 unknown.
 * State codes are single bits, so they combine in filter masks.
 */
public class GuestOSInfo {

    /**
     * One of 1, 2, 4 or 0 as set by the WIN, LIN, MAC substring test; because each is a single
     * bit, a filter type mask can accept several at once.
     */
    private int GuestOSType;
    /**
     * One of 0, 1, 2, 4, 8 or 64; 0 passes any filter state mask.
     */
    private int GuestOSState;
    /**
     * The server's display name; filtering does not use it.
     */
    private String GuestOSDisplayName;
    /**
     * The raw OS type string from the server, from which the type code is derived and against
     * which a filter's name is compared.
     */
    private String GuestOSName;
    /**
     * String form of the server handle, compared exactly with a filter's guest ID.
     */
    private String GuestID;
    /**
     * 1 when the server's tools flag is set and 2 otherwise; it stays 0 until the first info read.
     */
    private int AdditionsState;
    /**
     * DormeViaGuest always sets this to 0, and the display width and height as well.
     */
    private int RDPPort;
    private int DisplayWidth;
    private int DisplayHeight;

    public int getGuestOSType() {
        return GuestOSType;
    }

    public void setGuestOSType(int GuestOSType) {
        this.GuestOSType = GuestOSType;
    }

    public int getGuestOSState() {
        return GuestOSState;
    }

    public void setGuestOSState(int GuestOSState) {
        this.GuestOSState = GuestOSState;
    }

    public String getGuestOSDisplayName() {
        return GuestOSDisplayName;
    }

    public void setGuestOSDisplayName(String GuestOSDisplayName) {
        this.GuestOSDisplayName = GuestOSDisplayName;
    }

    public String getGuestOSName() {
        return GuestOSName;
    }

    public void setGuestOSName(String GuestOSName) {
        this.GuestOSName = GuestOSName;
    }

    public String getGuestID() {
        return GuestID;
    }

    public void setGuestID(String GuestID) {
        this.GuestID = GuestID;
    }

    public int getAdditionsState() {
        return AdditionsState;
    }

    public void setAdditionsState(int AdditionsState) {
        this.AdditionsState = AdditionsState;
    }

    public int getRDPPort() {
        return RDPPort;
    }

    public void setRDPPort(int RDPPort) {
        this.RDPPort = RDPPort;
    }

    public int getDisplayWidth() {
        return DisplayWidth;
    }

    public void setDisplayWidth(int DisplayWidth) {
        this.DisplayWidth = DisplayWidth;
    }

    public int getDisplayHeight() {
        return DisplayHeight;
    }

    public void setDisplayHeight(int DisplayHeight) {
        this.DisplayHeight = DisplayHeight;
    }

}
