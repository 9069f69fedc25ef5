package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Holder of the enums of ArtifactInfo2's status (number 1) and kind (number 6) fields. Only their
 * defaults are known to the tree.
 */
public final class CommonEnums {

  private CommonEnums() {
  }

  /** Statuses. */
  public enum Status {
    UNKNOWN_STATUS(0);

    private final int number;

    Status(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }

    /** The status with this number, or null if there is none. */
    public static Status forNumber(int number) {
      for (Status status : values()) {
        if (status.number == number) {
          return status;
        }
      }
      return null;
    }
  }

  /** Kinds. */
  public enum Kind {
    UNKNOWN(0);

    private final int number;

    Kind(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }

    /** The kind with this number, or null if there is none. */
    public static Kind forNumber(int number) {
      for (Kind kind : values()) {
        if (kind.number == number) {
          return kind;
        }
      }
      return null;
    }
  }
}
