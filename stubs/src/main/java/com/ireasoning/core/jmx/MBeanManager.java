// Stand-in for the agent framework's MBeanManager, written from its callers in this project.
package com.ireasoning.core.jmx;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/** Registers MBeans in the MBean server of the agent that was made last. */
public class MBeanManager {
    private static final MBeanManager INSTANCE = new MBeanManager();
    private static MBeanServer _server;

    public static MBeanManager getInstance() {
        return INSTANCE;
    }

    /** Called by the agent as it is made, before it registers its MBeans. */
    public static void setMBeanServer(MBeanServer server) {
        _server = server;
    }

    public boolean isRegistered(ObjectName name) {
        return _server.isRegistered(name);
    }

    public void registerMBean(Object mbean, ObjectName name) throws Exception {
        _server.registerMBean(mbean, name);
    }

    public void unregisterMBean(ObjectName name) throws Exception {
        _server.unregisterMBean(name);
    }
}
