package agent.master;

import com.ireasoning.util.Logger;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

public class Util
{
  /**
   * Returns the host's network interfaces as NetInterface objects, in order of their interface
   * index, down ones included. On an error it is logged and the interfaces read so far are
   * returned.
   */
  public static ArrayList ipconfig()
  {
    ArrayList netifs = new ArrayList();
    try
    {
      ArrayList<NetworkInterface> nis = Collections.list(NetworkInterface.getNetworkInterfaces());
      // On Linux the JDK leaves out the interfaces that have no address; /sys/class/net has them.
      TreeMap<Integer, String> unlisted = new TreeMap<>();
      File[] sys = new File("/sys/class/net").listFiles();
      for (int i = 0; sys != null && i < sys.length; i++)
        if (NetworkInterface.getByName(sys[i].getName()) == null)
          unlisted.put(Integer.valueOf(read(sys[i], "ifindex")), sys[i].getName());
      nis.sort(Comparator.comparingInt(NetworkInterface::getIndex));
      for (NetworkInterface ni : nis)
      {
        for (Integer index : new ArrayList<>(unlisted.headMap(ni.getIndex()).keySet()))
          netifs.add(unlisted(unlisted.remove(index)));
        NetInterface netif = new NetInterface();
        netif.descr = ni.getName();
        netif.physAddress = toPhysAddress(ni.getHardwareAddress());
        // Only the first IPv4 address counts; without one, ipAddress and mask keep their defaults.
        Iterator it = ni.getInterfaceAddresses().iterator();
        while (it.hasNext())
        {
          InterfaceAddress addr = (InterfaceAddress)it.next();
          if (addr.getAddress() instanceof Inet4Address)
          {
            netif.ipAddress = addr.getAddress().getHostAddress();
            netif.mask = toMask(addr.getNetworkPrefixLength());
            break;
          }
        }
        netifs.add(netif);
      }
      for (String name : unlisted.values())
        netifs.add(unlisted(name));
    }
    catch (Exception e)
    {
      Logger.error(e);
    }
    return netifs;
  }

  /** An interface that has no address, with its MAC from /sys/class/net. */
  private static NetInterface unlisted(String name) throws IOException
  {
    NetInterface netif = new NetInterface();
    netif.descr = name;
    netif.physAddress = read(new File("/sys/class/net", name), "address");
    return netif;
  }

  private static String read(File dir, String file) throws IOException
  {
    return new String(Files.readAllBytes(new File(dir, file).toPath())).trim();
  }

  /**
   * The MAC as "00:1a:2b:3c:4d:5e"; an empty string when there is none (loopback).
   */
  private static String toPhysAddress(byte[] mac)
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; mac != null && i < mac.length; i++)
    {
      if (i > 0)
        buf.append(":");
      buf.append(String.format("%02x", mac[i] & 0xff));
    }
    return buf.toString();
  }

  /**
   * A prefix length as a dotted mask: 16 gives "255.255.0.0".
   */
  private static String toMask(int prefixLength)
  {
    long bits = prefixLength == 0 ? 0 : (0xffffffffL << (32 - prefixLength)) & 0xffffffffL;
    return (bits >> 24) + "." + ((bits >> 16) & 0xff) + "." + ((bits >> 8) & 0xff) + "."
      + (bits & 0xff);
  }
}
