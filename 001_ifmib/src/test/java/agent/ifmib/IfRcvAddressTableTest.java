/*
 * Checks that ifRcvAddressTable never holds more rows than ifTable. The test pads the table up to
 * ifTable's row count, then shows that adding one more row leaves the count unchanged.
 */
package agent.ifmib;

import org.junit.jupiter.api.Test;

import javax.management.MBeanServerFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IfRcvAddressTableTest {
    @Test
    void aRowBeyondTheIfTablesRowsIsNotAdded() {
        AgentMib.registerMBeans(MBeanServerFactory.createMBeanServer(), OIDTree.getTree());
        IfRcvAddressTable table = AgentMib._ifRcvAddressTable;
        int ifRows = AgentMib.getIfTable().getRowCount();
        for (int i = table.getRowCount(); i < ifRows; i++) {
            new IfRcvAddressEntry(table, "00:00:00:00:00:0" + i, 1, 3).addRow();
        }
        assertEquals(ifRows, table.getRowCount());
        new IfRcvAddressEntry(table, "00:00:00:00:00:0f", 1, 3).addRow();
        assertEquals(ifRows, table.getRowCount());
    }
}
