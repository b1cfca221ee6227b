package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After an Agent ends After Interaction work.. */
@org.apache.avro.specific.AvroGenerated
public class OffAfterInteractionWork extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5573666991093058152L;


  /**
   * The avro.java.string property makes interactionId decode as java.lang.String rather than Utf8,
   * which the cast in put depends on. media is a nested record whose type field is a union of four
   * enums. Neither top-level field allows null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OffAfterInteractionWork\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After an Agent ends After Interaction work..\",\"fields\":[{\"name\":\"interactionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The Interaction Id.\"},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"The media used for the Interaction.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs the encoder, decoder, datum writer and datum reader of
   * this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OffAfterInteractionWork> ENCODER =
      new BinaryMessageEncoder<OffAfterInteractionWork>(MODEL$, SCHEMA$);

  /**
   * Recognizes only messages written with SCHEMA$; messages written with another schema need
   * createDecoder with a SchemaStore that holds it.
   */
  private static final BinaryMessageDecoder<OffAfterInteractionWork> DECODER =
      new BinaryMessageDecoder<OffAfterInteractionWork>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OffAfterInteractionWork> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OffAfterInteractionWork> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OffAfterInteractionWork> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<OffAfterInteractionWork>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OffAfterInteractionWork to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OffAfterInteractionWork from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OffAfterInteractionWork instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OffAfterInteractionWork fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The Interaction Id. */
  private java.lang.String interactionId;
  /** The media used for the Interaction. */
  private com.syratec.avro.event.common.media.Media media;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OffAfterInteractionWork() {}

  /**
   * All-args constructor.
   * @param interactionId The Interaction Id.
   * @param media The media used for the Interaction.
   */
  public OffAfterInteractionWork(java.lang.String interactionId, com.syratec.avro.event.common.media.Media media) {
    this.interactionId = interactionId;
    // The Media instance is stored as given, not copied, so later changes to it show in this
    // record.
    this.media = media;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return interactionId;
    case 1: return media;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast holds only because of the avro.java.string property in the schema; a Utf8 value
    // here would throw ClassCastException.
    case 0: interactionId = (java.lang.String)value$; break;
    case 1: media = (com.syratec.avro.event.common.media.Media)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'interactionId' field.
   * @return The Interaction Id.
   */
  public java.lang.String getInteractionId() {
    return interactionId;
  }

  /**
   * Sets the value of the 'interactionId' field.
   * The Interaction Id.
   * @param value the value to set.
   */
  public void setInteractionId(java.lang.String value) {
    this.interactionId = value;
  }

  /**
   * Gets the value of the 'media' field.
   * @return The media used for the Interaction.
   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }

  /**
   * Sets the value of the 'media' field.
   * The media used for the Interaction.
   * @param value the value to set.
   */
  public void setMedia(com.syratec.avro.event.common.media.Media value) {
    this.media = value;
  }

  /**
   * Creates a new OffAfterInteractionWork RecordBuilder.
   * @return A new OffAfterInteractionWork RecordBuilder
   */
  public static com.syratec.avro.event.agent.OffAfterInteractionWork.Builder newBuilder() {
    return new com.syratec.avro.event.agent.OffAfterInteractionWork.Builder();
  }

  /**
   * Creates a new OffAfterInteractionWork RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OffAfterInteractionWork RecordBuilder
   */
  public static com.syratec.avro.event.agent.OffAfterInteractionWork.Builder newBuilder(com.syratec.avro.event.agent.OffAfterInteractionWork.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.OffAfterInteractionWork.Builder();
    } else {
      return new com.syratec.avro.event.agent.OffAfterInteractionWork.Builder(other);
    }
  }

  /**
   * Creates a new OffAfterInteractionWork RecordBuilder by copying an existing OffAfterInteractionWork instance.
   * @param other The existing instance to copy.
   * @return A new OffAfterInteractionWork RecordBuilder
   */
  public static com.syratec.avro.event.agent.OffAfterInteractionWork.Builder newBuilder(com.syratec.avro.event.agent.OffAfterInteractionWork other) {
    if (other == null) {
      return new com.syratec.avro.event.agent.OffAfterInteractionWork.Builder();
    } else {
      return new com.syratec.avro.event.agent.OffAfterInteractionWork.Builder(other);
    }
  }

  /**
   * RecordBuilder for OffAfterInteractionWork instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OffAfterInteractionWork>
    implements org.apache.avro.data.RecordBuilder<OffAfterInteractionWork> {

    /** The Interaction Id. */
    private java.lang.String interactionId;
    /** The media used for the Interaction. */
    private com.syratec.avro.event.common.media.Media media;
    /**
     * Holds an in-progress Media builder; when it is present, build() uses it instead of media.
     * setMedia, setMediaBuilder and clearMedia keep at most one of media and mediaBuilder
     * non-null.
     */
    private com.syratec.avro.event.common.media.Media.Builder mediaBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.agent.OffAfterInteractionWork.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.media)) {
        // deepCopy copies the nested Media record, so the new builder does not share it with the
        // source.
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Checking first keeps getMediaBuilder from creating a nested builder on the source builder
      // as a side effect.
      if (other.hasMediaBuilder()) {
        // The nested builder is copied, so later changes to either builder do not reach the other.
        this.mediaBuilder = com.syratec.avro.event.common.media.Media.newBuilder(other.getMediaBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OffAfterInteractionWork instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.agent.OffAfterInteractionWork other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = true;
      }
      // A null media fails this check because the record schema has no null branch, so the field
      // stays unset.
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = true;
      }
      // A record never carries a nested builder, so media comes only from the copied value.
      this.mediaBuilder = null;
    }

    /**
      * Gets the value of the 'interactionId' field.
      * The Interaction Id.
      * @return The value.
      */
    public java.lang.String getInteractionId() {
      return interactionId;
    }

    /**
      * Sets the value of the 'interactionId' field.
      * The Interaction Id.
      * @param value The value of 'interactionId'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.OffAfterInteractionWork.Builder setInteractionId(java.lang.String value) {
      validate(fields()[0], value);
      this.interactionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'interactionId' field has been set.
      * The Interaction Id.
      * @return True if the 'interactionId' field has been set, false otherwise.
      */
    public boolean hasInteractionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'interactionId' field.
      * The Interaction Id.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.OffAfterInteractionWork.Builder clearInteractionId() {
      interactionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'media' field.
      * The media used for the Interaction.
      * @return The value.
      */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }

    /**
      * Sets the value of the 'media' field.
      * The media used for the Interaction.
      * @param value The value of 'media'.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.OffAfterInteractionWork.Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      validate(fields()[1], value);
      // Dropping the nested builder makes build() use this value instead.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'media' field has been set.
      * The media used for the Interaction.
      * @return True if the 'media' field has been set, false otherwise.
      */
    public boolean hasMedia() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't exist yet.
     * The media used for the Interaction.
     * @return This builder.
     */
    public com.syratec.avro.event.common.media.Media.Builder getMediaBuilder() {
      if (mediaBuilder == null) {
        if (hasMedia()) {
          // Seeds the nested builder from the current media. setMediaBuilder then clears media and
          // its flag, so hasMedia() returns false while the builder is active, even though the
          // values live on in it.
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder(media));
        } else {
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder());
        }
      }
      return mediaBuilder;
    }

    /**
     * Sets the Builder instance for the 'media' field
     * The media used for the Interaction.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.agent.OffAfterInteractionWork.Builder setMediaBuilder(com.syratec.avro.event.common.media.Media.Builder value) {
      // Clearing first drops any media value and its set flag, so the given builder becomes the
      // only source of media for build(). Passing null leaves the field unset.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     * The media used for the Interaction.
     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
      * Clears the value of the 'media' field.
      * The media used for the Interaction.
      * @return This builder.
      */
    public com.syratec.avro.event.agent.OffAfterInteractionWork.Builder clearMedia() {
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OffAfterInteractionWork build() {
      try {
        OffAfterInteractionWork record = new OffAfterInteractionWork();
        // interactionId declares no default either, so leaving it unset makes build() fail.
        record.interactionId = fieldSetFlags()[0] ? this.interactionId : (java.lang.String) defaultValue(fields()[0]);
        // A nested builder takes precedence over both the media value and its set flag.
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "media" to the exception's field path, so the error shows where in the outer
            // record the nested field is missing.
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          // Without a set flag this falls back to the field default. media declares none, so
          // build() fails when media was never set.
          record.media = fieldSetFlags()[1] ? this.media : (com.syratec.avro.event.common.media.Media) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors, including those from the nested builder, pass through unchanged;
        // any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer reads the fields through get by position, in schema order.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OffAfterInteractionWork>
    WRITER$ = (org.apache.avro.io.DatumWriter<OffAfterInteractionWork>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of SCHEMA$ with no schema header, so the
    // reading side must use the same field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OffAfterInteractionWork>
    READER$ = (org.apache.avro.io.DatumReader<OffAfterInteractionWork>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place instead of creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
