package com.syratec.avro.event.common;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 *  Event Header.
 *
 */
@org.apache.avro.specific.AvroGenerated
public class EventHeader extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8388163674445505480L;


  /**
   * Field order here fixes the indices used by get, put, conversions and fieldSetFlags. The first
   * four fields have no default, so they must be set before build(). The last three are null
   * unions defaulting to null. "avro.java.string" makes strings java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventHeader\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Event Header.\",\"fields\":[{\"name\":\"event_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique event id.\"},{\"name\":\"event_timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The event generation UTC timestamp.\"},{\"name\":\"event_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The event name.\\n       The event_name format is GroupName.EventName\\n       Check https://docs.example/pages/1\"},{\"name\":\"application_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The application which generated the event.\"},{\"name\":\"domain_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Domain or Org Id\",\"default\":null},{\"name\":\"host_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HostInfo\",\"doc\":\"Encapsulates the Data center host info.\",\"fields\":[{\"name\":\"data_center_id\",\"type\":\"long\",\"doc\":\"The data center generating the event.\"},{\"name\":\"host_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The host name generating the event.\"}]}],\"doc\":\"The data center host info. Applicable for Data center Applications.\",\"default\":null},{\"name\":\"cloud_app_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CloudAppInfo\",\"doc\":\"Encapsulates the Cloud application info.\",\"fields\":[{\"name\":\"zone\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The gcp zone generating the event.\\n    Defaut empty indicates five9 data center\"}]}],\"doc\":\"The cloud application info. Applicable for Cloud Applications.\",\"default\":null}],\"externalIgnore\":true}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Every encoder, decoder, reader and writer below is built from this model, so they all share
   * its logical-type conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Without this conversion the model would hand event_timestamp over as a raw long instead of a
    // java.time.Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This writes single-object encoding, which puts a header with the schema fingerprint before the
   * record bytes.
   */
  private static final BinaryMessageEncoder<EventHeader> ENCODER =
      new BinaryMessageEncoder<EventHeader>(MODEL$, SCHEMA$);

  /**
   * This only recognises messages whose fingerprint matches SCHEMA$; use createDecoder to read
   * other writer schemas.
   */
  private static final BinaryMessageDecoder<EventHeader> DECODER =
      new BinaryMessageDecoder<EventHeader>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<EventHeader> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<EventHeader> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies writer schemas by fingerprint, so records written with older or newer
   * versions of this schema can be resolved into this class.
   */
  public static BinaryMessageDecoder<EventHeader> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EventHeader>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * The buffer must start with the single-object header; a fingerprint the shared decoder does not
   * know makes decoding fail.
   */
  public static EventHeader fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private String event_id;
  private java.time.Instant event_timestamp;
  private String event_name;
  private String application_name;
  private String domain_id;
  private com.syratec.avro.event.common.HostInfo host_info;
  private com.syratec.avro.event.common.CloudAppInfo cloud_app_info;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventHeader() {}

  /**
   * All-args constructor.
   * @param event_id The unique event id.
   * @param event_timestamp The event generation UTC timestamp.
   * @param event_name The event name.
   * The event_name format is GroupName.EventName
   * @param application_name The application which generated the event.
   * @param domain_id Domain or Org Id
   * @param host_info The data center host info. Applicable for Data center Applications.
   * @param cloud_app_info The cloud application info. Applicable for Cloud Applications.
   */
  public EventHeader(String event_id, java.time.Instant event_timestamp, String event_name, String application_name, String domain_id, com.syratec.avro.event.common.HostInfo host_info, com.syratec.avro.event.common.CloudAppInfo cloud_app_info) {
    this.event_id = event_id;
    // The wire type holds milliseconds, so finer precision is dropped here. For example,
    // 12:00:00.123456789 is stored as 12:00:00.123, which keeps a round trip equal. A null
    // timestamp throws NullPointerException here.
    this.event_timestamp = event_timestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.event_name = event_name;
    this.application_name = application_name;
    this.domain_id = domain_id;
    this.host_info = host_info;
    this.cloud_app_info = cloud_app_info;
  }

  /**
   * Generic Avro code uses this model, so it sees the same Instant conversion as this class.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The indices follow the schema field order; changing that order without updating this switch
    // mixes up the fields.
    switch (field$) {
    case 0: return event_id;
    case 1: return event_timestamp;
    case 2: return event_name;
    case 3: return application_name;
    case 4: return domain_id;
    case 5: return host_info;
    case 6: return cloud_app_info;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The array is indexed by field position; only position 1, event_timestamp, carries a
   * conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
        new org.apache.avro.Conversion<?>[] {
        null,
        new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
        null,
        null,
        null,
        null,
        null,
        null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume values already converted by MODEL$; a value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: event_id = (String)value$; break;
    case 1: event_timestamp = (java.time.Instant)value$; break;
    case 2: event_name = (String)value$; break;
    case 3: application_name = (String)value$; break;
    case 4: domain_id = (String)value$; break;
    case 5: host_info = (com.syratec.avro.event.common.HostInfo)value$; break;
    case 6: cloud_app_info = (com.syratec.avro.event.common.CloudAppInfo)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return The unique event id.
   */
  public String getEventId() {
    return event_id;
  }


  /**
   * Sets the value of the 'event_id' field.
   * The unique event id.
   * @param value the value to set.
   */
  public void setEventId(String value) {
    this.event_id = value;
  }

  /**
   * Gets the value of the 'event_timestamp' field.
   * @return The event generation UTC timestamp.
   */
  public java.time.Instant getEventTimestamp() {
    return event_timestamp;
  }


  /**
   * Sets the value of the 'event_timestamp' field.
   * The event generation UTC timestamp.
   * @param value the value to set.
   */
  public void setEventTimestamp(java.time.Instant value) {
    // A null value throws NullPointerException; there is no validation outside the builder.
    this.event_timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'event_name' field.
   * @return The event name.
   *        The event_name format is GroupName.EventName
   */
  public String getEventName() {
    return event_name;
  }


  /**
   * Sets the value of the 'event_name' field.
   * The event name.
   *        The event_name format is GroupName.EventName
   * @param value the value to set.
   */
  public void setEventName(String value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'application_name' field.
   * @return The application which generated the event.
   */
  public String getApplicationName() {
    return application_name;
  }


  /**
   * Sets the value of the 'application_name' field.
   * The application which generated the event.
   * @param value the value to set.
   */
  public void setApplicationName(String value) {
    this.application_name = value;
  }

  /**
   * Gets the value of the 'domain_id' field.
   * @return Domain or Org Id
   */
  public String getDomainId() {
    return domain_id;
  }


  /**
   * Sets the value of the 'domain_id' field.
   * Domain or Org Id
   * @param value the value to set.
   */
  public void setDomainId(String value) {
    this.domain_id = value;
  }

  /**
   * Gets the value of the 'host_info' field.
   * @return The data center host info. Applicable for Data center Applications.
   */
  public com.syratec.avro.event.common.HostInfo getHostInfo() {
    return host_info;
  }


  /**
   * Sets the value of the 'host_info' field.
   * The data center host info. Applicable for Data center Applications.
   * @param value the value to set.
   */
  public void setHostInfo(com.syratec.avro.event.common.HostInfo value) {
    this.host_info = value;
  }

  /**
   * Gets the value of the 'cloud_app_info' field.
   * @return The cloud application info. Applicable for Cloud Applications.
   */
  public com.syratec.avro.event.common.CloudAppInfo getCloudAppInfo() {
    return cloud_app_info;
  }


  /**
   * Sets the value of the 'cloud_app_info' field.
   * The cloud application info. Applicable for Cloud Applications.
   * @param value the value to set.
   */
  public void setCloudAppInfo(com.syratec.avro.event.common.CloudAppInfo value) {
    this.cloud_app_info = value;
  }

  /**
   * Creates a new EventHeader RecordBuilder.
   * @return A new EventHeader RecordBuilder
   */
  public static com.syratec.avro.event.common.EventHeader.Builder newBuilder() {
    return new com.syratec.avro.event.common.EventHeader.Builder();
  }

  /**
   * Creates a new EventHeader RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventHeader RecordBuilder
   */
  public static com.syratec.avro.event.common.EventHeader.Builder newBuilder(com.syratec.avro.event.common.EventHeader.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new com.syratec.avro.event.common.EventHeader.Builder();
    } else {
      return new com.syratec.avro.event.common.EventHeader.Builder(other);
    }
  }

  /**
   * Creates a new EventHeader RecordBuilder by copying an existing EventHeader instance.
   * @param other The existing instance to copy.
   * @return A new EventHeader RecordBuilder
   */
  public static com.syratec.avro.event.common.EventHeader.Builder newBuilder(com.syratec.avro.event.common.EventHeader other) {
    // A null record gives an empty builder, with no fields marked as set.
    if (other == null) {
      return new com.syratec.avro.event.common.EventHeader.Builder();
    } else {
      return new com.syratec.avro.event.common.EventHeader.Builder(other);
    }
  }

  /**
   * RecordBuilder for EventHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventHeader>
    implements org.apache.avro.data.RecordBuilder<EventHeader> {

    private String event_id;
    private java.time.Instant event_timestamp;
    private String event_name;
    private String application_name;
    private String domain_id;
    private com.syratec.avro.event.common.HostInfo host_info;
    /**
     * When non-null, this nested builder takes priority over host_info in build().
     */
    private com.syratec.avro.event.common.HostInfo.Builder host_infoBuilder;
    private com.syratec.avro.event.common.CloudAppInfo cloud_app_info;
    private com.syratec.avro.event.common.CloudAppInfo.Builder cloud_app_infoBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.common.EventHeader.Builder other) {
      // Values are deep-copied and each set flag is taken from the other builder, so the copy has
      // the same fields unset and falls back to the same defaults.
      super(other);
      // A null in a non-nullable field is not copied, so its flag stays false and build() reports
      // the field as missing.
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.event_timestamp)) {
        this.event_timestamp = data().deepCopy(fields()[1].schema(), other.event_timestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.event_name)) {
        this.event_name = data().deepCopy(fields()[2].schema(), other.event_name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.application_name)) {
        this.application_name = data().deepCopy(fields()[3].schema(), other.application_name);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[4].schema(), other.domain_id);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.host_info)) {
        this.host_info = data().deepCopy(fields()[5].schema(), other.host_info);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // The nested builder is copied rather than shared, so later edits through one outer builder
      // do not change the other.
      if (other.hasHostInfoBuilder()) {
        this.host_infoBuilder = com.syratec.avro.event.common.HostInfo.newBuilder(other.getHostInfoBuilder());
      }
      if (isValidValue(fields()[6], other.cloud_app_info)) {
        this.cloud_app_info = data().deepCopy(fields()[6].schema(), other.cloud_app_info);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasCloudAppInfoBuilder()) {
        this.cloud_app_infoBuilder = com.syratec.avro.event.common.CloudAppInfo.newBuilder(other.getCloudAppInfoBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing EventHeader instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.common.EventHeader other) {
      // Every field copied from a record is marked as set, so build() reproduces the record
      // instead of applying schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.event_id)) {
        this.event_id = data().deepCopy(fields()[0].schema(), other.event_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.event_timestamp)) {
        this.event_timestamp = data().deepCopy(fields()[1].schema(), other.event_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_name)) {
        this.event_name = data().deepCopy(fields()[2].schema(), other.event_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.application_name)) {
        this.application_name = data().deepCopy(fields()[3].schema(), other.application_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[4].schema(), other.domain_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.host_info)) {
        this.host_info = data().deepCopy(fields()[5].schema(), other.host_info);
        fieldSetFlags()[5] = true;
      }
      // A record holds only plain values, so the copy starts without a nested builder.
      this.host_infoBuilder = null;
      if (isValidValue(fields()[6], other.cloud_app_info)) {
        this.cloud_app_info = data().deepCopy(fields()[6].schema(), other.cloud_app_info);
        fieldSetFlags()[6] = true;
      }
      this.cloud_app_infoBuilder = null;
    }

    /**
      * Gets the value of the 'event_id' field.
      * The unique event id.
      * @return The value.
      */
    public String getEventId() {
      return event_id;
    }


    /**
      * Sets the value of the 'event_id' field.
      * The unique event id.
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setEventId(String value) {
      // This throws AvroRuntimeException for null because event_id is neither nullable nor
      // defaulted.
      validate(fields()[0], value);
      this.event_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * The unique event id.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'event_id' field.
      * The unique event id.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_timestamp' field.
      * The event generation UTC timestamp.
      * @return The value.
      */
    public java.time.Instant getEventTimestamp() {
      return event_timestamp;
    }


    /**
      * Sets the value of the 'event_timestamp' field.
      * The event generation UTC timestamp.
      * @param value The value of 'event_timestamp'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setEventTimestamp(java.time.Instant value) {
      // Validation runs before truncation, so a null value fails with AvroRuntimeException instead
      // of reaching truncatedTo.
      validate(fields()[1], value);
      this.event_timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'event_timestamp' field has been set.
      * The event generation UTC timestamp.
      * @return True if the 'event_timestamp' field has been set, false otherwise.
      */
    public boolean hasEventTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'event_timestamp' field.
      * The event generation UTC timestamp.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearEventTimestamp() {
      // Only the flag is reset; build() ignores the held value once the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_name' field.
      * The event name.
      *        The event_name format is GroupName.EventName
      * @return The value.
      */
    public String getEventName() {
      return event_name;
    }


    /**
      * Sets the value of the 'event_name' field.
      * The event name.
      *        The event_name format is GroupName.EventName
      * @param value The value of 'event_name'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setEventName(String value) {
      validate(fields()[2], value);
      this.event_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event_name' field has been set.
      * The event name.
      *        The event_name format is GroupName.EventName
      * @return True if the 'event_name' field has been set, false otherwise.
      */
    public boolean hasEventName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event_name' field.
      * The event name.
      *        The event_name format is GroupName.EventName
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearEventName() {
      event_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'application_name' field.
      * The application which generated the event.
      * @return The value.
      */
    public String getApplicationName() {
      return application_name;
    }


    /**
      * Sets the value of the 'application_name' field.
      * The application which generated the event.
      * @param value The value of 'application_name'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setApplicationName(String value) {
      validate(fields()[3], value);
      this.application_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'application_name' field has been set.
      * The application which generated the event.
      * @return True if the 'application_name' field has been set, false otherwise.
      */
    public boolean hasApplicationName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'application_name' field.
      * The application which generated the event.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearApplicationName() {
      application_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain_id' field.
      * Domain or Org Id
      * @return The value.
      */
    public String getDomainId() {
      return domain_id;
    }


    /**
      * Sets the value of the 'domain_id' field.
      * Domain or Org Id
      * @param value The value of 'domain_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setDomainId(String value) {
      validate(fields()[4], value);
      this.domain_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'domain_id' field has been set.
      * Domain or Org Id
      * @return True if the 'domain_id' field has been set, false otherwise.
      */
    public boolean hasDomainId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'domain_id' field.
      * Domain or Org Id
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearDomainId() {
      domain_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'host_info' field.
      * The data center host info. Applicable for Data center Applications.
      * @return The value.
      */
    public com.syratec.avro.event.common.HostInfo getHostInfo() {
      return host_info;
    }


    /**
      * Sets the value of the 'host_info' field.
      * The data center host info. Applicable for Data center Applications.
      * @param value The value of 'host_info'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setHostInfo(com.syratec.avro.event.common.HostInfo value) {
      validate(fields()[5], value);
      // The nested builder is dropped because build() would otherwise use it and ignore this
      // value.
      this.host_infoBuilder = null;
      this.host_info = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'host_info' field has been set.
      * The data center host info. Applicable for Data center Applications.
      * @return True if the 'host_info' field has been set, false otherwise.
      */
    public boolean hasHostInfo() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'host_info' field and creates one if it doesn't exist yet.
     * The data center host info. Applicable for Data center Applications.
     * @return The builder for the 'host_info' field.
     */
    public com.syratec.avro.event.common.HostInfo.Builder getHostInfoBuilder() {
      // The nested builder is created lazily and seeded from the current value if one is set.
      // Edits then go through the returned builder.
      if (host_infoBuilder == null) {
        if (hasHostInfo()) {
          setHostInfoBuilder(com.syratec.avro.event.common.HostInfo.newBuilder(host_info));
        } else {
          setHostInfoBuilder(com.syratec.avro.event.common.HostInfo.newBuilder());
        }
      }
      return host_infoBuilder;
    }

    /**
     * Sets the Builder instance for the 'host_info' field
     * The data center host info. Applicable for Data center Applications.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.common.EventHeader.Builder setHostInfoBuilder(com.syratec.avro.event.common.HostInfo.Builder value) {
      // Clearing first removes the plain value and its flag, so only the given builder feeds
      // host_info at build time. A null argument leaves the field unset.
      clearHostInfo();
      host_infoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'host_info' field has an active Builder instance
     * The data center host info. Applicable for Data center Applications.
     * @return True if the 'host_info' field has an active Builder instance
     */
    public boolean hasHostInfoBuilder() {
      return host_infoBuilder != null;
    }

    /**
      * Clears the value of the 'host_info' field.
      * The data center host info. Applicable for Data center Applications.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearHostInfo() {
      // Both the value and the nested builder must be cleared, or build() would still use a
      // leftover builder.
      host_info = null;
      host_infoBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'cloud_app_info' field.
      * The cloud application info. Applicable for Cloud Applications.
      * @return The value.
      */
    public com.syratec.avro.event.common.CloudAppInfo getCloudAppInfo() {
      return cloud_app_info;
    }


    /**
      * Sets the value of the 'cloud_app_info' field.
      * The cloud application info. Applicable for Cloud Applications.
      * @param value The value of 'cloud_app_info'.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder setCloudAppInfo(com.syratec.avro.event.common.CloudAppInfo value) {
      validate(fields()[6], value);
      // Any nested builder is discarded so that build() uses this value.
      this.cloud_app_infoBuilder = null;
      this.cloud_app_info = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'cloud_app_info' field has been set.
      * The cloud application info. Applicable for Cloud Applications.
      * @return True if the 'cloud_app_info' field has been set, false otherwise.
      */
    public boolean hasCloudAppInfo() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'cloud_app_info' field and creates one if it doesn't exist yet.
     * The cloud application info. Applicable for Cloud Applications.
     * @return The builder for the 'cloud_app_info' field.
     */
    public com.syratec.avro.event.common.CloudAppInfo.Builder getCloudAppInfoBuilder() {
      // The nested builder is created lazily, starting from cloud_app_info when it is set.
      if (cloud_app_infoBuilder == null) {
        if (hasCloudAppInfo()) {
          setCloudAppInfoBuilder(com.syratec.avro.event.common.CloudAppInfo.newBuilder(cloud_app_info));
        } else {
          setCloudAppInfoBuilder(com.syratec.avro.event.common.CloudAppInfo.newBuilder());
        }
      }
      return cloud_app_infoBuilder;
    }

    /**
     * Sets the Builder instance for the 'cloud_app_info' field
     * The cloud application info. Applicable for Cloud Applications.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.common.EventHeader.Builder setCloudAppInfoBuilder(com.syratec.avro.event.common.CloudAppInfo.Builder value) {
      // This empties the value and flag first, so the builder becomes the only source; passing
      // null leaves the field unset.
      clearCloudAppInfo();
      cloud_app_infoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cloud_app_info' field has an active Builder instance
     * The cloud application info. Applicable for Cloud Applications.
     * @return True if the 'cloud_app_info' field has an active Builder instance
     */
    public boolean hasCloudAppInfoBuilder() {
      return cloud_app_infoBuilder != null;
    }

    /**
      * Clears the value of the 'cloud_app_info' field.
      * The cloud application info. Applicable for Cloud Applications.
      * @return This builder.
      */
    public com.syratec.avro.event.common.EventHeader.Builder clearCloudAppInfo() {
      // Clearing both keeps a stale nested builder from overriding the cleared state.
      cloud_app_info = null;
      cloud_app_infoBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EventHeader build() {
      try {
        EventHeader record = new EventHeader();
        // An unset field takes the schema default. Fields 0 to 3 have no default, so leaving one
        // unset makes defaultValue throw AvroMissingFieldException.
        record.event_id = fieldSetFlags()[0] ? this.event_id : (String) defaultValue(fields()[0]);
        record.event_timestamp = fieldSetFlags()[1] ? this.event_timestamp : (java.time.Instant) defaultValue(fields()[1]);
        record.event_name = fieldSetFlags()[2] ? this.event_name : (String) defaultValue(fields()[2]);
        record.application_name = fieldSetFlags()[3] ? this.application_name : (String) defaultValue(fields()[3]);
        record.domain_id = fieldSetFlags()[4] ? this.domain_id : (String) defaultValue(fields()[4]);
        // A nested builder wins over both host_info and its set flag.
        if (host_infoBuilder != null) {
          try {
            record.host_info = this.host_infoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds host_info to the error's field path, so the message points to the missing
            // field inside the nested record.
            e.addParentField(record.getSchema().getField("host_info"));
            throw e;
          }
        } else {
          record.host_info = fieldSetFlags()[5] ? this.host_info : (com.syratec.avro.event.common.HostInfo) defaultValue(fields()[5]);
        }
        if (cloud_app_infoBuilder != null) {
          try {
            record.cloud_app_info = this.cloud_app_infoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("cloud_app_info"));
            throw e;
          }
        } else {
          record.cloud_app_info = fieldSetFlags()[6] ? this.cloud_app_info : (com.syratec.avro.event.common.CloudAppInfo) defaultValue(fields()[6]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged; any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This is used only for Java serialization. It writes plain Avro binary with no schema header,
   * so the reading side must use the same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EventHeader>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventHeader>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EventHeader>
    READER$ = (org.apache.avro.io.DatumReader<EventHeader>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The stream is read into this existing instance, overwriting every field in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
