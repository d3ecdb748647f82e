// Stand-in for the agent framework's DefaultAgentConfig, written from its callers in this project.
package com.ireasoning.protocol.snmp;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The agent's settings, read from an XML file such as:
 * <pre>
 * &lt;config&gt;
 *   &lt;ipAddress&gt;127.0.0.1&lt;/ipAddress&gt;          address to serve on; all addresses if left out
 *   &lt;port&gt;161&lt;/port&gt;                        SNMP (UDP) port, 161 if left out
 *   &lt;agentXPort&gt;705&lt;/agentXPort&gt;            AgentX (TCP) port of a master, 705 if left out
 *   &lt;readCommunity&gt;public&lt;/readCommunity&gt;
 *   &lt;writeCommunity&gt;private&lt;/writeCommunity&gt;
 *   &lt;sendAuthenticationFailureTrap&gt;yes&lt;/sendAuthenticationFailureTrap&gt;
 *   &lt;trapSink host="127.0.0.1" port="162" community="public"/&gt;   one element per sink
 * &lt;/config&gt;
 * </pre>
 */
public class DefaultAgentConfig {
    private String _ipAddress;
    private int _port = 161;
    private int _agentXPort = 705;
    private String _readCommunity;
    private String _writeCommunity;
    private boolean _authenticationFailureTrap;
    private final List<String[]> _trapSinks = new ArrayList<>();

    /** The defaults: what a subagent made without a configuration file has. */
    DefaultAgentConfig() {
    }

    public DefaultAgentConfig(String configFile) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configFile));
        _ipAddress = text(doc, "ipAddress", null);
        _port = Integer.parseInt(text(doc, "port", "161"));
        _agentXPort = Integer.parseInt(text(doc, "agentXPort", "705"));
        _readCommunity = text(doc, "readCommunity", null);
        _writeCommunity = text(doc, "writeCommunity", null);
        _authenticationFailureTrap = "yes".equalsIgnoreCase(text(doc, "sendAuthenticationFailureTrap", "no"));
        NodeList sinks = doc.getElementsByTagName("trapSink");
        for (int i = 0; i < sinks.getLength(); i++) {
            Element e = (Element) sinks.item(i);
            _trapSinks.add(new String[] {e.getAttribute("host"), e.getAttribute("port"), e.getAttribute("community")});
        }
    }

    private static String text(Document doc, String tag, String dflt) {
        NodeList l = doc.getElementsByTagName(tag);
        return l.getLength() == 0 ? dflt : l.item(0).getTextContent().trim();
    }

    /** The address the agent serves on, or null for all of this host's addresses. */
    public String getIpAddress() {
        return _ipAddress;
    }

    int getPort() {
        return _port;
    }

    void setPort(int port) {
        _port = port;
    }

    int getAgentXPort() {
        return _agentXPort;
    }

    String getReadCommunity() {
        return _readCommunity;
    }

    String getWriteCommunity() {
        return _writeCommunity;
    }

    boolean isAuthenticationFailureTrap() {
        return _authenticationFailureTrap;
    }

    /** Each sink as {host, port, community}. */
    List<String[]> getTrapSinks() {
        return _trapSinks;
    }
}
