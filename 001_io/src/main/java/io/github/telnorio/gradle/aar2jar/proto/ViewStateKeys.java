/*
 * Creates five field references on the view type from a DescriptorTable: TRANSLATION_Z typed as
 * float and four state-set constants typed as int arrays.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class ViewStateKeys extends MirrorFieldSet {
  public final FieldReference translationZKey;
  public final FieldReference emptyStateSet;
  public final FieldReference enabledStateSet;
  public final FieldReference pressedEnabledStateSet;
  public final FieldReference selectedStateSet;

  public ViewStateKeys(DescriptorTable bytecode) {
    this.translationZKey = bytecode.createField(bytecode.viewType, bytecode.floatType, "TRANSLATION_Z");
    // The four state-set fields share the int-array type and differ only by name, and each is
    // assigned once here.
    this.emptyStateSet = bytecode.createField(bytecode.viewType, bytecode.intArrayType, "EMPTY_STATE_SET");
    this.enabledStateSet = bytecode.createField(bytecode.viewType, bytecode.intArrayType, "ENABLED_STATE_SET");
    this.pressedEnabledStateSet = bytecode.createField(bytecode.viewType, bytecode.intArrayType, "PRESSED_ENABLED_STATE_SET");
    this.selectedStateSet = bytecode.createField(bytecode.viewType, bytecode.intArrayType, "SELECTED_STATE_SET");
  }
}
