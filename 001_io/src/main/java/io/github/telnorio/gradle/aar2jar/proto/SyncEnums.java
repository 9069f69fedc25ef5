package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Holder of the enums of SyncIssue's issueType (number 1) and quickFixes (number 2) fields. Only
 * their defaults are known to the tree.
 */
public final class SyncEnums {

  private SyncEnums() {
  }

  /** Sync issue types. */
  public enum IssueType {
    UNKNOWN_GRADLE_SYNC_ISSUE_TYPE(0);

    private final int number;

    IssueType(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }

    /** The issue type with this number, or null if there is none. */
    public static IssueType forNumber(int number) {
      for (IssueType type : values()) {
        if (type.number == number) {
          return type;
        }
      }
      return null;
    }
  }

  /** Quick fixes of a sync issue. */
  public enum QuickFix {
    UNKNOWN_GRADLE_SYNC_QUICK_FIX(0);

    private final int number;

    QuickFix(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }

    /** The quick fix with this number, or null if there is none. */
    public static QuickFix forNumber(int number) {
      for (QuickFix fix : values()) {
        if (fix.number == number) {
          return fix;
        }
      }
      return null;
    }
  }
}
