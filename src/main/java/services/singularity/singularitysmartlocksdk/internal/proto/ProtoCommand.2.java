package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This is the holder for the Response message and its static descriptor and field accessor table.
 */
public final class ProtoCommand {
  private static final Descriptors.Descriptor internal_static_Response_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Response_fieldAccessorTable;

  /**
   * Protobuf type {@code Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResponseOrBuilder {

    // Reads fields until end of input; unknown tags and unrecognised error codes are kept as unknown fields.
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 8 =
          // (1 << 3) | 0 is field 1 as a varint, and 18 = (2 << 3) | 2 is field 2 as a
          // length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input, so the loop stops cleanly and the fields read so
            // far are kept.
            case 0:
              done = true;
              break;
            // Where default sits in the switch does not change dispatch, since every case ends in
            // break. Any tag not listed below lands here, including fields 25 to 50 and other wire
            // types for known fields. A false return ends the read, which happens on an end-group
            // tag.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, errorCode, is a varint enum stored as its raw number.
            case 8: {
              // The raw number is read first so that an unrecognised value can still be kept.
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              ProtoErrorCodeType.error_code value = ProtoErrorCodeType.error_code.valueOf(rawValue);
              // An unrecognised number goes into the unknown fields as field 1. The presence bit
              // stays clear, so hasErrorCode() is false and the value is still written back out on
              // reserialisation.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Bit 0 of bitField0_ records that errorCode was present on the wire.
                bitField0_ |= 0x00000001;
                errorCode_ = rawValue;
              }
              break;
            }
            // Every payload case below follows the same pattern. The tag is field * 8 + 2 (here 2
            // * 8 + 2 = 18), and the field number is also the payloadCase_ value it sets.
            case 18: {
              ProtoMessage.GetCommandTokenResponse.Builder subBuilder = null;
              // If the same payload field appears twice, the second copy is merged into the first
              // rather than replacing it. A different payload field simply overwrites payload_, so
              // the last one on the wire wins.
              if (payloadCase_ == 2) {
                subBuilder = ((ProtoMessage.GetCommandTokenResponse) payload_).toBuilder();
              }
              // payload_ is only assigned after the whole sub-message has been read, so a failure
              // here leaves the previous payload in place.
              payload_ =
                  input.readMessage(ProtoMessage.GetCommandTokenResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetCommandTokenResponse) payload_);
                // buildPartial keeps the merged result even if it is not fully initialised, which
                // matches how the rest of the stream is read.
                payload_ = subBuilder.buildPartial();
              }
              // The case is set after payload_ so the pair always describes the same object once
              // this step finishes.
              payloadCase_ = 2;
              break;
            }
            case 26: {
              ProtoMessage.SetTimeResponse.Builder subBuilder = null;
              if (payloadCase_ == 3) {
                subBuilder = ((ProtoMessage.SetTimeResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetTimeResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetTimeResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 3;
              break;
            }
            case 34: {
              ProtoMessage.GetTimeResponse.Builder subBuilder = null;
              if (payloadCase_ == 4) {
                subBuilder = ((ProtoMessage.GetTimeResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetTimeResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetTimeResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 4;
              break;
            }
            case 42: {
              ProtoMessage.UnlockResponse.Builder subBuilder = null;
              if (payloadCase_ == 5) {
                subBuilder = ((ProtoMessage.UnlockResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.UnlockResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.UnlockResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 5;
              break;
            }
            case 50: {
              ProtoDB.GetDbCountResponse.Builder subBuilder = null;
              if (payloadCase_ == 6) {
                subBuilder = ((ProtoDB.GetDbCountResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.GetDbCountResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.GetDbCountResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 6;
              break;
            }
            case 58: {
              ProtoDB.AddDbEntryResponse.Builder subBuilder = null;
              if (payloadCase_ == 7) {
                subBuilder = ((ProtoDB.AddDbEntryResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.AddDbEntryResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.AddDbEntryResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 7;
              break;
            }
            case 66: {
              ProtoDB.GetDbEntryResponseOacEntry.Builder subBuilder = null;
              if (payloadCase_ == 8) {
                subBuilder = ((ProtoDB.GetDbEntryResponseOacEntry) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.GetDbEntryResponseOacEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.GetDbEntryResponseOacEntry) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 8;
              break;
            }
            case 74: {
              ProtoDB.GetDbEntryResponseRfidEntry.Builder subBuilder = null;
              if (payloadCase_ == 9) {
                subBuilder = ((ProtoDB.GetDbEntryResponseRfidEntry) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.GetDbEntryResponseRfidEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.GetDbEntryResponseRfidEntry) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 9;
              break;
            }
            case 82: {
              ProtoDB.GetDbEntryResponseLogEntry.Builder subBuilder = null;
              if (payloadCase_ == 10) {
                subBuilder = ((ProtoDB.GetDbEntryResponseLogEntry) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.GetDbEntryResponseLogEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.GetDbEntryResponseLogEntry) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 10;
              break;
            }
            case 90: {
              ProtoDB.DeleteDbEntryResponse.Builder subBuilder = null;
              if (payloadCase_ == 11) {
                subBuilder = ((ProtoDB.DeleteDbEntryResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.DeleteDbEntryResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.DeleteDbEntryResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 11;
              break;
            }
            case 98: {
              ProtoDB.DeleteDbResponse.Builder subBuilder = null;
              if (payloadCase_ == 12) {
                subBuilder = ((ProtoDB.DeleteDbResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.DeleteDbResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.DeleteDbResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 12;
              break;
            }
            case 106: {
              ProtoMessage.RestartResponse.Builder subBuilder = null;
              if (payloadCase_ == 13) {
                subBuilder = ((ProtoMessage.RestartResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.RestartResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.RestartResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 13;
              break;
            }
            case 114: {
              ProtoMessage.SetConfigResponse.Builder subBuilder = null;
              if (payloadCase_ == 14) {
                subBuilder = ((ProtoMessage.SetConfigResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 14;
              break;
            }
            case 122: {
              ProtoMessage.GetConfigResponse.Builder subBuilder = null;
              if (payloadCase_ == 15) {
                subBuilder = ((ProtoMessage.GetConfigResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 15;
              break;
            }
            case 130: {
              ProtoMessage.SetConfigsResponse.Builder subBuilder = null;
              if (payloadCase_ == 16) {
                subBuilder = ((ProtoMessage.SetConfigsResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigsResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigsResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 16;
              break;
            }
            case 138: {
              ProtoMessage.GetConfigsResponse.Builder subBuilder = null;
              if (payloadCase_ == 17) {
                subBuilder = ((ProtoMessage.GetConfigsResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigsResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigsResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 17;
              break;
            }
            case 146: {
              ProtoMessage.ResetResponse.Builder subBuilder = null;
              if (payloadCase_ == 18) {
                subBuilder = ((ProtoMessage.ResetResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.ResetResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.ResetResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 18;
              break;
            }
            case 154: {
              ProtoMessage.DfuResponse.Builder subBuilder = null;
              if (payloadCase_ == 19) {
                subBuilder = ((ProtoMessage.DfuResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.DfuResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.DfuResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 19;
              break;
            }
            case 162: {
              ProtoMessage.GetVersionsResponse.Builder subBuilder = null;
              if (payloadCase_ == 20) {
                subBuilder = ((ProtoMessage.GetVersionsResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetVersionsResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetVersionsResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 20;
              break;
            }
            case 170: {
              ProtoMessage.DummyResponse.Builder subBuilder = null;
              if (payloadCase_ == 21) {
                subBuilder = ((ProtoMessage.DummyResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.DummyResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.DummyResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 21;
              break;
            }
            case 178: {
              ProtoDB.SearchDbEntryUsingValueResponse.Builder subBuilder = null;
              if (payloadCase_ == 22) {
                subBuilder = ((ProtoDB.SearchDbEntryUsingValueResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.SearchDbEntryUsingValueResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.SearchDbEntryUsingValueResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 22;
              break;
            }
            case 186: {
              ProtoMessage.BytesBufferResponse.Builder subBuilder = null;
              if (payloadCase_ == 23) {
                subBuilder = ((ProtoMessage.BytesBufferResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.BytesBufferResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.BytesBufferResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 23;
              break;
            }
            case 194: {
              ProtoMessage.SetGOASnoozeTimeResponse.Builder subBuilder = null;
              if (payloadCase_ == 24) {
                subBuilder = ((ProtoMessage.SetGOASnoozeTimeResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetGOASnoozeTimeResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetGOASnoozeTimeResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 24;
              break;
            }
            // The numbering jumps from 24 to 51 here: 410 = 51 * 8 + 2. Tags for fields 25 to 50
            // fall through to default and are stored as unknown fields.
            case 410: {
              ProtoMessage.SetConfigEspResponse.Builder subBuilder = null;
              if (payloadCase_ == 51) {
                subBuilder = ((ProtoMessage.SetConfigEspResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigEspResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigEspResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 51;
              break;
            }
            case 418: {
              ProtoMessage.GetConfigEspResponse.Builder subBuilder = null;
              if (payloadCase_ == 52) {
                subBuilder = ((ProtoMessage.GetConfigEspResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigEspResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigEspResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 52;
              break;
            }
            case 426: {
              ProtoMessage.SetConfigsEspResponse.Builder subBuilder = null;
              if (payloadCase_ == 53) {
                subBuilder = ((ProtoMessage.SetConfigsEspResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigsEspResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigsEspResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 53;
              break;
            }
            case 434: {
              ProtoMessage.GetConfigsEspResponse.Builder subBuilder = null;
              if (payloadCase_ == 54) {
                subBuilder = ((ProtoMessage.GetConfigsEspResponse) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigsEspResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigsEspResponse) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 54;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rethrown as the protobuf parse exception, carrying the partial
        // message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message holds the unknown
        // fields gathered before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoCommand.internal_static_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first reflective use. Later calls return the
      // already initialised table.
      return ProtoCommand.internal_static_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoCommand.Response.class, ProtoCommand.Response.Builder.class);
    }

    /**
     * 0 means no payload is set. Otherwise it holds the field number of the payload, and payload_
     * holds an object of that field's type. The two must always change together, or the casts in
     * the getters fail.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    @java.lang.Override
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Only bit 0 is used, marking errorCode as present.
     */
    private int bitField0_;
    private int errorCode_;

    /**
     * This is false both when field 1 was absent and when its number was unrecognised, since
     * neither sets bit 0.
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    // Unrecognised error code numbers read as NONE.
    @java.lang.Override
    public ProtoErrorCodeType.error_code getErrorCode() {
      @SuppressWarnings("deprecation")
      ProtoErrorCodeType.error_code result = ProtoErrorCodeType.error_code.valueOf(errorCode_);
      return result == null ? ProtoErrorCodeType.error_code.NONE : result;
    }

    @java.lang.Override
    public boolean hasGctr() {
      return payloadCase_ == 2;
    }

    /**
     * This never returns null. When another payload or none is set, it returns the default
     * instance, so use hasGctr() to tell "absent" from "empty".
     */
    @java.lang.Override
    public ProtoMessage.GetCommandTokenResponse getGctr() {
      if (payloadCase_ == 2) {
         return (ProtoMessage.GetCommandTokenResponse) payload_;
      }
      return ProtoMessage.GetCommandTokenResponse.getDefaultInstance();
    }

    /**
     * The same rule as getGctr() applies: when case 2 is not active, it returns the default
     * instance rather than null.
     */
    @java.lang.Override
    public ProtoMessage.GetCommandTokenResponseOrBuilder getGctrOrBuilder() {
      if (payloadCase_ == 2) {
         return (ProtoMessage.GetCommandTokenResponse) payload_;
      }
      return ProtoMessage.GetCommandTokenResponse.getDefaultInstance();
    }

    /**
     * This is true only while payload case 3 is active. Reading a later payload field on the wire
     * switches the case and makes this false.
     */
    @java.lang.Override
    public boolean hasStr() {
      return payloadCase_ == 3;
    }

    /**
     * Every parse goes through the stream constructor above, so the merge and unknown-field rules
     * there apply to all entry points that use this parser.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // This path does no initialisation check of its own. The checking parse methods of
        // AbstractParser do that after this call returns.
        return new Response(input, extensionRegistry);
      }
    };

  }
}
