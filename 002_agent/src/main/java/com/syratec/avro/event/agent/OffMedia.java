package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After an Agent ends or pauses work on a media for an interaction. */
@org.apache.avro.specific.AvroGenerated
public class OffMedia extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed serialization version for Java serialization; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 3697354035161486530L;
  /**
   * Field order here fixes the indexes used everywhere below: interactionId is 0 and media is 1 in
   * get, put and fieldSetFlags, so reordering fields means updating every index. The
   * avro.java.string property makes interactionId decode as java.lang.String, which is what put
   * casts to. Neither field declares a default or allows null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"OffMedia\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After an Agent ends or pauses work on a media for an interaction.\",\"fields\":[{\"name\":\"interactionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The Interaction Id.\"},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"The media used for the Interaction.\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Must stay above ENCODER, DECODER, WRITER$ and READER$, because static initializers run in
   * textual order and those read MODEL$ while being built.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the schema fingerprint, then the binary
   * body.
   */
  private static final BinaryMessageEncoder<OffMedia> ENCODER =
      new BinaryMessageEncoder<OffMedia>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder resolves only fingerprints it already knows, starting with
   * SCHEMA$. Messages written with any other schema are rejected.
   */
  private static final BinaryMessageDecoder<OffMedia> DECODER =
      new BinaryMessageDecoder<OffMedia>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OffMedia> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OffMedia> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OffMedia> createDecoder(SchemaStore resolver) {
    // The store lets the decoder find writer schemas by fingerprint and resolve them against
    // SCHEMA$, so messages from other schema versions can still be read.
    return new BinaryMessageDecoder<OffMedia>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OffMedia to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OffMedia from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OffMedia instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static OffMedia fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the buffer lacks the single-object header or carries an unresolvable fingerprint.
    return DECODER.decode(b);
  }

  /** The Interaction Id. */
  private String interactionId;
  /** The media used for the Interaction. */
  private com.syratec.avro.event.common.media.Media media;

  /** Default constructor. Note that this does not initialize fields to their default values from
   * the schema. If that is desired then one should use <code>newBuilder()</code>. */
  public OffMedia() {}

  /**
   * All-args constructor.
   *
   * @param interactionId The Interaction Id.
   * @param media The media used for the Interaction.
   */
  public OffMedia(
      java.lang.String interactionId,
      com.syratec.avro.event.common.media.Media media) {
    this.interactionId = interactionId;
    this.media = media;
  }

  public SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field) {
    // Index must follow the schema field order. Any index other than 0 or 1 throws
    // AvroRuntimeException.
    switch (field) {
      case 0:
        return interactionId;
      case 1:
        return media;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field, java.lang.Object value) {
    // The casts throw ClassCastException if a value of another type arrives for the index.
    switch (field) {
      case 0:
        interactionId = (java.lang.String) value;
        break;
      case 1:
        media = (com.syratec.avro.event.common.media.Media) value;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'interactionId' field.
   *
   * @return The Interaction Id.
   */
  public java.lang.String getInteractionId() {
    return interactionId;
  }

  /**
   * Sets the value of the 'interactionId' field.
   *
   * @param value The Interaction Id.
   */
  public void setInteractionId(java.lang.String value) {
    this.interactionId = value;
  }

  /**
   * Gets the value of the 'media' field.
   *
   * @return The media used for the Interaction.
   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }

  /**
   * Sets the value of the 'media' field.
   *
   * @param value The media used for the Interaction.
   */
  public void setMedia(com.syratec.avro.event.common.media.Media value) {
    this.media = value;
  }

  /**
   * Creates a new OffMedia RecordBuilder.
   *
   * @return A new OffMedia RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new OffMedia RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new OffMedia RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new OffMedia RecordBuilder by copying an existing OffMedia instance.
   *
   * @param other The existing instance to copy.
   * @return A new OffMedia RecordBuilder
   */
  public static Builder newBuilder(OffMedia other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /** RecordBuilder for OffMedia instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<OffMedia>
      implements org.apache.avro.data.RecordBuilder<OffMedia> {

    /** The Interaction Id. */
    private String interactionId;
    /** The media used for the Interaction. */
    private com.syratec.avro.event.common.media.Media media;
    private com.syratec.avro.event.common.media.Media.Builder mediaBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Values are deep-copied so the two builders share no mutable Media. The set flag is copied
      // rather than forced true, so a field unset in the source stays unset here.
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied into a new Media builder, so edits through either outer
      // builder do not affect the other.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = com.syratec.avro.event.common.media.Media
            .newBuilder(other.getMediaBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OffMedia instance.
     *
     * @param other The existing instance to copy.
     */
    private Builder(OffMedia other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        // A value taken from an existing record counts as explicitly set, so build never falls
        // back to a default for it.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = true;
      }
      // The copy always starts without a nested builder, and media holds the value directly.
      this.mediaBuilder = null;
    }

    /**
     * Gets the value of the 'interactionId' field.
     *
     * @return The Interaction Id.
     */
    public java.lang.String getInteractionId() {
      return interactionId;
    }

    /**
     * Sets the value of the 'interactionId' field.
     *
     * @param value The Interaction Id.
     * @return This builder.
     */
    public Builder setInteractionId(java.lang.String value) {
      validate(fields()[0], value);
      this.interactionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'interactionId' field has been set.
     *
     * @return True if the 'interactionId' field has been set, false otherwise.
     */
    public boolean hasInteractionId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'interactionId' field.
     *
     * @return This builder.
     */
    public Builder clearInteractionId() {
      interactionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'media' field.
     *
     * @return The media used for the Interaction.
     */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }

    /**
     * Sets the value of the 'media' field.
     *
     * @param value The media used for the Interaction.
     * @return This builder.
     */
    public Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      // validate rejects null here because the field is not nullable.
      validate(fields()[1], value);
      // Dropping the nested builder is required: build prefers mediaBuilder over media, so a
      // leftover builder would override this value.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'media' field has been set.
     *
     * @return True if the 'media' field has been set, false otherwise.
     */
    public boolean hasMedia() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't exist yet.
     *
     * @return The builder for the 'media' field.
     */
    public com.syratec.avro.event.common.media.Media.Builder getMediaBuilder() {
      // Created lazily. When media was set, the new builder is seeded from it. Because
      // setMediaBuilder clears media, hasMedia() is false afterwards and the value lives only in
      // the nested builder.
      if (mediaBuilder == null) {
        if (hasMedia()) {
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder(media));
        } else {
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder());
        }
      }
      return mediaBuilder;
    }

    /**
     * Sets the Builder instance for the 'media' field
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setMediaBuilder(com.syratec.avro.event.common.media.Media.Builder value) {
      // Clearing first keeps media and mediaBuilder from both being active, so build has exactly
      // one source.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     *
     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
     * Clears the value of the 'media' field.
     *
     * @return This builder.
     */
    public Builder clearMedia() {
      // Resets both the value and any nested builder.
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OffMedia build() {
      try {
        OffMedia record = new OffMedia();
        // An unset field falls back to its schema default. interactionId has none, so defaultValue
        // throws AvroMissingFieldException.
        record.interactionId =
            fieldSetFlags()[0] ? this.interactionId : (java.lang.String) defaultValue(fields()[0]);
        // A nested builder takes precedence over a stored value.
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the failing field path with "media", so the error names the full path from
            // OffMedia.
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          record.media = fieldSetFlags()[1]
              ? this.media
              : (com.syratec.avro.event.common.media.Media) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OffMedia> WRITER$ =
      (org.apache.avro.io.DatumWriter<OffMedia>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Externalizable support writes plain Avro binary with SCHEMA$, without the single-object
    // header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OffMedia> READER$ =
      (org.apache.avro.io.DatumReader<OffMedia>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this instance in place, overwriting both fields. The input must have been written
    // with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
