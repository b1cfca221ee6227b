package com.syratec.avro.event.common;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Encapsulates the Data center host info. */
@org.apache.avro.specific.AvroGenerated
public class HostInfo extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Identifies the Externalizable form written by writeExternal; changing it makes previously
	 * Java-serialized HostInfo instances unreadable.
	 */
	private static final long serialVersionUID = -2017929601103229196L;
	/**
	 * Field order in this schema fixes the positions used by get, put, the builder's set flags and
	 * customEncode: data_center_id is 0, host_name is 1. The avro.java.string property makes
	 * host_name decode as java.lang.String, which the casts in put and build rely on.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"HostInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Encapsulates the Data center host info.\",\"fields\":[{\"name\":\"data_center_id\",\"type\":\"long\",\"doc\":\"The data center generating the event.\"},{\"name\":\"host_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The host name generating the event.\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One model instance backs the encoder, decoder, writer and reader, so they all resolve
	 * classes the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	private static final BinaryMessageEncoder<HostInfo> ENCODER = new BinaryMessageEncoder<HostInfo>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<HostInfo> DECODER = new BinaryMessageDecoder<HostInfo>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageEncoder instance used by this class.
	 * 
	 * @return the message encoder used by this class
	 */
	public static BinaryMessageEncoder<HostInfo> getEncoder() {
		return ENCODER;
	}

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<HostInfo> getDecoder() {
		// Accepts only messages whose header fingerprint matches SCHEMA$; use createDecoder with a
		// SchemaStore to read data written with other schemas.
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 * 
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given
	 *         SchemaStore
	 */
	public static BinaryMessageDecoder<HostInfo> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<HostInfo>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this HostInfo to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Produces Avro single-object encoding: a header and the schema fingerprint come before
		// the binary record, so these bytes are not plain Avro binary.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a HostInfo from a ByteBuffer.
	 * 
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a HostInfo instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static HostInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/** The data center generating the event. */
	private long data_center_id;
	/** The host name generating the event. */
	private String host_name;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public HostInfo() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param data_center_id The data center generating the event.
	 * @param host_name      The host name generating the event.
	 */
	public HostInfo(Long data_center_id, String host_name) {
		// A null argument throws NullPointerException here, when the Long is unboxed into the
		// primitive field.
		this.data_center_id = data_center_id;
		this.host_name = host_name;
	}

	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return data_center_id;
		case 1:
			return host_name;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// Same unboxing rule: a null value throws NullPointerException.
			data_center_id = (Long) value$;
			break;
		case 1:
			host_name = (String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'data_center_id' field.
	 * 
	 * @return The data center generating the event.
	 */
	public long getDataCenterId() {
		return data_center_id;
	}

	/**
	 * Sets the value of the 'data_center_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDataCenterId(long value) {
		this.data_center_id = value;
	}

	/**
	 * Gets the value of the 'host_name' field.
	 * 
	 * @return The host name generating the event.
	 */
	public String getHostName() {
		return host_name;
	}

	/**
	 * Sets the value of the 'host_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setHostName(String value) {
		this.host_name = value;
	}

	/**
	 * Creates a new HostInfo RecordBuilder.
	 * 
	 * @return A new HostInfo RecordBuilder
	 */
	public static com.syratec.avro.event.common.HostInfo.Builder newBuilder() {
		return new com.syratec.avro.event.common.HostInfo.Builder();
	}

	/**
	 * Creates a new HostInfo RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new HostInfo RecordBuilder
	 */
	public static com.syratec.avro.event.common.HostInfo.Builder newBuilder(
			com.syratec.avro.event.common.HostInfo.Builder other) {
		// A null source yields an empty builder rather than an error.
		if (other == null) {
			return new com.syratec.avro.event.common.HostInfo.Builder();
		} else {
			return new com.syratec.avro.event.common.HostInfo.Builder(other);
		}
	}

	/**
	 * Creates a new HostInfo RecordBuilder by copying an existing HostInfo
	 * instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new HostInfo RecordBuilder
	 */
	public static com.syratec.avro.event.common.HostInfo.Builder newBuilder(com.syratec.avro.event.common.HostInfo other) {
		if (other == null) {
			return new com.syratec.avro.event.common.HostInfo.Builder();
		} else {
			return new com.syratec.avro.event.common.HostInfo.Builder(other);
		}
	}

	/**
	 * RecordBuilder for HostInfo instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HostInfo>
			implements org.apache.avro.data.RecordBuilder<HostInfo> {

		/** The data center generating the event. */
		private long data_center_id;
		/** The host name generating the event. */
		private String host_name;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.syratec.avro.event.common.HostInfo.Builder other) {
			super(other);
			// isValidValue is false for a null host_name, because the string schema does not
			// accept null; such a field stays unset in the copy. Set flags are copied, so fields
			// unset in other stay unset here.
			if (isValidValue(fields()[0], other.data_center_id)) {
				this.data_center_id = data().deepCopy(fields()[0].schema(), other.data_center_id);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.host_name)) {
				this.host_name = data().deepCopy(fields()[1].schema(), other.host_name);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
		}

		/**
		 * Creates a Builder by copying an existing HostInfo instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.syratec.avro.event.common.HostInfo other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.data_center_id)) {
				this.data_center_id = data().deepCopy(fields()[0].schema(), other.data_center_id);
				// Every field that passes isValidValue is marked set, so build uses the copied
				// values rather than schema defaults.
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.host_name)) {
				this.host_name = data().deepCopy(fields()[1].schema(), other.host_name);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Gets the value of the 'data_center_id' field.
		 * 
		 * @return The data center generating the event.
		 */
		public long getDataCenterId() {
			return data_center_id;
		}

		/**
		 * Sets the value of the 'data_center_id' field.
		 * 
		 * @param value The value of 'data_center_id'.
		 * @return This builder.
		 */
		public com.syratec.avro.event.common.HostInfo.Builder setDataCenterId(long value) {
			validate(fields()[0], value);
			this.data_center_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'data_center_id' field has been set.
		 * 
		 * @return True if the 'data_center_id' field has been set, false otherwise.
		 */
		public boolean hasDataCenterId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'data_center_id' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.event.common.HostInfo.Builder clearDataCenterId() {
			// Only the flag is reset; the old value stays but build ignores it.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'host_name' field.
		 * 
		 * @return The host name generating the event.
		 */
		public String getHostName() {
			return host_name;
		}

		/**
		 * Sets the value of the 'host_name' field.
		 * 
		 * @param value The value of 'host_name'.
		 * @return This builder.
		 */
		public com.syratec.avro.event.common.HostInfo.Builder setHostName(String value) {
			// Throws AvroRuntimeException for null, because the field's schema does not allow
			// null.
			validate(fields()[1], value);
			this.host_name = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'host_name' field has been set.
		 * 
		 * @return True if the 'host_name' field has been set, false otherwise.
		 */
		public boolean hasHostName() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'host_name' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.event.common.HostInfo.Builder clearHostName() {
			host_name = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		public HostInfo build() {
			try {
				HostInfo record = new HostInfo();
				// Unset fields fall back to schema defaults. Neither field declares one, so
				// building without setting both throws AvroMissingFieldException, which passes
				// through unwrapped. Any other failure is wrapped in AvroRuntimeException.
				record.data_center_id = fieldSetFlags()[0] ? this.data_center_id
						: (Long) defaultValue(fields()[0]);
				record.host_name = fieldSetFlags()[1] ? this.host_name : (String) defaultValue(fields()[1]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<HostInfo> WRITER$ = (org.apache.avro.io.DatumWriter<HostInfo>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<HostInfo> READER$ = (org.apache.avro.io.DatumReader<HostInfo>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Lets SpecificDatumWriter and SpecificDatumReader call customEncode and customDecode
		// instead of walking the schema field by field.
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// Write order must match the schema's field order: the long first, then the string. A null
		// host_name cannot be written.
		out.writeLong(this.data_center_id);

		out.writeString(this.host_name);

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// Null means the writer's field order equals this schema's, so fields are read in position
		// order. Otherwise the array lists this schema's fields in the order the writer wrote
		// them.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			this.data_center_id = in.readLong();

			this.host_name = in.readString();

		} else {
			// The bound 2 must equal the schema's field count.
			for (int i = 0; i < 2; i++) {
				switch (fieldOrder[i].pos()) {
				case 0:
					this.data_center_id = in.readLong();
					break;

				case 1:
					this.host_name = in.readString();
					break;

				default:
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
