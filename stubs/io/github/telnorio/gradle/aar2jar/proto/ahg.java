package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the renamed protobuf runtime: the base of the messages, protobuf-java's
 * {@link GeneratedMessage}, with its Builder {@link ahg.a}.
 *
 * <p>The messages write, size and read their own fields; protobuf-java's entry points
 * (toByteArray, parseFrom, writeMessage, mergeFrom, ...) are handed on to those methods. The
 * messages have no accessors under protobuf-java's names, so the reflective read side
 * (getAllFields, getField, ... and with it toString, TextFormat and equals against other
 * implementations) answers from a {@link DynamicMessage} read from the message's own bytes with
 * its descriptor; setting fields by reflection is not supported.
 */
public abstract class ahg extends GeneratedMessage implements aib {

  private static final long serialVersionUID = 1L;

  /** alwaysUseFieldBuilders: builders create nested field builders up front. */
  protected static boolean ahm = false;

  /** memoizedSize: the serialized size, -1 until computed. */
  protected int St = -1;

  /** memoizedHashCode: 0 until computed. */
  protected int Su = 0;

  private transient DynamicMessage fields;

  protected ahg() {
  }

  protected ahg(ahg.a<?> builder) {
    super(builder);
  }

  /** writeString(CodedOutputStream, int, Object): the field holds a String or an agl. */
  protected static void a(agn output, int field, Object value) throws IOException {
    writeString(output.output, field, agl.unwrap(value));
  }

  /** computeStringSize(int, Object). */
  protected static int g(int field, Object value) {
    return computeStringSize(field, agl.unwrap(value));
  }

  /** emptyIntList(). */
  protected static ahi.g Ax() {
    return new ahi.g(emptyIntList());
  }

  /** makeMutableCopy(IntList). */
  protected static ahi.g a(ahi.g list) {
    return new ahi.g(makeMutableCopy(list.list));
  }

  /** newInstance(UnusedPrivateParameter). */
  protected Object a(ahg.g unused) {
    throw new UnsupportedOperationException("This method must be overridden by the subclass.");
  }

  /** internalGetFieldAccessorTable(): the message's table in its descriptor holder. */
  protected abstract ahg.f mU();

  /** newBuilderForType(BuilderParent). */
  protected abstract aib.a b(ahg.b parent);

  @Override
  public abstract air<? extends ahg> ns();

  /** getUnknownFields(). */
  public ajl zn() {
    return new ajl(getUnknownFields());
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    throw noAccessors(getDescriptorForType());
  }

  @Override
  public Descriptor getDescriptorForType() {
    return mU().descriptor.descriptor;
  }

  @Override
  public boolean isInitialized() {
    return kD();
  }

  @Override
  public int getSerializedSize() {
    return kE();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    a(new agn(output));
  }

  @Override
  public Parser<? extends ahg> getParserForType() {
    return ns();
  }

  @Override
  protected Message.Builder newBuilderForType(BuilderParent parent) {
    return b(b.wrap(parent));
  }

  @Override
  public Message.Builder toBuilder() {
    return nu();
  }

  @Override
  public Message.Builder newBuilderForType() {
    return nv();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return nz();
  }

  private DynamicMessage fields() {
    if (fields == null) {
      fields = read(this);
    }
    return fields;
  }

  @Override
  public Map<FieldDescriptor, Object> getAllFields() {
    return fields().getAllFields();
  }

  @Override
  public boolean hasField(FieldDescriptor field) {
    return fields().hasField(field);
  }

  @Override
  public Object getField(FieldDescriptor field) {
    return fields().getField(field);
  }

  @Override
  public int getRepeatedFieldCount(FieldDescriptor field) {
    return fields().getRepeatedFieldCount(field);
  }

  @Override
  public Object getRepeatedField(FieldDescriptor field, int index) {
    return fields().getRepeatedField(field, index);
  }

  @Override
  public boolean hasOneof(OneofDescriptor oneof) {
    return fields().hasOneof(oneof);
  }

  @Override
  public FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof) {
    return fields().getOneofFieldDescriptor(oneof);
  }

  /** The fields of a message as protobuf-java reads them from its bytes with its descriptor. */
  static DynamicMessage read(Message message) {
    try {
      return DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }

  static UnsupportedOperationException noAccessors(Descriptor type) {
    return new UnsupportedOperationException(
        type.getFullName() + " has no field accessors; set fields through its builder");
  }

  /**
   * Stands in for GeneratedMessage.Builder. Builders build, merge and parse their own fields; the
   * read side answers from the message built so far, as in {@link ahg}.
   */
  public abstract static class a<T extends a<T>> extends GeneratedMessage.Builder<T>
      implements agf.a {

    protected a() {
    }

    protected a(ahg.b parent) {
      super(parent);
    }

    /** internalGetFieldAccessorTable(): the message's table in its descriptor holder. */
    protected abstract ahg.f mU();

    /** getDescriptorForType(). */
    public abstract agq.a nB();

    /** onBuilt(). */
    protected void AA() {
      onBuilt();
    }

    /** onChanged(). */
    protected void AE() {
      onChanged();
    }

    /** isClean(). */
    protected boolean AB() {
      return isClean();
    }

    /** getParentForChildren(). */
    protected ahg.b AD() {
      return b.wrap(getParentForChildren());
    }

    /** parseUnknownField(CodedInputStream, ExtensionRegistryLite, int). */
    protected boolean a(agm input, agv extensionRegistry, int tag) throws IOException {
      return parseUnknownField(input.input, agv.unwrap(extensionRegistry), tag);
    }

    /** mergeUnknownVarintField(int, int): keeps an enum number the enum does not know. */
    protected void S(int field, int value) {
      mergeUnknownVarintField(field, value);
    }

    /** newUninitializedMessageException(Message). */
    protected static ajj b(aib message) {
      return new ajj(message);
    }

    static <V> void addAllTo(Iterable<V> values, List<? super V> list) {
      addAll(values, list);
    }

    /**
     * mergeFrom(Message) for a message of another class: it must have this builder's type and
     * is merged through its bytes.
     */
    @Override
    public agf.a a(aib other) {
      mergeForeign(other);
      return this;
    }

    /** mergeUnknownFields(UnknownFieldSet). */
    public ahg.a d(ajl unknownFields) {
      return mergeUnknownFields(unknownFields.fields);
    }

    /** setUnknownFields(UnknownFieldSet). */
    public ahg.a e(ajl unknownFields) {
      return setUnknownFields(unknownFields.fields);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      throw noAccessors(getDescriptorForType());
    }

    @Override
    public Descriptor getDescriptorForType() {
      return nB().descriptor;
    }

    @Override
    public boolean isInitialized() {
      return kD();
    }

    @Override
    public Message build() {
      return nY();
    }

    @Override
    public Message buildPartial() {
      return nX();
    }

    @Override
    public Message getDefaultInstanceForType() {
      return nz();
    }

    @Override
    public T mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      c(new agm(input), agv.wrap(extensionRegistry));
      return self();
    }

    @Override
    public T mergeFrom(Message other) {
      if (other instanceof aib) {
        c((aib) other);
      } else {
        mergeForeign(other);
      }
      return self();
    }

    private void mergeForeign(Message other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException(
            "mergeFrom(Message) can only merge messages of the same type.");
      }
      try {
        mergeFrom(other.toByteString());
      } catch (InvalidProtocolBufferException e) {
        throw new IllegalArgumentException(e);
      }
    }

    @SuppressWarnings("unchecked")
    private T self() {
      return (T) this;
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
      return read(nX()).getAllFields();
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
      return read(nX()).hasField(field);
    }

    @Override
    public Object getField(FieldDescriptor field) {
      return read(nX()).getField(field);
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
      return read(nX()).getRepeatedFieldCount(field);
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
      return read(nX()).getRepeatedField(field, index);
    }

    @Override
    public boolean hasOneof(OneofDescriptor oneof) {
      return read(nX()).hasOneof(oneof);
    }

    @Override
    public FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof) {
      return read(nX()).getOneofFieldDescriptor(oneof);
    }
  }

  /**
   * Stands in for AbstractMessage.BuilderParent, the parent a nested builder tells of changes.
   */
  public interface b extends BuilderParent {

    static b wrap(BuilderParent parent) {
      return parent == null || parent instanceof b ? (b) parent : parent::markDirty;
    }
  }

  /**
   * Stands in for GeneratedMessage.FieldAccessorTable: a descriptor holder's entry for one
   * message type. It carries the type's descriptor; field access goes through the message's own
   * methods, so there are no reflective accessors to set up.
   */
  public static final class f {

    final agq.a descriptor;

    public f(agq.a descriptor) {
      this.descriptor = descriptor;
    }

    /** ensureFieldAccessorsInitialized(Class, Class). */
    public f a(Class<?> messageClass, Class<?> builderClass) {
      return this;
    }
  }

  /** Stands in for GeneratedMessage.UnusedPrivateParameter. */
  public static final class g {

    private g() {
    }
  }
}
