package messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120;
import uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix;
import uk.org.galbenex.www.siri.UkOrgSiriWwwSiri;

/**
 * Drives every message type (top-level and nested) of the listed schema files through its
 * generated class: encode, decode, compare, print, parse and merge.
 */
class MessagePackagesTest {

  /** The schema files under test; a package is added here with one line. */
  static final List<FileDescriptor> FILES = List.of(
      UkOrgDornenixWwwDornenix.getDescriptor(),
      UkOrgSiriWwwSiri.getDescriptor(),
      EuDatex2Schema20Rc120.getDescriptor());

  /** How deep message fields are filled with set fields; deeper ones hold empty messages. */
  static final int DEPTH = 2;

  static Stream<Named<Descriptor>> types() {
    return FILES.stream().flatMap(f -> f.getMessageTypes().stream())
        .flatMap(MessagePackagesTest::withNested).map(d -> Named.of(d.getFullName(), d));
  }

  static Stream<Descriptor> withNested(Descriptor d) {
    return Stream.concat(Stream.of(d),
        d.getNestedTypes().stream().flatMap(MessagePackagesTest::withNested));
  }

  /** A builder from the message's own class (java_multiple_files: nested types are inner classes). */
  static Message.Builder builder(Descriptor d) throws Exception {
    FileDescriptor file = d.getFile();
    String name = d.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
    Class<?> type = Class.forName(file.getOptions().getJavaPackage() + "." + name);
    return (Message.Builder) type.getMethod("newBuilder").invoke(null);
  }

  /**
   * A message with every field set; below depth 0 an empty message. Enum fields hold numbers no
   * constant names (the text parser rejects them), or the last constant when {@code printable}.
   */
  static Message full(Descriptor d, int depth, int salt, boolean printable) throws Exception {
    Message.Builder b = builder(d);
    for (FieldDescriptor f : depth < 0 ? List.<FieldDescriptor>of() : d.getFields()) {
      if (f.isRepeated()) {
        b.addRepeatedField(f, value(f, depth, salt, printable));
        b.addRepeatedField(f, value(f, depth, salt + 1, printable));
      } else {
        b.setField(f, value(f, depth, salt, printable));
      }
    }
    return b.build();
  }

  /** A value that differs from field to field and is never the default. */
  static Object value(FieldDescriptor f, int depth, int salt, boolean printable) throws Exception {
    int n = f.getNumber() * 100 + salt + 1;
    return switch (f.getJavaType()) {
      case INT -> n;
      case LONG -> (long) n;
      case FLOAT -> n + 0.5f;
      case DOUBLE -> n + 0.25;
      case BOOLEAN -> true;
      case STRING -> f.getName() + n;
      case BYTE_STRING -> ByteString.copyFromUtf8(f.getName() + n);
      case ENUM -> printable ? f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1)
          : f.getEnumType().findValueByNumberCreatingIfUnknown(n);
      case MESSAGE -> full(f.getMessageType(), depth - 1, salt, printable);
    };
  }

  /** What merging {@code from} into {@code into} must give: field by field, per the wire rules. */
  static Message merged(Message into, Message from) {
    Message.Builder b = into.toBuilder();
    for (FieldDescriptor f : from.getDescriptorForType().getFields()) {
      if (f.isRepeated()) {
        ((List<?>) from.getField(f)).forEach(v -> b.addRepeatedField(f, v));
      } else if (from.hasField(f)) {
        b.setField(f, f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && into.hasField(f)
            ? merged((Message) into.getField(f), (Message) from.getField(f)) : from.getField(f));
      }
    }
    return b.build();
  }

  /** One field on the wire, encoded from an unknown-field entry. */
  static byte[] encoded(int number, UnknownFieldSet.Field field) {
    return UnknownFieldSet.newBuilder().addField(number, field).build().toByteArray();
  }

  @ParameterizedTest
  @MethodSource("types")
  void encodesDecodesComparesPrintsAndMerges(Descriptor d) throws Exception {
    Message m = full(d, DEPTH, 0, false);
    byte[] bytes = m.toByteArray();
    Message parsed = m.getParserForType().parseFrom(bytes);
    assertEquals(m.getClass(), parsed.getClass());
    assertEquals(m, parsed);
    assertEquals(m.hashCode(), parsed.hashCode());
    assertEquals(m, m.newBuilderForType().mergeFrom(bytes).build());
    assertArrayEquals(bytes, DynamicMessage.parseFrom(d, bytes).toByteArray());

    Message printable = full(d, DEPTH, 0, true);
    Message.Builder text = m.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(printable), text);
    assertEquals(printable, text.build());

    for (FieldDescriptor f : d.getFields()) {
      Message other = m.toBuilder().clearField(f).build();
      assertNotEquals(m, other, f.getName());
      assertNotEquals(m.hashCode(), other.hashCode(), f.getName());
    }

    Message sparse = full(d, 0, 1, false);
    assertEquals(merged(m, sparse), m.toBuilder().mergeFrom(sparse).build());
  }

  @ParameterizedTest
  @MethodSource("types")
  void keepsUnknownFields(Descriptor d) throws Exception {
    int number = 1 + d.getFields().stream().mapToInt(FieldDescriptor::getNumber).max().orElse(0);
    ByteString bytes = full(d, DEPTH, 0, false).toByteString()
        .concat(ByteString.copyFrom(encoded(number, UnknownFieldSet.Field.newBuilder().addVarint(7).build())));
    Message parsed = builder(d).build().getParserForType().parseFrom(bytes);
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(number).getVarintList());
    assertEquals(bytes, parsed.toByteString());
  }

  @ParameterizedTest
  @MethodSource("types")
  void rejectsMalformedBytes(Descriptor d) throws Exception {
    Parser<? extends Message> parser = builder(d).build().getParserForType();
    byte[] bytes = full(d, DEPTH, 0, false).toByteArray();
    // A zero tag, the full message cut short, and each string field holding invalid UTF-8.
    List<byte[]> bad = new ArrayList<>(List.of(new byte[] {0}));
    if (bytes.length > 0) {
      bad.add(Arrays.copyOf(bytes, bytes.length - 1));
    }
    for (FieldDescriptor f : d.getFields()) {
      if (f.getType() == FieldDescriptor.Type.STRING) {
        bad.add(encoded(f.getNumber(), UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFrom(new byte[] {(byte) 0xFF})).build()));
      }
    }
    for (byte[] b : bad) {
      assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(b));
    }
  }
}
