package io.github.telnorio.gradle.aar2jar.proto;

public final class ViewStateKeys extends Definition {
  public final FieldRef translationZKey;
  public final FieldRef emptyStateSet;
  public final FieldRef enabledStateSet;
  public final FieldRef pressedEnabledStateSet;
  public final FieldRef selectedStateSet;

  /**
   * Each reference names a field of bytecode.viewType. TRANSLATION_Z is typed float and the four
   * state sets are typed int arrays.
   */
  public ViewStateKeys(ClassBuilder bytecode) {
    this.translationZKey = bytecode.field(bytecode.viewType, bytecode.floatType, "TRANSLATION_Z");
    this.emptyStateSet = bytecode.field(bytecode.viewType, bytecode.intArrayType, "EMPTY_STATE_SET");
    this.enabledStateSet = bytecode.field(bytecode.viewType, bytecode.intArrayType, "ENABLED_STATE_SET");
    this.pressedEnabledStateSet = bytecode.field(bytecode.viewType, bytecode.intArrayType, "PRESSED_ENABLED_STATE_SET");
    this.selectedStateSet = bytecode.field(bytecode.viewType, bytecode.intArrayType, "SELECTED_STATE_SET");
  }
}
