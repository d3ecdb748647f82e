/*
 * Holds one interface's address fields as public strings; toString prints them as name=value
 * lines.
 */
package agent.master;

public class NetInterface
{
  public String physAddress = ""; //MAC address
  public String mask = ""; //255.255.0.0
  /**
   * IfXTable passes this value to each IfXEntry it creates.
   */
  public String descr = "";//eth0
  public String ipAddress = "127.0.0.1";
  
  public String toString()
  {
    return "physAddress=" + physAddress + "\n" + "mask=" + mask + "\n" + "descr=" + descr + "\n"
      + "ipAddress=" + ipAddress;
  }
}
