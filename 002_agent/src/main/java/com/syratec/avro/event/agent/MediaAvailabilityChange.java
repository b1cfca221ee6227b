package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After Agent selects Ready with certain media. */
@org.apache.avro.specific.AvroGenerated
public class MediaAvailabilityChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8964746395317032754L;

  /**
   * The embedded AgentMediaCapacity schema must match that class's own SCHEMA$, because elements
   * are coded by that class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MediaAvailabilityChange\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After Agent selects Ready with certain media.\",\"fields\":[{\"name\":\"mediaAvailability\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AgentMediaCapacity\",\"doc\":\"Encapsulates the media and the total capacity the Agent is assigned.\\n  The capacity is set by Admin and can change while the Agent is active.\",\"fields\":[{\"name\":\"genericMediaType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"namespace\":\"com.syratec.avro.event.common.media\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"doc\":\"The media on which the Agent is available.\"},{\"name\":\"totalCapacity\",\"type\":\"int\",\"doc\":\"The total capacity for Agent and Media.\"}]}},\"doc\":\"List of available media and capacity for the Agent .\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MediaAvailabilityChange> ENCODER =
      new BinaryMessageEncoder<MediaAvailabilityChange>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MediaAvailabilityChange> DECODER =
      new BinaryMessageDecoder<MediaAvailabilityChange>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MediaAvailabilityChange> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MediaAvailabilityChange> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MediaAvailabilityChange> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<MediaAvailabilityChange>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MediaAvailabilityChange to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MediaAvailabilityChange from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MediaAvailabilityChange instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MediaAvailabilityChange fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** List of available media and capacity for the Agent . */
  private java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> mediaAvailability;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MediaAvailabilityChange() {}

  /**
   * All-args constructor.
   * @param mediaAvailability List of available media and capacity for the Agent .
   */
  public MediaAvailabilityChange(java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> mediaAvailability) {
    // The list is kept by reference, not copied.
    this.mediaAvailability = mediaAvailability;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return mediaAvailability;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mediaAvailability = (java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mediaAvailability' field.
   * @return List of available media and capacity for the Agent .
   */
  public java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> getMediaAvailability() {
    return mediaAvailability;
  }

  /**
   * Sets the value of the 'mediaAvailability' field.
   * List of available media and capacity for the Agent .
   * @param value the value to set.
   */
  public void setMediaAvailability(java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> value) {
    this.mediaAvailability = value;
  }

  /**
   * Creates a new MediaAvailabilityChange RecordBuilder.
   * @return A new MediaAvailabilityChange RecordBuilder
   */
  public static com.syratec.avro.event.agent.MediaAvailabilityChange.Builder newBuilder() {
    return new com.syratec.avro.event.agent.MediaAvailabilityChange.Builder();
  }

  /**
   * Creates a new MediaAvailabilityChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MediaAvailabilityChange RecordBuilder
   */
  public static com.syratec.avro.event.agent.MediaAvailabilityChange.Builder newBuilder(com.syratec.avro.event.agent.MediaAvailabilityChange.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.MediaAvailabilityChange.Builder();
    } else {
      return new com.syratec.avro.event.agent.MediaAvailabilityChange.Builder(other);
    }
  }

  /**
   * Creates a new MediaAvailabilityChange RecordBuilder by copying an existing MediaAvailabilityChange instance.
   * @param other The existing instance to copy.
   * @return A new MediaAvailabilityChange RecordBuilder
   */
  public static com.syratec.avro.event.agent.MediaAvailabilityChange.Builder newBuilder(com.syratec.avro.event.agent.MediaAvailabilityChange other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.MediaAvailabilityChange.Builder();
    } else {
      return new com.syratec.avro.event.agent.MediaAvailabilityChange.Builder(other);
    }
  }

  /**
   * RecordBuilder for MediaAvailabilityChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MediaAvailabilityChange>
    implements org.apache.avro.data.RecordBuilder<MediaAvailabilityChange> {

    /** List of available media and capacity for the Agent . */
    private java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> mediaAvailability;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.agent.MediaAvailabilityChange.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.mediaAvailability)) {
        // The list and its elements are deep-copied, so the new builder does not share them with
        // the old one.
        this.mediaAvailability = data().deepCopy(fields()[0].schema(), other.mediaAvailability);
        // The set flag is copied as is, so an unset field stays unset.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing MediaAvailabilityChange instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.agent.MediaAvailabilityChange other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.mediaAvailability)) {
        this.mediaAvailability = data().deepCopy(fields()[0].schema(), other.mediaAvailability);
        // A list taken from a built record always counts as set.
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'mediaAvailability' field.
      * List of available media and capacity for the Agent .
      * @return The value.
      */
    public java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> getMediaAvailability() {
      return mediaAvailability;
    }

    /**
      * Sets the value of the 'mediaAvailability' field.
      * List of available media and capacity for the Agent .
      * @param value The value of 'mediaAvailability'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.MediaAvailabilityChange.Builder setMediaAvailability(java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> value) {
      // The caller's list is stored as is, not copied; later changes to it show up in any record
      // built from this builder.
      validate(fields()[0], value);
      this.mediaAvailability = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'mediaAvailability' field has been set.
      * List of available media and capacity for the Agent .
      * @return True if the 'mediaAvailability' field has been set, false otherwise.
      */
    public boolean hasMediaAvailability() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'mediaAvailability' field.
      * List of available media and capacity for the Agent .
      * @return This builder.
      */
    public com.syratec.avro.event.agent.MediaAvailabilityChange.Builder clearMediaAvailability() {
      // Clearing makes build fall back to the schema default, which this field lacks.
      mediaAvailability = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MediaAvailabilityChange build() {
      try {
        MediaAvailabilityChange record = new MediaAvailabilityChange();
        // mediaAvailability declares no default, so building without setting it throws
        // AvroMissingFieldException.
        record.mediaAvailability = fieldSetFlags()[0] ? this.mediaAvailability : (java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity>) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception passes through unchanged; anything else is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<MediaAvailabilityChange>
    WRITER$ = (org.apache.avro.io.DatumWriter<MediaAvailabilityChange>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<MediaAvailabilityChange>
    READER$ = (org.apache.avro.io.DatumReader<MediaAvailabilityChange>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Java deserialization reads Avro binary of SCHEMA$ into this instance.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum writer and reader call customEncode and customDecode.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The size is captured once and declared up front as the item count. A null list throws
    // NullPointerException here.
    long size0 = this.mediaAvailability.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.syratec.avro.event.agent.AgentMediaCapacity e0: this.mediaAvailability) {
      actualSize0++;
      out.startItem();
      // Each element uses AgentMediaCapacity's own coder, so the nested record schema embedded in
      // SCHEMA$ must stay in step with AgentMediaCapacity.SCHEMA$. A null element throws
      // NullPointerException.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The count was declared before the items were written. If the list changed during the loop,
    // the bytes already written are inconsistent, and the mismatch is reported here.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> a0 = this.mediaAvailability;
      if (a0 == null) {
        // The first block's count only sizes the new list; later blocks still grow it.
        a0 = new SpecificData.Array<com.syratec.avro.event.agent.AgentMediaCapacity>((int)size0, SCHEMA$.getField("mediaAvailability").schema());
        this.mediaAvailability = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back old elements for reuse; any other List gets fresh
      // elements.
      SpecificData.Array<com.syratec.avro.event.agent.AgentMediaCapacity> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.syratec.avro.event.agent.AgentMediaCapacity>)a0 : null);
      // Arrays arrive in blocks. The outer loop takes the next block count from arrayNext, and a
      // count of 0 ends the array.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns an element left past the current size by the earlier clear, or null. That
          // element is overwritten by customDecode.
          com.syratec.avro.event.agent.AgentMediaCapacity e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.syratec.avro.event.agent.AgentMediaCapacity();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The bound 1 is the field count of SCHEMA$.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.syratec.avro.event.agent.AgentMediaCapacity> a0 = this.mediaAvailability;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.syratec.avro.event.agent.AgentMediaCapacity>((int)size0, SCHEMA$.getField("mediaAvailability").schema());
            this.mediaAvailability = a0;
          } else a0.clear();
          SpecificData.Array<com.syratec.avro.event.agent.AgentMediaCapacity> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.syratec.avro.event.agent.AgentMediaCapacity>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.syratec.avro.event.agent.AgentMediaCapacity e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.syratec.avro.event.agent.AgentMediaCapacity();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Only position 0 exists in this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
