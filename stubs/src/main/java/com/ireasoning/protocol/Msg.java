// Stand-in for the agent framework's Msg, written from its callers in this project.
package com.ireasoning.protocol;

/** A message handed to a Listener; the agent events are Msgs. */
public interface Msg {
}
