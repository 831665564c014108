package standin;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Starts the stand-in management server for a test: a settings file in the given folder with free
 * loopback ports, its database and files folders there, and the guests given.
 */
public final class TestHost {

    /** The guests the tests are written for: name, OS type, tools flag, state. */
    public static final String GUESTS =
          "xp, Microsoft Windows XP, true, Running\n"
        + "w2003, Microsoft Windows Server 2003, false, Stopped\n"
        + "rhel5, Red Hat Enterprise Linux 5, true, Stopped\n"
        + "suse10, Suse Linux Enterprise Server 10, false, Stopping\n"
        + "osx, Mac OS X Server, false, Starting\n"
        + "rhel4, Red Hat Enterprise Linux 4, true, Running\n"
        + "w2000, Microsoft Windows 2000, true, Stopped\n";

    private TestHost() {
    }

    public static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    /** Writes the settings and the guests into dir (once) and starts the host on them. */
    public static StandInHost start(File dir) throws Exception {
        File settings = new File(dir, "host.properties");
        if (!settings.exists()) {
            write(new File(dir, "guests.txt"), GUESTS);
            write(settings, "database=" + path(new File(dir, "db")) + "\n"
                + "guests=" + path(new File(dir, "guests.txt")) + "\n"
                + "files=" + path(new File(dir, "files")) + "\n"
                + "tcp.port=" + freePort() + "\n" + "http.port=" + freePort() + "\n" + "udp.port=" + freePort() + "\n"
                + "version=4.2.11.7\n" + "platform=Linux\n"
                + "user.admin=secret\n" + "user.guest=guest\n");
            new File(dir, "files").mkdirs();
        }
        return StandInHost.start(settings);
    }

    private static String path(File f) {
        return f.getAbsolutePath().replace('\\', '/');
    }

    private static void write(File f, String text) throws IOException {
        try (Writer w = new FileWriter(f)) {
            w.write(text);
        }
    }
}
