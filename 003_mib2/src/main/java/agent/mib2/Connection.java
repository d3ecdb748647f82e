/*
 * Holds one connection's source and destination address and port plus an integer state, set by the
 * constructor.
 */
package agent.mib2;

class Connection {
    String srcIp;
    int srcPort;
    String destIp;
    int destPort;
    int state;

    public Connection(String srcIp, int srcPort, String destIp, int destPort, int state) {
        this.srcIp = srcIp;
        this.srcPort = srcPort;
        this.destIp = destIp;
        this.destPort = destPort;
        this.state = state;
    }
}
