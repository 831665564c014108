/*
 * Loads a native library from the current working directory at most once per JVM. It declares two
 * native callbacks that pass a guest, optionally with its info, plus three long values to native
 * code. A failed load leaves dllLoaded false, so a later loadDll call tries again.
 */
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VINativeCode {

    private static boolean dllLoaded = false;
    private final static String LIBRARY_NAME = "VDIProvider.dll";

    public static void loadDll() {
        loadDll(LIBRARY_NAME);
    }

    public static void loadDll(String pathToDll) {

        if (!dllLoaded) {
            File workingDirectory = null;
            try {
                workingDirectory = new File(".");
                // The name is appended to the canonical working-directory path, so a relative name
                // resolves against the directory the JVM started in, not the library search path.
                System.load(workingDirectory.getCanonicalPath() + "/" + pathToDll);
                dllLoaded = true;
            } catch (IOException ex) {
                Logger.getLogger(VINativeCode.class.getName()).log(Level.SEVERE, null, ex);
            } catch (UnsatisfiedLinkError ule) {
                dllLoaded = false;
            }
        }
    }

    public static boolean isDllLoaded() {
        return dllLoaded;
    }

    public static native void _VIGuestOSListCallback(DormeViaGuest guest,
            long param1, long param2, long param3);

    public static native void _VIGuestOSListInfoCallback(DormeViaGuest guest, GuestOSInfo guestOSInfo,
            long param1, long param2, long param3);

}
