package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Holder of the enum {@link ayv.g}, the type of TriggerConfig's mode field.
 */
public final class ayv {

  private ayv() {
  }

  /** Trigger modes. Only the default, TRIGGER_UNKNOWN, is known to the tree. */
  public enum g {
    TRIGGER_UNKNOWN(0);

    private final int number;

    g(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }

    /** forNumber(int): the mode with this number, or null if there is none. */
    public static g uP(int number) {
      for (g mode : values()) {
        if (mode.number == number) {
          return mode;
        }
      }
      return null;
    }
  }
}
