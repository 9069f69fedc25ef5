package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Agent types, the type of AgentInfo's agentType field (number 7). Only the default,
 * AGENT_TYPE_UNSPECIFIED, is known to the tree.
 */
public enum AgentType {
  AGENT_TYPE_UNSPECIFIED(0);

  private final int number;

  AgentType(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  /** The agent type with this number, or null if there is none. */
  public static AgentType forNumber(int number) {
    for (AgentType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
