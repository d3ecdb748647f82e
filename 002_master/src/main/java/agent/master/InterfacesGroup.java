package agent.master;

import com.ireasoning.protocol.snmp.OIDTreeNode;
import com.ireasoning.protocol.snmp.SnmpBaseGroup;
import com.ireasoning.protocol.snmp.SnmpPdu;

/**
 * Scalar group whose ifNumber is read from the ifTable.
 */
public class InterfacesGroup extends SnmpBaseGroup implements InterfacesGroupMBean {

  protected int _ifNumber=0;

  public InterfacesGroup(OIDTreeNode root, String oid, Object[] args) {

        super(root, oid);

  }


  
  /**
     * Accessor method for getting ifNumber, the row count of the ifTable
     *
     * @param pdu   Associated PDU
     * @return      The value
     *
     */
    public synchronized int getIfNumber(SnmpPdu pdu) {
      // Computed from the ifTable's row count on every read, so it follows rows as they are added
      // or removed.
      return AgentMib.getIfTable().getRowCount();
    }

    /**
     * Accessor method for setting ifNumber
     *
     * @param newValue     New value
     * @param pdu          Associated PDU
     *
     */
    public synchronized void setIfNumberValue(Object newValue, SnmpPdu pdu) {
      // A null value throws NullPointerException on unboxing.
      _ifNumber = ((Integer) newValue).intValue();
    }
    
    
}
