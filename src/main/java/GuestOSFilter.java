/**
 * Holds the criteria that GetGuestOSList checks each guest against. Type and state are bit masks
 * that must cover the guest's value, while name and ID, when non-null and non-empty, must equal
 * the guest's values exactly. The setters let a filter be changed and reused between listings.
 */
public class GuestOSFilter {
    private int type;
    private int state;
    private String guestOSName;
    private String guestID;

    public GuestOSFilter(int type, int state, String guestOSName, String guestID ){
        this.type = type;
        this.state = state;
        this.guestOSName = guestOSName;
        this.guestID = guestID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
            this.type = type;
    }

    public int getState() {
            return state;
    }

    public void setState(int state) {
            this.state = state;
    }

    public String getGuestOSName() {
            return guestOSName;
    }

    public void setGuestOSName(String guestOSName) {
            this.guestOSName = guestOSName;
    }

    public String getGuestID() {
            return guestID;
    }

    public void setGuestID(String guestID) {
            this.guestID = guestID;
    }
}
