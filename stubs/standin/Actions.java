package standin;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;

import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;

/**
 * Stand-in for the management server's ActionManager (part of the stand-in host, see
 * {@link BeanObject}): it reports the names of this machine's network interfaces.
 */
public final class Actions {

    private Actions() {
    }

    public static String[] getInterfaceNames(BeanObject self) {
        ArrayList<String> names = new ArrayList<String>();
        try {
            for (Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces(); e != null && e.hasMoreElements();) {
                names.add(e.nextElement().getName());
            }
        }
        catch (SocketException e) {
            throw new IllegalOperationException("Network interfaces: " + e.getMessage());
        }
        return names.toArray(new String[names.size()]);
    }
}
