package agent.mib2;

import com.ireasoning.util.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.ByteOrder;
import java.util.ArrayList;

/**
 * The host's IPv4 TCP connections, each a Connection whose source is the local side and whose
 * state is an RFC 1213 tcpConnState number.
 */
public class Util
{
    /** Windows netstat state names; the position plus one is the tcpConnState number. */
    private static final String[] STATES = {"CLOSED", "LISTENING", "SYN_SENT", "SYN_RECEIVED", "ESTABLISHED",
        "FIN_WAIT_1", "FIN_WAIT_2", "CLOSE_WAIT", "LAST_ACK", "CLOSING", "TIME_WAIT"};

    /** tcpConnState of each Linux state number (ESTABLISHED 1 ... CLOSING 11). */
    private static final int[] LINUX_STATES = {0, 5, 3, 4, 6, 7, 11, 1, 8, 9, 2, 10};

    /**
     * Parses the output of "netstat -an -p tcp" (Windows), whose lines read
     * "TCP  local-address:port  foreign-address:port  STATE".
     */
    public static ArrayList netstat()
    {
        ArrayList conns = new ArrayList();
        try
        {
            Process p = new ProcessBuilder("netstat", "-an", "-p", "tcp").start();
            BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            while ((line = in.readLine()) != null)
            {
                String[] f = line.trim().split("\\s+");
                if (f.length < 4 || !f[0].equalsIgnoreCase("TCP"))
                    continue;
                int local = f[1].lastIndexOf(':');
                int remote = f[2].lastIndexOf(':');
                int state = 0;
                for (int i = 0; i < STATES.length; i++)
                    if (STATES[i].equalsIgnoreCase(f[3]))
                        state = i + 1;
                conns.add(new Connection(f[1].substring(0, local), Integer.parseInt(f[1].substring(local + 1)),
                        f[2].substring(0, remote), Integer.parseInt(f[2].substring(remote + 1)), state));
            }
            p.waitFor();
        }
        catch (Exception e)
        {
            Logger.error(e);
        }
        return conns;
    }

    /**
     * Reads /proc/net/tcp, whose lines read "sl local rem st ...", an endpoint written as the
     * address's four bytes in host order and the port, both in hex: "0100007F:0016".
     */
    public static ArrayList netstat_linux()
    {
        ArrayList conns = new ArrayList();
        try (BufferedReader in = new BufferedReader(new FileReader("/proc/net/tcp")))
        {
            in.readLine(); // the header
            String line;
            while ((line = in.readLine()) != null)
            {
                String[] f = line.trim().split("\\s+");
                String[] local = f[1].split(":");
                String[] remote = f[2].split(":");
                conns.add(new Connection(address(local[0]), Integer.parseInt(local[1], 16),
                        address(remote[0]), Integer.parseInt(remote[1], 16), LINUX_STATES[Integer.parseInt(f[3], 16)]));
            }
        }
        catch (Exception e)
        {
            Logger.error(e);
        }
        return conns;
    }

    private static String address(String hex)
    {
        long a = Long.parseLong(hex, 16);
        if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN)
            a = Integer.reverseBytes((int) a) & 0xffffffffL;
        return (a >> 24) + "." + ((a >> 16) & 0xff) + "." + ((a >> 8) & 0xff) + "." + (a & 0xff);
    }
}
