// Stand-in for the agent framework's Listener, written from its callers in this project.
package com.ireasoning.protocol;

/** Receives the messages (events) an agent raises. */
public interface Listener {
    void handleMsg(Object msgSender, Msg msg);
}
