/*
 * Declares per-row get and set accessors for the three atTable columns: interface index, physical
 * address and network address. Each accessor takes the table entry that identifies the row.
 */
package agent.mib2;

import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpTableEntry;
import com.ireasoning.protocol.snmp.SnmpTableMBean;

/**
 * Management interface of the MIB-2 (RFC1213) atTable.
 */
public interface AtTableMBean extends SnmpTableMBean
{

	public int getAtIfIndex(SnmpTableEntry atEntry);
	public void setAtIfIndex(SnmpTableEntry atEntry, int newValue);
	public String getAtPhysAddress(SnmpTableEntry atEntry);
	public void setAtPhysAddress(SnmpTableEntry atEntry, String newValue);
	public SnmpIpAddress getAtNetAddress(SnmpTableEntry atEntry);
	public void setAtNetAddress(SnmpTableEntry atEntry, SnmpIpAddress newValue);
}
