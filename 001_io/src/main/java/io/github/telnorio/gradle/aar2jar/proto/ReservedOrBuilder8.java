package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Empty interface; adds no members to those inherited from MessageView.
 */
public interface ReservedOrBuilder8 extends MessageView {

}
