package io.github.telnorio.gradle.aar2jar.proto;

import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.enumType;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Descriptor holder of the enum {@link TemplateRenderer}, the type of RendererOptions' renderer
 * field: the file aar2jar/template.proto, put together in code.
 */
public final class TemplateProto {

  private TemplateProto() {
  }

  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/template.proto").setPackage("aar2jar")
          .addEnumType(enumType(TemplateRenderer.UNKNOWN_TEMPLATE_RENDERER,
              TemplateRenderer.UNKNOWN_TEMPLATE_RENDERER.getNumber())));

  public static FileDescriptor getDescriptor() {
    return FILE;
  }

  /** Template renderers. Only the default, UNKNOWN_TEMPLATE_RENDERER, is known to the tree. */
  public enum TemplateRenderer implements ProtocolMessageEnum {
    UNKNOWN_TEMPLATE_RENDERER(0);

    private final int number;

    TemplateRenderer(int number) {
      this.number = number;
    }

    @Override
    public int getNumber() {
      return number;
    }

    /** The renderer with this number, or null if there is none. */
    public static TemplateRenderer forNumber(int number) {
      for (TemplateRenderer renderer : values()) {
        if (renderer.number == number) {
          return renderer;
        }
      }
      return null;
    }

    /** The value of this descriptor, which protobuf-java's reflection looks up. */
    public static TemplateRenderer valueOf(EnumValueDescriptor desc) {
      return forNumber(desc.getNumber());
    }

    @Override
    public EnumValueDescriptor getValueDescriptor() {
      return getDescriptorForType().findValueByNumber(number);
    }

    @Override
    public EnumDescriptor getDescriptorForType() {
      return FILE.findEnumTypeByName("TemplateRenderer");
    }
  }
}
