package com.syratec.avro.event.agent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After Agent ends Preview for Call/Chat. */
@org.apache.avro.specific.AvroGenerated
public class OffPreview extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed serialization version for Java serialization; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = -1143148408445410687L;
  /**
   * Field order here fixes the indexes used below: interactionId is 0 and media is 1 in get, put
   * and fieldSetFlags, so reordering fields means updating every index. The avro.java.string
   * property makes interactionId decode as java.lang.String, matching the cast in put. Neither
   * field declares a default or allows null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"OffPreview\",\"namespace\":\"com.syratec.avro.event.agent\",\"doc\":\"Emitted, After Agent ends Preview for Call/Chat.\",\"fields\":[{\"name\":\"interactionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The Interaction Id\"},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"The media used for the Interaction previewing.\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Must stay above ENCODER, DECODER, WRITER$ and READER$, because static initializers run in
   * textual order and each of those reads MODEL$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header with the schema fingerprint, then the binary
   * body.
   */
  private static final BinaryMessageEncoder<OffPreview> ENCODER =
      new BinaryMessageEncoder<OffPreview>(MODEL$, SCHEMA$);

  /**
   * With no SchemaStore this decoder resolves only fingerprints it already knows, starting with
   * SCHEMA$. Messages from other schemas are rejected.
   */
  private static final BinaryMessageDecoder<OffPreview> DECODER =
      new BinaryMessageDecoder<OffPreview>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OffPreview> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OffPreview> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OffPreview> createDecoder(SchemaStore resolver) {
    // The store supplies writer schemas by fingerprint, so messages from other schema versions can
    // be resolved against SCHEMA$.
    return new BinaryMessageDecoder<OffPreview>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OffPreview to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OffPreview from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OffPreview instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static OffPreview fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the buffer lacks the single-object header or has an unresolvable fingerprint.
    return DECODER.decode(b);
  }

  /** The Interaction Id */
  private String interactionId;
  /** The media used for the Interaction previewing. */
  private com.syratec.avro.event.common.media.Media media;

  /** Default constructor. Note that this does not initialize fields to their default values from
   * the schema. If that is desired then one should use <code>newBuilder()</code>. */
  public OffPreview() {}

  /**
   * All-args constructor.
   *
   * @param interactionId The Interaction Id
   * @param media The media used for the Interaction previewing.
   */
  public OffPreview(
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
    // Index must follow the schema field order. Anything other than 0 or 1 throws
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
    // The casts throw ClassCastException if the value type does not match the index.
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
   * @return The Interaction Id
   */
  public java.lang.String getInteractionId() {
    return interactionId;
  }

  /**
   * Sets the value of the 'interactionId' field.
   *
   * @param value The Interaction Id
   */
  public void setInteractionId(java.lang.String value) {
    this.interactionId = value;
  }

  /**
   * Gets the value of the 'media' field.
   *
   * @return The media used for the Interaction previewing.
   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }

  /**
   * Sets the value of the 'media' field.
   *
   * @param value The media used for the Interaction previewing.
   */
  public void setMedia(com.syratec.avro.event.common.media.Media value) {
    this.media = value;
  }

  /**
   * Creates a new OffPreview RecordBuilder.
   *
   * @return A new OffPreview RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new OffPreview RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new OffPreview RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new OffPreview RecordBuilder by copying an existing OffPreview instance.
   *
   * @param other The existing instance to copy.
   * @return A new OffPreview RecordBuilder
   */
  public static Builder newBuilder(OffPreview other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /** RecordBuilder for OffPreview instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<OffPreview>
      implements org.apache.avro.data.RecordBuilder<OffPreview> {

    /** The Interaction Id */
    private String interactionId;
    /** The media used for the Interaction previewing. */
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
      // Deep copies keep the two builders from sharing a mutable Media. Set flags are copied, not
      // forced true, so an unset field stays unset.
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.media)) {
        this.media = data().deepCopy(fields()[1].schema(), other.media);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is duplicated, so changes through one outer builder do not reach the
      // other.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = com.syratec.avro.event.common.media.Media
            .newBuilder(other.getMediaBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OffPreview instance.
     *
     * @param other The existing instance to copy.
     */
    private Builder(OffPreview other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.interactionId)) {
        this.interactionId = data().deepCopy(fields()[0].schema(), other.interactionId);
        // Values taken from a record count as set, so build never substitutes defaults for them.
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
     * @return The Interaction Id
     */
    public java.lang.String getInteractionId() {
      return interactionId;
    }

    /**
     * Sets the value of the 'interactionId' field.
     *
     * @param value The Interaction Id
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
     * @return The media used for the Interaction previewing.
     */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }

    /**
     * Sets the value of the 'media' field.
     *
     * @param value The media used for the Interaction previewing.
     * @return This builder.
     */
    public Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      // validate rejects null because media is not nullable.
      validate(fields()[1], value);
      // build prefers mediaBuilder over media, so a stale nested builder must be dropped or it
      // would override this value.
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
      // Created lazily and seeded from media when one was set. setMediaBuilder then clears media,
      // so hasMedia() becomes false while the value lives in the nested builder.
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
      // Clearing first keeps only one of media and mediaBuilder active at a time.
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
      // Resets both the stored value and any nested builder.
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OffPreview build() {
      try {
        OffPreview record = new OffPreview();
        // Unset fields fall back to schema defaults. interactionId declares none, so defaultValue
        // throws AvroMissingFieldException.
        record.interactionId =
            fieldSetFlags()[0] ? this.interactionId : (java.lang.String) defaultValue(fields()[0]);
        // A nested builder takes precedence over a stored value.
        if (mediaBuilder != null) {
          try {
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "media" to the error path, so a missing nested field is reported as
            // media.<field>.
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
  private static final org.apache.avro.io.DatumWriter<OffPreview> WRITER$ =
      (org.apache.avro.io.DatumWriter<OffPreview>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Externalizable support writes raw Avro binary with SCHEMA$, without a fingerprint header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OffPreview> READER$ =
      (org.apache.avro.io.DatumReader<OffPreview>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Overwrites this instance's fields in place. The input must have been written with the same
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
