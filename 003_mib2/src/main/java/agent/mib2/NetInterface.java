/*
 * Holds a network interface's text attributes; toString prints each as name=value on separate
 * lines.
 */
package agent.mib2;

class NetInterface {
    String physAddress = "";
    String mask = "";
    String descr = "";
    String ipAddress = "127.0.0.1";

    public String toString() {
        return "physAddress=" + physAddress + "\n" + "mask=" + mask + "\n" + "descr=" + descr + "\n" + "ipAddress=" + ipAddress;
    }
}
