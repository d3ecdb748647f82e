package agent.subagent;

/** The multi-home master agent in a program of its own, for tests that stop and restart it. */
public class MasterProcess {
    public static void main(String[] args) throws Exception {
        new agent.multihome.Agent(args[0]).startMasterAgent();
    }
}
