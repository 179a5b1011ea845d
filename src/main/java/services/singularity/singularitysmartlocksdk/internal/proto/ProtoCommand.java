package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;

/**
 * Holds the descriptor for command.proto and its message types. It cannot be instantiated.
 */
public final class ProtoCommand {
  private ProtoCommand() {}
  /**
   * Narrows the full registry to the lite overload so both entry points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * A Response carries at most one payload at a time. payloadCase_ records which field number is
   * set, and payload_ holds that field's message. Every accessor below reads the two together, so
   * whatever sets payload_ must set payloadCase_ to the matching number in the same step.
   * Otherwise the casts below throw ClassCastException.
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      errorCode_ = 0;
    }
    /**
     * Wire field numbers, which must never change or be reused, since encoded messages refer to
     * fields only by these numbers.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * The protobuf runtime calls this to obtain a fresh empty Response rather than using
     * reflection on the private constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public static final int GCTR_FIELD_NUMBER = 2;
    public static final int STR_FIELD_NUMBER = 3;
    public static final int GTR_FIELD_NUMBER = 4;
    public static final int ULR_FIELD_NUMBER = 5;
    public static final int GDCR_FIELD_NUMBER = 6;
    public static final int ADER_FIELD_NUMBER = 7;
    public static final int GDEROE_FIELD_NUMBER = 8;
    public static final int GDERRE_FIELD_NUMBER = 9;
    public static final int GDERLE_FIELD_NUMBER = 10;
    public static final int DDER_FIELD_NUMBER = 11;
    public static final int DDBR_FIELD_NUMBER = 12;
    public static final int RESTARTR_FIELD_NUMBER = 13;
    public static final int SCR_FIELD_NUMBER = 14;
    public static final int GCR_FIELD_NUMBER = 15;
    public static final int SCSR_FIELD_NUMBER = 16;
    public static final int GCSR_FIELD_NUMBER = 17;
    public static final int RESETR_FIELD_NUMBER = 18;
    public static final int DFUR_FIELD_NUMBER = 19;
    public static final int GVR_FIELD_NUMBER = 20;
    public static final int DR_FIELD_NUMBER = 21;
    public static final int SDEUVR_FIELD_NUMBER = 22;
    public static final int BBR_FIELD_NUMBER = 23;
    public static final int SGOASTR_FIELD_NUMBER = 24;
    /**
     * Response skips numbers 25 to 50 and resumes at 51.
     */
    public static final int SCER_FIELD_NUMBER = 51;
    public static final int GCER_FIELD_NUMBER = 52;
    public static final int SCSER_FIELD_NUMBER = 53;
    public static final int GCSER_FIELD_NUMBER = 54;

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

    @java.lang.Override
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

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
     * 0 means no payload is set; then every has* method returns false and every getter returns its
     * type's default instance. The case numbers used here are 3 to 24 and 51 to 54. Any other
     * value makes every has* method false.
     */
    private int payloadCase_ = 0;
    /**
     * Typed as Object because it holds whichever message type payloadCase_ names. It is only read
     * after payloadCase_ has been compared, never on its own.
     */
    private java.lang.Object payload_;

    /**
     * @return The str.
     */
    @java.lang.Override
    public ProtoMessage.SetTimeResponse getStr() {
      // The case check must come before the cast. When another payload is set, payload_ holds a
      // different message type and the cast would fail.
      if (payloadCase_ == 3) {
         return (ProtoMessage.SetTimeResponse) payload_;
      }
      // Never returns null. When a different case or no case is set, callers get the shared
      // default instance, whose fields all read as defaults. To tell "not set" from "set to an
      // empty message", use the has* method, which compares payloadCase_.
      return ProtoMessage.SetTimeResponse.getDefaultInstance();
    }
    /**
     * Returns the same object as the plain getter: either the stored message itself or the default
     * instance.
     */
    @java.lang.Override
    public ProtoMessage.SetTimeResponseOrBuilder getStrOrBuilder() {
      if (payloadCase_ == 3) {
         return (ProtoMessage.SetTimeResponse) payload_;
      }
      return ProtoMessage.SetTimeResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gtr field is set.
     */
    @java.lang.Override
    public boolean hasGtr() {
      // True only for case 4. Setting any other payload makes this false, since only one case
      // number is stored at a time.
      return payloadCase_ == 4;
    }
    /**
     * @return The gtr.
     */
    @java.lang.Override
    public ProtoMessage.GetTimeResponse getGtr() {
      // For example, when payloadCase_ is 5 (ulr set), this returns the GetTimeResponse default
      // instance, not null and not the ulr message.
      if (payloadCase_ == 4) {
         return (ProtoMessage.GetTimeResponse) payload_;
      }
      return ProtoMessage.GetTimeResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetTimeResponseOrBuilder getGtrOrBuilder() {
      if (payloadCase_ == 4) {
         return (ProtoMessage.GetTimeResponse) payload_;
      }
      return ProtoMessage.GetTimeResponse.getDefaultInstance();
    }

    /**
     * @return Whether the ulr field is set.
     */
    @java.lang.Override
    public boolean hasUlr() {
      return payloadCase_ == 5;
    }
    /**
     * @return The ulr.
     */
    @java.lang.Override
    public ProtoMessage.UnlockResponse getUlr() {
      if (payloadCase_ == 5) {
         return (ProtoMessage.UnlockResponse) payload_;
      }
      return ProtoMessage.UnlockResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.UnlockResponseOrBuilder getUlrOrBuilder() {
      if (payloadCase_ == 5) {
         return (ProtoMessage.UnlockResponse) payload_;
      }
      return ProtoMessage.UnlockResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gdcr field is set.
     */
    @java.lang.Override
    public boolean hasGdcr() {
      return payloadCase_ == 6;
    }
    /**
     * @return The gdcr.
     */
    @java.lang.Override
    public ProtoDB.GetDbCountResponse getGdcr() {
      // Payload types come from both ProtoMessage and ProtoDB. payload_ can hold either, and the
      // case number alone decides which cast is used.
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCountResponse) payload_;
      }
      return ProtoDB.GetDbCountResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbCountResponseOrBuilder getGdcrOrBuilder() {
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCountResponse) payload_;
      }
      return ProtoDB.GetDbCountResponse.getDefaultInstance();
    }

    /**
     * @return Whether the ader field is set.
     */
    @java.lang.Override
    public boolean hasAder() {
      return payloadCase_ == 7;
    }
    /**
     * @return The ader.
     */
    @java.lang.Override
    public ProtoDB.AddDbEntryResponse getAder() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntryResponse) payload_;
      }
      return ProtoDB.AddDbEntryResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.AddDbEntryResponseOrBuilder getAderOrBuilder() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntryResponse) payload_;
      }
      return ProtoDB.AddDbEntryResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gderoe field is set.
     */
    @java.lang.Override
    public boolean hasGderoe() {
      return payloadCase_ == 8;
    }
    /**
     * @return The gderoe.
     */
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseOacEntry getGderoe() {
      // Cases 8, 9 and 10 hold three different entry types, and a response carries at most one of
      // them.
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntryResponseOacEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseOacEntryOrBuilder getGderoeOrBuilder() {
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntryResponseOacEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
    }

    /**
     * @return Whether the gderre field is set.
     */
    @java.lang.Override
    public boolean hasGderre() {
      return payloadCase_ == 9;
    }
    /**
     * @return The gderre.
     */
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseRfidEntry getGderre() {
      if (payloadCase_ == 9) {
         return (ProtoDB.GetDbEntryResponseRfidEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseRfidEntryOrBuilder getGderreOrBuilder() {
      if (payloadCase_ == 9) {
         return (ProtoDB.GetDbEntryResponseRfidEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
    }

    /**
     * @return Whether the gderle field is set.
     */
    @java.lang.Override
    public boolean hasGderle() {
      return payloadCase_ == 10;
    }
    /**
     * @return The gderle.
     */
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseLogEntry getGderle() {
      if (payloadCase_ == 10) {
         return (ProtoDB.GetDbEntryResponseLogEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.GetDbEntryResponseLogEntryOrBuilder getGderleOrBuilder() {
      if (payloadCase_ == 10) {
         return (ProtoDB.GetDbEntryResponseLogEntry) payload_;
      }
      return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
    }

    /**
     * @return Whether the dder field is set.
     */
    @java.lang.Override
    public boolean hasDder() {
      return payloadCase_ == 11;
    }
    /**
     * @return The dder.
     */
    @java.lang.Override
    public ProtoDB.DeleteDbEntryResponse getDder() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDbEntryResponse) payload_;
      }
      return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.DeleteDbEntryResponseOrBuilder getDderOrBuilder() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDbEntryResponse) payload_;
      }
      return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
    }

    /**
     * @return Whether the ddbr field is set.
     */
    @java.lang.Override
    public boolean hasDdbr() {
      return payloadCase_ == 12;
    }
    /**
     * @return The ddbr.
     */
    @java.lang.Override
    public ProtoDB.DeleteDbResponse getDdbr() {
      if (payloadCase_ == 12) {
         return (ProtoDB.DeleteDbResponse) payload_;
      }
      return ProtoDB.DeleteDbResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.DeleteDbResponseOrBuilder getDdbrOrBuilder() {
      if (payloadCase_ == 12) {
         return (ProtoDB.DeleteDbResponse) payload_;
      }
      return ProtoDB.DeleteDbResponse.getDefaultInstance();
    }

    /**
     * @return Whether the restartr field is set.
     */
    @java.lang.Override
    public boolean hasRestartr() {
      return payloadCase_ == 13;
    }
    /**
     * @return The restartr.
     */
    @java.lang.Override
    public ProtoMessage.RestartResponse getRestartr() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.RestartResponse) payload_;
      }
      return ProtoMessage.RestartResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.RestartResponseOrBuilder getRestartrOrBuilder() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.RestartResponse) payload_;
      }
      return ProtoMessage.RestartResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scr field is set.
     */
    @java.lang.Override
    public boolean hasScr() {
      return payloadCase_ == 14;
    }
    /**
     * @return The scr.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigResponse getScr() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.SetConfigResponse) payload_;
      }
      return ProtoMessage.SetConfigResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigResponseOrBuilder getScrOrBuilder() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.SetConfigResponse) payload_;
      }
      return ProtoMessage.SetConfigResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcr field is set.
     */
    @java.lang.Override
    public boolean hasGcr() {
      return payloadCase_ == 15;
    }
    /**
     * @return The gcr.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigResponse getGcr() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.GetConfigResponse) payload_;
      }
      return ProtoMessage.GetConfigResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigResponseOrBuilder getGcrOrBuilder() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.GetConfigResponse) payload_;
      }
      return ProtoMessage.GetConfigResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scsr field is set.
     */
    @java.lang.Override
    public boolean hasScsr() {
      return payloadCase_ == 16;
    }
    /**
     * @return The scsr.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigsResponse getScsr() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.SetConfigsResponse) payload_;
      }
      return ProtoMessage.SetConfigsResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigsResponseOrBuilder getScsrOrBuilder() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.SetConfigsResponse) payload_;
      }
      return ProtoMessage.SetConfigsResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcsr field is set.
     */
    @java.lang.Override
    public boolean hasGcsr() {
      return payloadCase_ == 17;
    }
    /**
     * @return The gcsr.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigsResponse getGcsr() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.GetConfigsResponse) payload_;
      }
      return ProtoMessage.GetConfigsResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigsResponseOrBuilder getGcsrOrBuilder() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.GetConfigsResponse) payload_;
      }
      return ProtoMessage.GetConfigsResponse.getDefaultInstance();
    }

    /**
     * @return Whether the resetr field is set.
     */
    @java.lang.Override
    public boolean hasResetr() {
      return payloadCase_ == 18;
    }
    /**
     * @return The resetr.
     */
    @java.lang.Override
    public ProtoMessage.ResetResponse getResetr() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.ResetResponse) payload_;
      }
      return ProtoMessage.ResetResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.ResetResponseOrBuilder getResetrOrBuilder() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.ResetResponse) payload_;
      }
      return ProtoMessage.ResetResponse.getDefaultInstance();
    }

    /**
     * @return Whether the dfur field is set.
     */
    @java.lang.Override
    public boolean hasDfur() {
      return payloadCase_ == 19;
    }
    /**
     * @return The dfur.
     */
    @java.lang.Override
    public ProtoMessage.DfuResponse getDfur() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.DfuResponse) payload_;
      }
      return ProtoMessage.DfuResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.DfuResponseOrBuilder getDfurOrBuilder() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.DfuResponse) payload_;
      }
      return ProtoMessage.DfuResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gvr field is set.
     */
    @java.lang.Override
    public boolean hasGvr() {
      return payloadCase_ == 20;
    }
    /**
     * @return The gvr.
     */
    @java.lang.Override
    public ProtoMessage.GetVersionsResponse getGvr() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.GetVersionsResponse) payload_;
      }
      return ProtoMessage.GetVersionsResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetVersionsResponseOrBuilder getGvrOrBuilder() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.GetVersionsResponse) payload_;
      }
      return ProtoMessage.GetVersionsResponse.getDefaultInstance();
    }

    /**
     * @return Whether the dr field is set.
     */
    @java.lang.Override
    public boolean hasDr() {
      return payloadCase_ == 21;
    }
    /**
     * @return The dr.
     */
    @java.lang.Override
    public ProtoMessage.DummyResponse getDr() {
      if (payloadCase_ == 21) {
         return (ProtoMessage.DummyResponse) payload_;
      }
      return ProtoMessage.DummyResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.DummyResponseOrBuilder getDrOrBuilder() {
      if (payloadCase_ == 21) {
         return (ProtoMessage.DummyResponse) payload_;
      }
      return ProtoMessage.DummyResponse.getDefaultInstance();
    }

    /**
     * @return Whether the sdeuvr field is set.
     */
    @java.lang.Override
    public boolean hasSdeuvr() {
      return payloadCase_ == 22;
    }
    /**
     * @return The sdeuvr.
     */
    @java.lang.Override
    public ProtoDB.SearchDbEntryUsingValueResponse getSdeuvr() {
      if (payloadCase_ == 22) {
         return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
      }
      return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoDB.SearchDbEntryUsingValueResponseOrBuilder getSdeuvrOrBuilder() {
      if (payloadCase_ == 22) {
         return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
      }
      return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
    }

    /**
     * @return Whether the bbr field is set.
     */
    @java.lang.Override
    public boolean hasBbr() {
      return payloadCase_ == 23;
    }
    /**
     * @return The bbr.
     */
    @java.lang.Override
    public ProtoMessage.BytesBufferResponse getBbr() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.BytesBufferResponse) payload_;
      }
      return ProtoMessage.BytesBufferResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.BytesBufferResponseOrBuilder getBbrOrBuilder() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.BytesBufferResponse) payload_;
      }
      return ProtoMessage.BytesBufferResponse.getDefaultInstance();
    }

    /**
     * @return Whether the sgoastr field is set.
     */
    @java.lang.Override
    public boolean hasSgoastr() {
      return payloadCase_ == 24;
    }
    /**
     * @return The sgoastr.
     */
    @java.lang.Override
    public ProtoMessage.SetGOASnoozeTimeResponse getSgoastr() {
      if (payloadCase_ == 24) {
         return (ProtoMessage.SetGOASnoozeTimeResponse) payload_;
      }
      return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetGOASnoozeTimeResponseOrBuilder getSgoastrOrBuilder() {
      if (payloadCase_ == 24) {
         return (ProtoMessage.SetGOASnoozeTimeResponse) payload_;
      }
      return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scer field is set.
     */
    @java.lang.Override
    public boolean hasScer() {
      // Case numbers jump from 24 to 51. payloadCase_ stores the field number, not a position in
      // this class. These numbers match the field numbers on the wire, so existing ones must not
      // be reused or shifted.
      return payloadCase_ == 51;
    }
    /**
     * @return The scer.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigEspResponse getScer() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.SetConfigEspResponse) payload_;
      }
      return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigEspResponseOrBuilder getScerOrBuilder() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.SetConfigEspResponse) payload_;
      }
      return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcer field is set.
     */
    @java.lang.Override
    public boolean hasGcer() {
      return payloadCase_ == 52;
    }
    /**
     * @return The gcer.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigEspResponse getGcer() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.GetConfigEspResponse) payload_;
      }
      return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigEspResponseOrBuilder getGcerOrBuilder() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.GetConfigEspResponse) payload_;
      }
      return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
    }

    /**
     * @return Whether the scser field is set.
     */
    @java.lang.Override
    public boolean hasScser() {
      return payloadCase_ == 53;
    }
    /**
     * @return The scser.
     */
    @java.lang.Override
    public ProtoMessage.SetConfigsEspResponse getScser() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.SetConfigsEspResponse) payload_;
      }
      return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.SetConfigsEspResponseOrBuilder getScserOrBuilder() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.SetConfigsEspResponse) payload_;
      }
      return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
    }

    /**
     * @return Whether the gcser field is set.
     */
    @java.lang.Override
    public boolean hasGcser() {
      return payloadCase_ == 54;
    }
    /**
     * @return The gcser.
     */
    @java.lang.Override
    public ProtoMessage.GetConfigsEspResponse getGcser() {
      if (payloadCase_ == 54) {
         return (ProtoMessage.GetConfigsEspResponse) payload_;
      }
      return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
    }
    @java.lang.Override
    public ProtoMessage.GetConfigsEspResponseOrBuilder getGcserOrBuilder() {
      if (payloadCase_ == 54) {
         return (ProtoMessage.GetConfigsEspResponse) payload_;
      }
      return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true. Caching
     * is sound because a built message does not change afterwards. It is a plain byte with no
     * lock; if two threads race, both compute the same answer, so the repeated write changes
     * nothing.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Read once into a local so both comparisons below see the same value, even if another
      // thread writes the field in between.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // errorCode must be present for the response to count as initialized, whatever payload it
      // carries. A response holding only a payload fails here and caches 0.
      if (!hasErrorCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested message is checked only when present; an absent one passes. Payloads not
      // listed in this method, such as ulr, dder or scr, are not inspected here.
      if (hasGctr()) {
        if (!getGctr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The payload checks from gtr down to gcser each test a single case number, so at most one
      // of those branches runs for a given response.
      if (hasGtr()) {
        if (!getGtr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGdcr()) {
        if (!getGdcr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGderoe()) {
        if (!getGderoe().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGderre()) {
        if (!getGderre().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGderle()) {
        if (!getGderle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcr()) {
        if (!getGcr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcsr()) {
        if (!getGcsr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGvr()) {
        if (!getGvr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSdeuvr()) {
        if (!getSdeuvr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcer()) {
        if (!getGcer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGcser()) {
        if (!getGcser().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored only after every check has passed. Each failure above stores 0 before returning, so
      // later calls return the cached result at once without repeating the nested checks.
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Bit 0x1 records whether the error code was set. The other bits are not read by the code
     * here.
     */
    private int bitField0_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The error code is written only when presence bit 0x1 is set, not when it is nonzero. A set
      // code of 0 is still written, and an unset code is left out even if errorCode_ holds a stale
      // value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, errorCode_);
      }
      // Only the case held in payloadCase_ is written, so at most one payload field ever reaches
      // the wire. The cast below must match the case. If payload_ holds another type, this throws
      // ClassCastException rather than writing bad bytes.
      if (payloadCase_ == 2) {
        output.writeMessage(2, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetCommandTokenResponse) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetTimeResponse) payload_);
      }
      if (payloadCase_ == 4) {
        output.writeMessage(4, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetTimeResponse) payload_);
      }
      if (payloadCase_ == 5) {
        output.writeMessage(5, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.UnlockResponse) payload_);
      }
      if (payloadCase_ == 6) {
        output.writeMessage(6, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbCountResponse) payload_);
      }
      if (payloadCase_ == 7) {
        output.writeMessage(7, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse) payload_);
      }
      if (payloadCase_ == 8) {
        output.writeMessage(8, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseOacEntry) payload_);
      }
      if (payloadCase_ == 9) {
        output.writeMessage(9, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseRfidEntry) payload_);
      }
      if (payloadCase_ == 10) {
        output.writeMessage(10, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseLogEntry) payload_);
      }
      if (payloadCase_ == 11) {
        output.writeMessage(11, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryResponse) payload_);
      }
      if (payloadCase_ == 12) {
        output.writeMessage(12, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse) payload_);
      }
      if (payloadCase_ == 13) {
        output.writeMessage(13, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartResponse) payload_);
      }
      if (payloadCase_ == 14) {
        output.writeMessage(14, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigResponse) payload_);
      }
      if (payloadCase_ == 15) {
        output.writeMessage(15, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigResponse) payload_);
      }
      if (payloadCase_ == 16) {
        output.writeMessage(16, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsResponse) payload_);
      }
      if (payloadCase_ == 17) {
        output.writeMessage(17, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsResponse) payload_);
      }
      if (payloadCase_ == 18) {
        output.writeMessage(18, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.ResetResponse) payload_);
      }
      if (payloadCase_ == 19) {
        output.writeMessage(19, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DfuResponse) payload_);
      }
      if (payloadCase_ == 20) {
        output.writeMessage(20, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetVersionsResponse) payload_);
      }
      if (payloadCase_ == 21) {
        output.writeMessage(21, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DummyResponse) payload_);
      }
      if (payloadCase_ == 22) {
        output.writeMessage(22, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.SearchDbEntryUsingValueResponse) payload_);
      }
      if (payloadCase_ == 23) {
        output.writeMessage(23, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse) payload_);
      }
      if (payloadCase_ == 24) {
        output.writeMessage(24, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetGOASnoozeTimeResponse) payload_);
      }
      // Field numbers jump from 24 to 51. Numbers 25 to 50 have no case here, so a payload under
      // them only survives as an unknown field.
      if (payloadCase_ == 51) {
        output.writeMessage(51, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 52) {
        output.writeMessage(52, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 53) {
        output.writeMessage(53, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsEspResponse) payload_);
      }
      if (payloadCase_ == 54) {
        output.writeMessage(54, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsEspResponse) payload_);
      }
      // Unknown fields are written after all known ones. Fields this class has no case for,
      // including numbers 25 to 50, are kept from parsing and sent back out unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * This must add up exactly what writeTo emits, case for case. A payload case added to writeTo
     * but not here gives a wrong length to length-delimited writers and to any outer message that
     * embeds this one.
     */
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached value is returned, which is
      // valid only because a built Response is never changed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetCommandTokenResponse) payload_);
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetTimeResponse) payload_);
      }
      if (payloadCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetTimeResponse) payload_);
      }
      if (payloadCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.UnlockResponse) payload_);
      }
      if (payloadCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbCountResponse) payload_);
      }
      if (payloadCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse) payload_);
      }
      if (payloadCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseOacEntry) payload_);
      }
      if (payloadCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseRfidEntry) payload_);
      }
      if (payloadCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.GetDbEntryResponseLogEntry) payload_);
      }
      if (payloadCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryResponse) payload_);
      }
      if (payloadCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse) payload_);
      }
      if (payloadCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartResponse) payload_);
      }
      if (payloadCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigResponse) payload_);
      }
      if (payloadCase_ == 15) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigResponse) payload_);
      }
      if (payloadCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsResponse) payload_);
      }
      if (payloadCase_ == 17) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsResponse) payload_);
      }
      if (payloadCase_ == 18) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.ResetResponse) payload_);
      }
      if (payloadCase_ == 19) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DfuResponse) payload_);
      }
      if (payloadCase_ == 20) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetVersionsResponse) payload_);
      }
      if (payloadCase_ == 21) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.DummyResponse) payload_);
      }
      if (payloadCase_ == 22) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.SearchDbEntryUsingValueResponse) payload_);
      }
      if (payloadCase_ == 23) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse) payload_);
      }
      if (payloadCase_ == 24) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetGOASnoozeTimeResponse) payload_);
      }
      if (payloadCase_ == 51) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 52) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigEspResponse) payload_);
      }
      if (payloadCase_ == 53) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigsEspResponse) payload_);
      }
      if (payloadCase_ == 54) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.GetConfigsEspResponse) payload_);
      }
      // Unknown fields count toward the size just as writeTo emits them last. Leaving them out
      // would make the cached size smaller than the bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response)) {
        // For anything that is not a Response, the decision falls to the base class. The
        // field-by-field checks below never see a foreign type.
        return super.equals(obj);
      }
      services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response other = (services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response) obj;

      // Presence is compared before the value. An unset code and a code explicitly set to 0 are
      // therefore different, even though errorCode_ may hold 0 in both.
      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (errorCode_ != other.errorCode_) return false;
      }
      // Comparing the payload case first means the switch below only ever compares two payloads of
      // the same type. Two messages with no payload (case 0) match on this step alone.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 2:
          if (!getGctr()
              .equals(other.getGctr())) return false;
          break;
        case 3:
          if (!getStr()
              .equals(other.getStr())) return false;
          break;
        case 4:
          if (!getGtr()
              .equals(other.getGtr())) return false;
          break;
        case 5:
          if (!getUlr()
              .equals(other.getUlr())) return false;
          break;
        case 6:
          if (!getGdcr()
              .equals(other.getGdcr())) return false;
          break;
        case 7:
          if (!getAder()
              .equals(other.getAder())) return false;
          break;
        case 8:
          if (!getGderoe()
              .equals(other.getGderoe())) return false;
          break;
        case 9:
          if (!getGderre()
              .equals(other.getGderre())) return false;
          break;
        case 10:
          if (!getGderle()
              .equals(other.getGderle())) return false;
          break;
        case 11:
          if (!getDder()
              .equals(other.getDder())) return false;
          break;
        case 12:
          if (!getDdbr()
              .equals(other.getDdbr())) return false;
          break;
        case 13:
          if (!getRestartr()
              .equals(other.getRestartr())) return false;
          break;
        case 14:
          if (!getScr()
              .equals(other.getScr())) return false;
          break;
        case 15:
          if (!getGcr()
              .equals(other.getGcr())) return false;
          break;
        case 16:
          if (!getScsr()
              .equals(other.getScsr())) return false;
          break;
        case 17:
          if (!getGcsr()
              .equals(other.getGcsr())) return false;
          break;
        case 18:
          if (!getResetr()
              .equals(other.getResetr())) return false;
          break;
        case 19:
          if (!getDfur()
              .equals(other.getDfur())) return false;
          break;
        case 20:
          if (!getGvr()
              .equals(other.getGvr())) return false;
          break;
        case 21:
          if (!getDr()
              .equals(other.getDr())) return false;
          break;
        case 22:
          if (!getSdeuvr()
              .equals(other.getSdeuvr())) return false;
          break;
        case 23:
          if (!getBbr()
              .equals(other.getBbr())) return false;
          break;
        case 24:
          if (!getSgoastr()
              .equals(other.getSgoastr())) return false;
          break;
        case 51:
          if (!getScer()
              .equals(other.getScer())) return false;
          break;
        case 52:
          if (!getGcer()
              .equals(other.getGcer())) return false;
          break;
        case 53:
          if (!getScser()
              .equals(other.getScser())) return false;
          break;
        case 54:
          if (!getGcser()
              .equals(other.getGcser())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two responses that differ only in a field number
      // this class does not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
      // recomputed on each call, which is slower but still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from 41 and folds in the descriptor: 19 * 41 = 779, plus the descriptor's
      // hash. Int overflow wraps silently, which is harmless for a hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The same presence rule as equals applies here. With a code set to 3 and h as the running
      // value, h becomes 37 * h + 1, then 53 times that plus 3. An unset code adds nothing, so it
      // hashes differently from a code set to 0.
      if (hasErrorCode()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + errorCode_;
      }
      // each set payload mixes in its field number and then its own hash
      switch (payloadCase_) {
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getGctr().hashCode();
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getStr().hashCode();
          break;
        case 4:
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getGtr().hashCode();
          break;
        case 5:
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getUlr().hashCode();
          break;
        case 6:
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getGdcr().hashCode();
          break;
        case 7:
          hash = (37 * hash) + 7;
          hash = (53 * hash) + getAder().hashCode();
          break;
        case 8:
          hash = (37 * hash) + 8;
          hash = (53 * hash) + getGderoe().hashCode();
          break;
        case 9:
          hash = (37 * hash) + 9;
          hash = (53 * hash) + getGderre().hashCode();
          break;
        case 10:
          hash = (37 * hash) + 10;
          hash = (53 * hash) + getGderle().hashCode();
          break;
        case 11:
          hash = (37 * hash) + 11;
          hash = (53 * hash) + getDder().hashCode();
          break;
        case 12:
          hash = (37 * hash) + 12;
          hash = (53 * hash) + getDdbr().hashCode();
          break;
        case 13:
          hash = (37 * hash) + 13;
          hash = (53 * hash) + getRestartr().hashCode();
          break;
        case 14:
          hash = (37 * hash) + 14;
          hash = (53 * hash) + getScr().hashCode();
          break;
        case 15:
          hash = (37 * hash) + 15;
          hash = (53 * hash) + getGcr().hashCode();
          break;
        case 16:
          hash = (37 * hash) + 16;
          hash = (53 * hash) + getScsr().hashCode();
          break;
        case 17:
          hash = (37 * hash) + 17;
          hash = (53 * hash) + getGcsr().hashCode();
          break;
        case 18:
          hash = (37 * hash) + 18;
          hash = (53 * hash) + getResetr().hashCode();
          break;
        case 19:
          hash = (37 * hash) + 19;
          hash = (53 * hash) + getDfur().hashCode();
          break;
        case 20:
          hash = (37 * hash) + 20;
          hash = (53 * hash) + getGvr().hashCode();
          break;
        case 21:
          hash = (37 * hash) + 21;
          hash = (53 * hash) + getDr().hashCode();
          break;
        case 22:
          hash = (37 * hash) + 22;
          hash = (53 * hash) + getSdeuvr().hashCode();
          break;
        case 23:
          hash = (37 * hash) + 23;
          hash = (53 * hash) + getBbr().hashCode();
          break;
        case 24:
          hash = (37 * hash) + 24;
          hash = (53 * hash) + getSgoastr().hashCode();
          break;
        case 51:
          hash = (37 * hash) + 51;
          hash = (53 * hash) + getScer().hashCode();
          break;
        case 52:
          hash = (37 * hash) + 52;
          hash = (53 * hash) + getGcer().hashCode();
          break;
        case 53:
          hash = (37 * hash) + 53;
          hash = (53 * hash) + getScser().hashCode();
          break;
        case 54:
          hash = (37 * hash) + 54;
          hash = (53 * hash) + getGcser().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last. This keeps hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms all defer to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException. Stream I/O
     * errors therefore reach the caller as IOException, not wrapped in
     * InvalidProtocolBufferException.
     */
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This first reads a varint length prefix, then parses exactly that many bytes. It returns
     * null when the stream is already at its end before any prefix, so callers reading a sequence
     * must check for null.
     */
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE hands out a fresh empty Builder, because toBuilder skips
     * merging when called on the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder. It is never itself changed, and later edits
     * to the builder do not reach it.
     */
    public static Builder newBuilder(services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it. Every other
     * instance is copied into the new builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent. A nested builder edited in
     * place therefore marks the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * This builder is the only mutable form of Response. Build it, then treat the result as fixed,
     * since the cached size and hash assume no later change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand.ResponseOrBuilder {


      /**
       * These nested builders let one payload be edited in place. Only one payload case can be
       * active at a time, matching the single payload in the message.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponse.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.BytesBufferResponseOrBuilder> bbrBuilder_;

      /**
       * The builder keeps its own presence bits, apart from those of any message it builds or
       * copies.
       */
      private int bitField0_;

      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponse.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbResponseOrBuilder>
      ddbrBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponse.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.AddDbEntryResponseOrBuilder> aderBuilder_;
            /**
             * Each field builder below is tied to one payload case. buildPartial reads it only
             * when payloadCase_ selects that case.
             */
            private SingleFieldBuilderV3<ProtoMessage.GetCommandTokenResponse, ProtoMessage.GetCommandTokenResponse.Builder, ProtoMessage.GetCommandTokenResponseOrBuilder> gctrBuilder_;
            /**
             * Holds the active payload only while no field builder exists for the current case.
             * After that, the matching field builder is the source of truth.
             */
            private Object payload_;
            private int errorCode_ = 0;
            private SingleFieldBuilderV3<ProtoMessage.SetTimeResponse, ProtoMessage.SetTimeResponse.Builder, ProtoMessage.SetTimeResponseOrBuilder> strBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.UnlockResponse, ProtoMessage.UnlockResponse.Builder, ProtoMessage.UnlockResponseOrBuilder> ulrBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbCountResponse, ProtoDB.GetDbCountResponse.Builder, ProtoDB.GetDbCountResponseOrBuilder> gdcrBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseOacEntry, ProtoDB.GetDbEntryResponseOacEntry.Builder, ProtoDB.GetDbEntryResponseOacEntryOrBuilder> gderoeBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseRfidEntry, ProtoDB.GetDbEntryResponseRfidEntry.Builder, ProtoDB.GetDbEntryResponseRfidEntryOrBuilder> gderreBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseLogEntry, ProtoDB.GetDbEntryResponseLogEntry.Builder, ProtoDB.GetDbEntryResponseLogEntryOrBuilder> gderleBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDbEntryResponse, ProtoDB.DeleteDbEntryResponse.Builder, ProtoDB.DeleteDbEntryResponseOrBuilder> dderBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.RestartResponse, ProtoMessage.RestartResponse.Builder, ProtoMessage.RestartResponseOrBuilder> restartrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigResponse, ProtoMessage.SetConfigResponse.Builder, ProtoMessage.SetConfigResponseOrBuilder> scrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigResponse, ProtoMessage.GetConfigResponse.Builder, ProtoMessage.GetConfigResponseOrBuilder> gcrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder> gcsrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder> resetrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder> dfurBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigsEspResponse, ProtoMessage.GetConfigsEspResponse.Builder, ProtoMessage.GetConfigsEspResponseOrBuilder> gcserBuilder_;

            /**
             * Static access to the shared Response descriptor, so callers need no instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoCommand.internal_static_Response_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds the accessors to the Response and Builder
             * classes on first use. Reflective get, set and merge depend on it.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoCommand.internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            /**
             * Top-level builder with no parent, so it sends no change notifications upward.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder. Changes are reported to the parent so the enclosing message's
             * builder stays consistent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Response.alwaysUseFieldBuilders;
            }

            /**
             * Resets errorCode_ and the payload oneof to their defaults and returns this builder
             * for chaining.
             */
            public Builder clear() {
                super.clear();
                this.errorCode_ = 0;
                // -2 is every bit except bit 0, so this clears only errorCode_'s presence bit. For
                // example, a bitField0_ of 3 becomes 2.
                this.bitField0_ &= -2;
                // Resetting the case to 0 makes buildPartial skip every payload branch, so any
                // leftover payload_ or field builder state is ignored.
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoCommand.internal_static_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this fails with an uninitialized-message exception instead of
             * returning an incomplete Response.
             */
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies builder state into a new Response without checking required fields, so it can
             * return a message that build() would reject. The oneof branches below are mutually
             * exclusive: at most one matches payloadCase_, so result.payload_ is written at most
             * once.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                // Presence bits are remapped rather than copied wholesale. Only bit 0 (errorCode_)
                // is carried over. For example, a builder bitField0_ of 3 gives a result
                // bitField0_ of 1.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                // errorCode_ is copied whether or not its presence bit is set. Readers that care
                // about presence must check bitField0_, not compare against 0.
                result.errorCode_ = this.errorCode_;
                // Each payload branch follows the same rule. With no field builder, payload_
                // already holds the message and is shared by reference. Once a field builder
                // exists it owns the value, and build() on it yields the current state.
                if (this.payloadCase_ == 2) {
                    SingleFieldBuilderV3<ProtoMessage.GetCommandTokenResponse, ProtoMessage.GetCommandTokenResponse.Builder, ProtoMessage.GetCommandTokenResponseOrBuilder> fieldBuilder = this.gctrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 3) {
                    SingleFieldBuilderV3<ProtoMessage.SetTimeResponse, ProtoMessage.SetTimeResponse.Builder, ProtoMessage.SetTimeResponseOrBuilder> fieldBuilder = this.strBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 4) {
                    SingleFieldBuilderV3<ProtoMessage.GetTimeResponse, ProtoMessage.GetTimeResponse.Builder, ProtoMessage.GetTimeResponseOrBuilder> fieldBuilder = this.gtrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 5) {
                    SingleFieldBuilderV3<ProtoMessage.UnlockResponse, ProtoMessage.UnlockResponse.Builder, ProtoMessage.UnlockResponseOrBuilder> fieldBuilder = this.ulrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 6) {
                    SingleFieldBuilderV3<ProtoDB.GetDbCountResponse, ProtoDB.GetDbCountResponse.Builder, ProtoDB.GetDbCountResponseOrBuilder> fieldBuilder = this.gdcrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 7) {
                    SingleFieldBuilderV3<ProtoDB.AddDbEntryResponse, ProtoDB.AddDbEntryResponse.Builder, ProtoDB.AddDbEntryResponseOrBuilder> fieldBuilder = this.aderBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 8) {
                    SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseOacEntry, ProtoDB.GetDbEntryResponseOacEntry.Builder, ProtoDB.GetDbEntryResponseOacEntryOrBuilder> fieldBuilder = this.gderoeBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 9) {
                    SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseRfidEntry, ProtoDB.GetDbEntryResponseRfidEntry.Builder, ProtoDB.GetDbEntryResponseRfidEntryOrBuilder> fieldBuilder = this.gderreBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 10) {
                    SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseLogEntry, ProtoDB.GetDbEntryResponseLogEntry.Builder, ProtoDB.GetDbEntryResponseLogEntryOrBuilder> fieldBuilder = this.gderleBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 11) {
                    SingleFieldBuilderV3<ProtoDB.DeleteDbEntryResponse, ProtoDB.DeleteDbEntryResponse.Builder, ProtoDB.DeleteDbEntryResponseOrBuilder> fieldBuilder = this.dderBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 12) {
                    SingleFieldBuilderV3<ProtoDB.DeleteDbResponse, ProtoDB.DeleteDbResponse.Builder, ProtoDB.DeleteDbResponseOrBuilder> fieldBuilder = this.ddbrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 13) {
                    SingleFieldBuilderV3<ProtoMessage.RestartResponse, ProtoMessage.RestartResponse.Builder, ProtoMessage.RestartResponseOrBuilder> fieldBuilder = this.restartrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 14) {
                    SingleFieldBuilderV3<ProtoMessage.SetConfigResponse, ProtoMessage.SetConfigResponse.Builder, ProtoMessage.SetConfigResponseOrBuilder> fieldBuilder = this.scrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 15) {
                    SingleFieldBuilderV3<ProtoMessage.GetConfigResponse, ProtoMessage.GetConfigResponse.Builder, ProtoMessage.GetConfigResponseOrBuilder> fieldBuilder = this.gcrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 16) {
                    SingleFieldBuilderV3<ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder> fieldBuilder = this.scsrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 17) {
                    SingleFieldBuilderV3<ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder> fieldBuilder = this.gcsrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 18) {
                    SingleFieldBuilderV3<ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder> fieldBuilder = this.resetrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 19) {
                    SingleFieldBuilderV3<ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder> fieldBuilder = this.dfurBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 20) {
                    SingleFieldBuilderV3<ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder> fieldBuilder = this.gvrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 21) {
                    SingleFieldBuilderV3<ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder> fieldBuilder = this.drBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 22) {
                    SingleFieldBuilderV3<ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder> fieldBuilder = this.sdeuvrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 23) {
                    SingleFieldBuilderV3<ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder> fieldBuilder = this.bbrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 24) {
                    SingleFieldBuilderV3<ProtoMessage.SetGOASnoozeTimeResponse, ProtoMessage.SetGOASnoozeTimeResponse.Builder, ProtoMessage.SetGOASnoozeTimeResponseOrBuilder> fieldBuilder = this.sgoastrBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                // Case values jump from 24 to 51. Any payloadCase_ without a branch here leaves
                // result.payload_ unset, but payloadCase_ is still copied below, so the two can
                // disagree.
                if (this.payloadCase_ == 51) {
                    SingleFieldBuilderV3<ProtoMessage.SetConfigEspResponse, ProtoMessage.SetConfigEspResponse.Builder, ProtoMessage.SetConfigEspResponseOrBuilder> fieldBuilder = this.scerBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 52) {
                    SingleFieldBuilderV3<ProtoMessage.GetConfigEspResponse, ProtoMessage.GetConfigEspResponse.Builder, ProtoMessage.GetConfigEspResponseOrBuilder> fieldBuilder = this.gcerBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 53) {
                    SingleFieldBuilderV3<ProtoMessage.SetConfigsEspResponse, ProtoMessage.SetConfigsEspResponse.Builder, ProtoMessage.SetConfigsEspResponseOrBuilder> fieldBuilder = this.scserBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                if (this.payloadCase_ == 54) {
                    SingleFieldBuilderV3<ProtoMessage.GetConfigsEspResponse, ProtoMessage.GetConfigsEspResponse.Builder, ProtoMessage.GetConfigsEspResponseOrBuilder> fieldBuilder = this.gcserBuilder_;
                    if (fieldBuilder == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = fieldBuilder.build();
                    }
                }
                // Presence bits and the oneof case are set after the payload is chosen, so the
                // result only records a case for which a payload branch ran or which was already
                // unset.
                result.bitField0_ = to_bitField0_;
                result.payloadCase_ = this.payloadCase_;
                // Notifies the builder framework that a message was produced from this builder,
                // which matters when this builder is nested under a parent.
                onBuilt();
                return result;
            }

            /**
             * Returns a builder copy through the superclass, narrowed to this Builder type.
             */
            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Clears a whole oneof through the reflective path in the superclass. For the payload
             * oneof, that covers every payload case together.
             */
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Response argument goes to the typed merge overload. Any other Message type falls
             * back to the reflective merge in the superclass, which works through the descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                // Merging the shared default instance changes nothing, so the method returns early
                // without calling onChanged().
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // errorCode is copied only when the other message has it. An unset errorCode there
                // leaves this one unchanged.
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                // Only the other message's active payload is merged. Because each merge method
                // switches the case, a different case there replaces the payload held here. A
                // message with no payload leaves it untouched.
                switch (other.getPayloadCase()) {
                    case GCTR: {
                        mergeGctr(other.getGctr());
                        break;
                    }
                    case STR: {
                        mergeStr(other.getStr());
                        break;
                    }
                    case GTR: {
                        mergeGtr(other.getGtr());
                        break;
                    }
                    case ULR: {
                        mergeUlr(other.getUlr());
                        break;
                    }
                    case GDCR: {
                        mergeGdcr(other.getGdcr());
                        break;
                    }
                    case ADER: {
                        mergeAder(other.getAder());
                        break;
                    }
                    case GDEROE: {
                        mergeGderoe(other.getGderoe());
                        break;
                    }
                    case GDERRE: {
                        mergeGderre(other.getGderre());
                        break;
                    }
                    case GDERLE: {
                        mergeGderle(other.getGderle());
                        break;
                    }
                    case DDER: {
                        mergeDder(other.getDder());
                        break;
                    }
                    case DDBR: {
                        mergeDdbr(other.getDdbr());
                        break;
                    }
                    case RESTARTR: {
                        mergeRestartr(other.getRestartr());
                        break;
                    }
                    case SCR: {
                        mergeScr(other.getScr());
                        break;
                    }
                    case GCR: {
                        mergeGcr(other.getGcr());
                        break;
                    }
                    case SCSR: {
                        mergeScsr(other.getScsr());
                        break;
                    }
                    case GCSR: {
                        mergeGcsr(other.getGcsr());
                        break;
                    }
                    case RESETR: {
                        mergeResetr(other.getResetr());
                        break;
                    }
                    case DFUR: {
                        mergeDfur(other.getDfur());
                        break;
                    }
                    case GVR: {
                        mergeGvr(other.getGvr());
                        break;
                    }
                    case DR: {
                        mergeDr(other.getDr());
                        break;
                    }
                    case SDEUVR: {
                        mergeSdeuvr(other.getSdeuvr());
                        break;
                    }
                    case BBR: {
                        mergeBbr(other.getBbr());
                        break;
                    }
                    case SGOASTR: {
                        mergeSgoastr(other.getSgoastr());
                        break;
                    }
                    case SCER: {
                        mergeScer(other.getScer());
                        break;
                    }
                    case GCER: {
                        mergeGcer(other.getGcer());
                        break;
                    }
                    case SCSER: {
                        mergeScser(other.getScser());
                        break;
                    }
                    case GCSER: {
                        mergeGcser(other.getGcser());
                        break;
                    }
                    default:
                        break;
                }
                // Unknown fields from the other message are added to this builder's own.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // errorCode is required, so a builder without it is never initialized. Setting it
                // to NONE still counts as present.
                if (!hasErrorCode()) {

                    return false;
                }
                // Only the active payload is checked, and only for the cases listed below. The
                // other cases are accepted without a nested check.
                if (hasGctr()) {
                    if (!getGctr().isInitialized()) {

                        return false;
                    }
                }
                if (hasGtr()) {
                    if (!getGtr().isInitialized()) {

                        return false;
                    }
                }
                if (hasGdcr()) {
                    if (!getGdcr().isInitialized()) {

                        return false;
                    }
                }
                if (hasGderoe()) {
                    if (!getGderoe().isInitialized()) {

                        return false;
                    }
                }
                if (hasGderre()) {
                    if (!getGderre().isInitialized()) {

                        return false;
                    }
                }
                if (hasGderle()) {
                    if (!getGderle().isInitialized()) {

                        return false;
                    }
                }
                if (hasGcr()) {
                    if (!getGcr().isInitialized()) {

                        return false;
                    }
                }
                if (hasGcsr()) {
                    if (!getGcsr().isInitialized()) {

                        return false;
                    }
                }
                if (hasGvr()) {
                    if (!getGvr().isInitialized()) {

                        return false;
                    }
                }
                if (hasSdeuvr()) {
                    if (!getSdeuvr().isInitialized()) {

                        return false;
                    }
                }
                if (hasGcer()) {
                    if (!getGcer().isInitialized()) {

                        return false;
                    }
                }
                if (hasGcser()) {
                    if (!getGcser().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parsing stopped partway, but the fields read before the error are still
                    // merged into this builder by the finally block, and then the IOException
                    // propagates. Callers that catch it keep a partly filled builder.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(payloadCase_);
            }

            public Builder clearPayload() {
                // The field builders are not released. Their getters return the default instance
                // because payloadCase_ is now 0.
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }

            @Override public boolean hasErrorCode() {
                // Bit 0 of bitField0_ records whether errorCode was set. This is independent of
                // its value, so a stored 0 can still be present.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override public ProtoErrorCodeType.error_code getErrorCode() {
                ProtoErrorCodeType.error_code result = ProtoErrorCodeType.error_code.valueOf(errorCode_);
                // A stored number with no matching enum constant reads back as NONE rather than
                // null.
                return result == null ? ProtoErrorCodeType.error_code.NONE : result;
            }

            public Builder setErrorCode(ProtoErrorCodeType.error_code value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set before the value so that hasErrorCode() and
                // isInitialized() see the field as set.
                bitField0_ |= 0x00000001;
                errorCode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearErrorCode() {
                // Both the presence bit and the value are reset, so hasErrorCode() returns false
                // afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0;
                onChanged();
                return this;
            }

            @Override public boolean hasGctr() {
                return payloadCase_ == 2;
            }

            @Override public ProtoMessage.GetCommandTokenResponse getGctr() {
                // The payload lives in one of two places: payload_ until getGctrFieldBuilder is
                // first used, then gctrBuilder_. If case 2 is not active, the default instance is
                // returned, never null.
                if (gctrBuilder_ == null) {
                    if (payloadCase_ == 2) {
                        return (ProtoMessage.GetCommandTokenResponse) payload_;
                    }
                    return ProtoMessage.GetCommandTokenResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 2) {
                        return gctrBuilder_.getMessage();
                    }
                    return ProtoMessage.GetCommandTokenResponse.getDefaultInstance();
                }
            }

            public Builder setGctr(ProtoMessage.GetCommandTokenResponse value) {
                if (gctrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gctrBuilder_.setMessage(value);
                }
                // The case is set after the value is stored. Any other payload held in payload_ or
                // its builder no longer counts, so only one payload is active at a time.
                payloadCase_ = 2;
                return this;
            }

            public Builder setGctr(
                    ProtoMessage.GetCommandTokenResponse.Builder builderForValue) {
                if (gctrBuilder_ == null) {
                    // build() throws if the nested message lacks required fields. A null
                    // builderForValue fails here before any state changes.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gctrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 2;
                return this;
            }

            public Builder mergeGctr(ProtoMessage.GetCommandTokenResponse value) {
                if (gctrBuilder_ == null) {
                    // The value is merged only into an existing case 2 payload that is not the
                    // default instance (compared by identity). Otherwise the value simply replaces
                    // whatever payload was set.
                    if (payloadCase_ == 2 &&
                            payload_ != ProtoMessage.GetCommandTokenResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetCommandTokenResponse.newBuilder((ProtoMessage.GetCommandTokenResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode a payload of another case is not merged. setMessage replaces
                    // it.
                    if (payloadCase_ == 2) {
                        gctrBuilder_.mergeFrom(value);
                    } else {
                        gctrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 2;
                return this;
            }

            public Builder clearGctr() {
                if (gctrBuilder_ == null) {
                    if (payloadCase_ == 2) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    // The field builder is cleared even when another case is active. payloadCase_
                    // is reset only if case 2 was the active one.
                    if (payloadCase_ == 2) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The builder is kept rather than set to null. Later getters still take the
                    // builder branch and return the default instance while the case is not 2.
                    gctrBuilder_.clear();
                }
                return this;
            }

            /**
             * This call switches the payload to case 2 and keeps it in builder mode. Edits made
             * through the returned builder show up in this Response.
             */
            public ProtoMessage.GetCommandTokenResponse.Builder getGctrBuilder() {
                return getGctrFieldBuilder().getBuilder();
            }

            @Override public ProtoMessage.GetCommandTokenResponseOrBuilder getGctrOrBuilder() {
                // In builder mode this returns the live builder view, which changes with later
                // edits.
                if ((payloadCase_ == 2) && (gctrBuilder_ != null)) {
                    return gctrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 2) {
                        return (ProtoMessage.GetCommandTokenResponse) payload_;
                    }
                    return ProtoMessage.GetCommandTokenResponse.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetCommandTokenResponse, ProtoMessage.GetCommandTokenResponse.Builder,ProtoMessage.GetCommandTokenResponseOrBuilder>
            getGctrFieldBuilder() {
                if (gctrBuilder_ == null) {
                    // The message becomes the field builder's starting value. If another case was
                    // active, its payload is replaced with the default instance here and is lost.
                    if (!(payloadCase_ == 2)) {
                        payload_ = ProtoMessage.GetCommandTokenResponse.getDefaultInstance();
                    }
                    gctrBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetCommandTokenResponse, ProtoMessage.GetCommandTokenResponse.Builder, ProtoMessage.GetCommandTokenResponseOrBuilder>(
                            (ProtoMessage.GetCommandTokenResponse) payload_,
                            this.getParentForChildren(), isClean());
                    // From now on the field builder holds the value and payload_ stays null. The
                    // getters check gctrBuilder_ before reading payload_ for this reason.
                    payload_ = null;
                }
                // Asking for the field builder makes case 2 the active payload even when the
                // caller only reads from it.
                payloadCase_ = 2;
                onChanged();;
                return gctrBuilder_;
            }

            /**
             * Case 3 follows the same storage and merge rules as case 2 above.
             */
            @Override public boolean hasStr() {
                return payloadCase_ == 3;
            }

            @Override public ProtoMessage.SetTimeResponse getStr() {
                if (strBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        return (ProtoMessage.SetTimeResponse) payload_;
                    }
                    return ProtoMessage.SetTimeResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 3) {
                        return strBuilder_.getMessage();
                    }
                    return ProtoMessage.SetTimeResponse.getDefaultInstance();
                }
            }

            public Builder setStr(ProtoMessage.SetTimeResponse value) {
                if (strBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    strBuilder_.setMessage(value);
                }
                payloadCase_ = 3;
                return this;
            }

            public Builder setStr(
                    ProtoMessage.SetTimeResponse.Builder builderForValue) {
                if (strBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    strBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 3;
                return this;
            }

            public Builder mergeStr(ProtoMessage.SetTimeResponse value) {
                if (strBuilder_ == null) {
                    // As with case 2, the value is merged only into a case 3 payload that is set
                    // and is not the default instance.
                    if (payloadCase_ == 3 &&
                            payload_ != ProtoMessage.SetTimeResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetTimeResponse.newBuilder((ProtoMessage.SetTimeResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 3) {
                        strBuilder_.mergeFrom(value);
                    } else {
                        strBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 3;
                return this;
            }

            public Builder clearStr() {
                if (strBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 3) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    strBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.SetTimeResponse.Builder getStrBuilder() {
                return getStrFieldBuilder().getBuilder();
            }

            @Override public ProtoMessage.SetTimeResponseOrBuilder getStrOrBuilder() {
                if ((payloadCase_ == 3) && (strBuilder_ != null)) {
                    return strBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 3) {
                        return (ProtoMessage.SetTimeResponse) payload_;
                    }
                    return ProtoMessage.SetTimeResponse.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetTimeResponse, ProtoMessage.SetTimeResponse.Builder, ProtoMessage.SetTimeResponseOrBuilder>
            getStrFieldBuilder() {
                if (strBuilder_ == null) {
                    // If another case was active, its payload is replaced with the default
                    // instance before moving into the builder.
                    if (!(payloadCase_ == 3)) {
                        payload_ = ProtoMessage.SetTimeResponse.getDefaultInstance();
                    }
                    strBuilder_ = new SingleFieldBuilderV3<
                            ProtoMessage.SetTimeResponse, ProtoMessage.SetTimeResponse.Builder, ProtoMessage.SetTimeResponseOrBuilder>(
                            (ProtoMessage.SetTimeResponse) payload_,
                            this.getParentForChildren(), isClean());
                    payload_ = null;
                }
                payloadCase_ = 3;
                onChanged();;
                return strBuilder_;
            }

            /**
             * Case 4 follows the same storage and merge rules as case 2 above.
             */
            @Override public boolean hasGtr() {
                return payloadCase_ == 4;
            }

            @Override public ProtoMessage.GetTimeResponse getGtr() {
                if (gtrBuilder_ == null) {
                    if (payloadCase_ == 4) {
                        return (ProtoMessage.GetTimeResponse) payload_;
                    }
                    return ProtoMessage.GetTimeResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 4) {
                        return gtrBuilder_.getMessage();
                    }
                    return ProtoMessage.GetTimeResponse.getDefaultInstance();
                }
            }

            public Builder setGtr(ProtoMessage.GetTimeResponse value) {
                if (gtrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gtrBuilder_.setMessage(value);
                }
                payloadCase_ = 4;
                return this;
            }

            public Builder setGtr(
                    ProtoMessage.GetTimeResponse.Builder builderForValue) {
                if (gtrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gtrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 4;
                return this;
            }

            public Builder mergeGtr(ProtoMessage.GetTimeResponse value) {
                if (gtrBuilder_ == null) {
                    // As with case 2, the value is merged only into a case 4 payload that is set
                    // and is not the default instance.
                    if (payloadCase_ == 4 &&
                            payload_ != ProtoMessage.GetTimeResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetTimeResponse.newBuilder((ProtoMessage.GetTimeResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 4) {
                        gtrBuilder_.mergeFrom(value);
                    } else {
                        gtrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 4;
                return this;
            }

            public Builder clearGtr() {
                if (gtrBuilder_ == null) {
                    if (payloadCase_ == 4) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 4) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gtrBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.GetTimeResponse.Builder getGtrBuilder() {
                return getGtrFieldBuilder().getBuilder();
            }

            /**
             * Created lazily by getGtrFieldBuilder. After that, reads go through it instead of
             * payload_.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.GetTimeResponse, ProtoMessage.GetTimeResponse.Builder, ProtoMessage.GetTimeResponseOrBuilder> gtrBuilder_;

            @Override
            public ProtoMessage.GetTimeResponseOrBuilder getGtrOrBuilder() {
                // Both conditions are needed. The field builder can outlive a switch to another
                // case, and its content then no longer belongs to the message.
                if ((payloadCase_ == 4) && (gtrBuilder_ != null)) {
                    return gtrBuilder_.getMessageOrBuilder();
                } else {
                    // No field builder yet, so an active case 4 keeps its message directly in
                    // payload_.
                    if (payloadCase_ == 4) {
                        return (ProtoMessage.GetTimeResponse) payload_;
                    }
                    return ProtoMessage.GetTimeResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.GetTimeResponse, ProtoMessage.GetTimeResponse.Builder, ProtoMessage.GetTimeResponseOrBuilder>
            getGtrFieldBuilder() {
                if (gtrBuilder_ == null) {
                    // payload_ may still hold another member's message, which would fail the cast
                    // below. Seeding with the default instance makes the new field builder start
                    // empty.
                    if (payloadCase_ != 4) {
                        payload_ = ProtoMessage.GetTimeResponse.getDefaultInstance();
                    }
                    gtrBuilder_ = new SingleFieldBuilderV3<
                            ProtoMessage.GetTimeResponse, ProtoMessage.GetTimeResponse.Builder, ProtoMessage.GetTimeResponseOrBuilder>(
                            (ProtoMessage.GetTimeResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Clearing payload_ keeps a single
                    // source of truth.
                    payload_ = null;
                }
                // Selecting case 4 drops whichever other member was set. Calling onChanged
                // afterwards marks this builder dirty, because the caller may now edit the member
                // in place.
                payloadCase_ = 4;
                onChanged();
                return gtrBuilder_;
            }

            @Override
            public boolean hasUlr() {
                return payloadCase_ == 5;
            }

            @Override
            public ProtoMessage.UnlockResponse getUlr() {
                // Without a field builder the value is read from payload_; with one, it is read
                // from the builder. Any other case yields the default instance, never null.
                if (ulrBuilder_ == null) {
                    if (payloadCase_ == 5) {
                        return (ProtoMessage.UnlockResponse) payload_;
                    }
                    return ProtoMessage.UnlockResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 5) {
                        return ulrBuilder_.getMessage();
                    }
                    return ProtoMessage.UnlockResponse.getDefaultInstance();
                }
            }

            /**
             * Replaces the member outright and switches the case to 5, discarding any other
             * member. The explicit null check covers the path that stores value directly in
             * payload_.
             */
            public Builder setUlr(ProtoMessage.UnlockResponse value) {
                if (ulrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    ulrBuilder_.setMessage(value);
                }
                payloadCase_ = 5;
                return this;
            }

            /**
             * build() takes a snapshot here. Later edits to builderForValue do not reach this
             * message.
             */
            public Builder setUlr(
                    ProtoMessage.UnlockResponse.Builder builderForValue) {
                if (ulrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    ulrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 5;
                return this;
            }

            /**
             * Merges into the current case 5 content. If another member or nothing is set, value
             * simply becomes the member.
             */
            public Builder mergeUlr(ProtoMessage.UnlockResponse value) {
                if (ulrBuilder_ == null) {
                    // This is an identity check against the shared default instance. When it
                    // matches, a merge would yield value anyway, so the copy is skipped.
                    if (payloadCase_ == 5 &&
                            payload_ != ProtoMessage.UnlockResponse.getDefaultInstance()) {
                        // buildPartial lets the merge succeed without enforcing required-field
                        // checks at this point.
                        payload_ = ProtoMessage.UnlockResponse.newBuilder((ProtoMessage.UnlockResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // A live field builder may hold stale content from an earlier case 5
                    // selection. Once the case has moved on, that content is replaced rather than
                    // merged.
                    if (payloadCase_ == 5) {
                        ulrBuilder_.mergeFrom(value);
                    } else {
                        ulrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 5;
                return this;
            }

            /**
             * Clears only when case 5 is selected. If another member is set, it is left untouched.
             */
            public Builder clearUlr() {
                if (ulrBuilder_ == null) {
                    if (payloadCase_ == 5) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 5) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is reset even when case 5 was not selected, so old content
                    // cannot reappear on a later getUlrBuilder.
                    ulrBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects case 5 and discards any other member, even if the returned
             * builder is never edited.
             */
            public ProtoMessage.UnlockResponse.Builder getUlrBuilder() {
                return getUlrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.UnlockResponseOrBuilder getUlrOrBuilder() {
                if ((payloadCase_ == 5) && (ulrBuilder_ != null)) {
                    return ulrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 5) {
                        return (ProtoMessage.UnlockResponse) payload_;
                    }
                    return ProtoMessage.UnlockResponse.getDefaultInstance();
                }
            }

            /**
             * Same lazy hand-off as getGtrFieldBuilder, for case 5.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.UnlockResponse, ProtoMessage.UnlockResponse.Builder, ProtoMessage.UnlockResponseOrBuilder>
            getUlrFieldBuilder() {
                if (ulrBuilder_ == null) {
                    if (payloadCase_ != 5) {
                        payload_ = ProtoMessage.UnlockResponse.getDefaultInstance();
                    }
                    ulrBuilder_ = new SingleFieldBuilderV3<
                            ProtoMessage.UnlockResponse, ProtoMessage.UnlockResponse.Builder, ProtoMessage.UnlockResponseOrBuilder>(
                            (ProtoMessage.UnlockResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 5;
                onChanged();
                return ulrBuilder_;
            }

            /**
             * Case 6 follows the same rules as case 5 above.
             */
            @Override
            public boolean hasGdcr() {
                return payloadCase_ == 6;
            }

            @Override
            public ProtoDB.GetDbCountResponse getGdcr() {
                if (gdcrBuilder_ == null) {
                    if (payloadCase_ == 6) {
                        return (ProtoDB.GetDbCountResponse) payload_;
                    }
                    return ProtoDB.GetDbCountResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 6) {
                        return gdcrBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbCountResponse.getDefaultInstance();
                }
            }

            /**
             * Switches the case to 6, replacing any other member. Null is rejected only on the
             * direct path.
             */
            public Builder setGdcr(ProtoDB.GetDbCountResponse value) {
                if (gdcrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gdcrBuilder_.setMessage(value);
                }
                payloadCase_ = 6;
                return this;
            }

            public Builder setGdcr(
                    ProtoDB.GetDbCountResponse.Builder builderForValue) {
                if (gdcrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gdcrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 6;
                return this;
            }

            /**
             * Merges only into existing case 6 content. Otherwise value replaces the member.
             */
            public Builder mergeGdcr(ProtoDB.GetDbCountResponse value) {
                if (gdcrBuilder_ == null) {
                    if (payloadCase_ == 6 &&
                            payload_ != ProtoDB.GetDbCountResponse.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbCountResponse.newBuilder((ProtoDB.GetDbCountResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 6) {
                        gdcrBuilder_.mergeFrom(value);
                    } else {
                        gdcrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 6;
                return this;
            }

            /**
             * Does nothing to payload_ unless case 6 is selected. A live field builder is always
             * reset.
             */
            public Builder clearGdcr() {
                if (gdcrBuilder_ == null) {
                    if (payloadCase_ == 6) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 6) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gdcrBuilder_.clear();
                }
                return this;
            }

            /**
             * Has the side effect of selecting case 6.
             */
            public ProtoDB.GetDbCountResponse.Builder getGdcrBuilder() {
                return getGdcrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.GetDbCountResponseOrBuilder getGdcrOrBuilder() {
                if ((payloadCase_ == 6) && (gdcrBuilder_ != null)) {
                    return gdcrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 6) {
                        return (ProtoDB.GetDbCountResponse) payload_;
                    }
                    return ProtoDB.GetDbCountResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoDB.GetDbCountResponse, ProtoDB.GetDbCountResponse.Builder, ProtoDB.GetDbCountResponseOrBuilder>
            getGdcrFieldBuilder() {
                // payload_ may hold another member's message, so it is replaced by the default
                // before the cast.
                if (gdcrBuilder_ == null) {
                    if (payloadCase_ != 6) {
                        payload_ = ProtoDB.GetDbCountResponse.getDefaultInstance();
                    }
                    gdcrBuilder_ = new SingleFieldBuilderV3<
                            ProtoDB.GetDbCountResponse, ProtoDB.GetDbCountResponse.Builder, ProtoDB.GetDbCountResponseOrBuilder>(
                            (ProtoDB.GetDbCountResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 6;
                onChanged();
                return gdcrBuilder_;
            }

            /**
             * Case 7 follows the same rules as case 5 above.
             */
            @Override
            public boolean hasAder() {
                return payloadCase_ == 7;
            }

            @Override
            public ProtoDB.AddDbEntryResponse getAder() {
                if (aderBuilder_ == null) {
                    if (payloadCase_ == 7) {
                        return (ProtoDB.AddDbEntryResponse) payload_;
                    }
                    return ProtoDB.AddDbEntryResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 7) {
                        return aderBuilder_.getMessage();
                    }
                    return ProtoDB.AddDbEntryResponse.getDefaultInstance();
                }
            }

            /**
             * Switches the case to 7, replacing any other member.
             */
            public Builder setAder(ProtoDB.AddDbEntryResponse value) {
                if (aderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    aderBuilder_.setMessage(value);
                }
                payloadCase_ = 7;
                return this;
            }

            public Builder setAder(
                    ProtoDB.AddDbEntryResponse.Builder builderForValue) {
                if (aderBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    aderBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 7;
                return this;
            }

            /**
             * Merges only into existing case 7 content. Otherwise value replaces the member.
             */
            public Builder mergeAder(ProtoDB.AddDbEntryResponse value) {
                if (aderBuilder_ == null) {
                    if (payloadCase_ == 7 &&
                            payload_ != ProtoDB.AddDbEntryResponse.getDefaultInstance()) {
                        payload_ = ProtoDB.AddDbEntryResponse.newBuilder((ProtoDB.AddDbEntryResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 7) {
                        aderBuilder_.mergeFrom(value);
                    } else {
                        aderBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 7;
                return this;
            }

            /**
             * Leaves other members untouched. A live field builder is always reset.
             */
            public Builder clearAder() {
                if (aderBuilder_ == null) {
                    if (payloadCase_ == 7) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 7) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    aderBuilder_.clear();
                }
                return this;
            }

            /**
             * Has the side effect of selecting case 7.
             */
            public ProtoDB.AddDbEntryResponse.Builder getAderBuilder() {
                return getAderFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.AddDbEntryResponseOrBuilder getAderOrBuilder() {
                if ((payloadCase_ == 7) && (aderBuilder_ != null)) {
                    return aderBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 7) {
                        return (ProtoDB.AddDbEntryResponse) payload_;
                    }
                    return ProtoDB.AddDbEntryResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoDB.AddDbEntryResponse, ProtoDB.AddDbEntryResponse.Builder, ProtoDB.AddDbEntryResponseOrBuilder>
            getAderFieldBuilder() {
                // payload_ may hold another member's message, so it is replaced by the default
                // before the cast.
                if (aderBuilder_ == null) {
                    if (payloadCase_ != 7) {
                        payload_ = ProtoDB.AddDbEntryResponse.getDefaultInstance();
                    }
                    aderBuilder_ = new SingleFieldBuilderV3<
                            ProtoDB.AddDbEntryResponse, ProtoDB.AddDbEntryResponse.Builder, ProtoDB.AddDbEntryResponseOrBuilder>(
                            (ProtoDB.AddDbEntryResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 7;
                onChanged();
                return aderBuilder_;
            }

            /**
             * Case 8 follows the same rules as case 5 above.
             */
            @Override
            public boolean hasGderoe() {
                return payloadCase_ == 8;
            }

            @Override
            public ProtoDB.GetDbEntryResponseOacEntry getGderoe() {
                // Yields the default instance, never null, when case 8 is not selected.
                if (gderoeBuilder_ == null) {
                    if (payloadCase_ == 8) {
                        return (ProtoDB.GetDbEntryResponseOacEntry) payload_;
                    }
                    return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 8) {
                        return gderoeBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
                }
            }

            /**
             * Switches the case to 8, replacing any other member.
             */
            public Builder setGderoe(ProtoDB.GetDbEntryResponseOacEntry value) {
                if (gderoeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gderoeBuilder_.setMessage(value);
                }
                payloadCase_ = 8;
                return this;
            }

            public Builder setGderoe(
                    ProtoDB.GetDbEntryResponseOacEntry.Builder builderForValue) {
                if (gderoeBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gderoeBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 8;
                return this;
            }

            /**
             * Merges only into existing case 8 content. Otherwise value replaces the member.
             */
            public Builder mergeGderoe(ProtoDB.GetDbEntryResponseOacEntry value) {
                if (gderoeBuilder_ == null) {
                    // Identity check against the shared default instance. A match means value can
                    // be stored as is.
                    if (payloadCase_ == 8 &&
                            payload_ != ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbEntryResponseOacEntry.newBuilder((ProtoDB.GetDbEntryResponseOacEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 8) {
                        gderoeBuilder_.mergeFrom(value);
                    } else {
                        gderoeBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 8;
                return this;
            }
            /**
             * Which payload member is selected. 0 means none, and 8 to 12 stand for the Oac, Rfid,
             * Log, DeleteDbEntry and DeleteDb members. payload_ holds that member's message only
             * while its field builder is null. Once a builder exists, the builder owns the value
             * and payload_ stays null.
             */
            private int payloadCase_ = 0;

            /**
             * Clears the Oac entry only if case 8 is selected. If another member is selected, that
             * member is left untouched.
             */
            public Builder clearGderoe() {
                if (gderoeBuilder_ == null) {
                    if (payloadCase_ == 8) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 8) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The builder is kept and emptied rather than dropped, so later reads through
                    // it see an empty message.
                    gderoeBuilder_.clear();
                }
                return this;
            }


            /**
             * Calling this selects case 8 as a side effect. Any other selected member is replaced
             * by a default Oac entry.
             */
            public ProtoDB.GetDbEntryResponseOacEntry.Builder getGderoeBuilder() {
                return getGderoeFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.GetDbEntryResponseOacEntryOrBuilder getGderoeOrBuilder() {
                // Never returns null; when case 8 is not selected, this returns the default
                // instance. When a builder exists, the returned view reflects later edits made
                // through it.
                if ((payloadCase_ == 8) && (gderoeBuilder_ != null)) {
                    return gderoeBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 8) {
                        return (ProtoDB.GetDbEntryResponseOacEntry) payload_;
                    }
                    return ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
                }
            }

            /**
             * Hands the current value to a new builder, seeding it with the default instance when
             * another case is selected. It then nulls payload_ so the message lives in only one
             * place. Passing the parent listener and isClean() lets edits inside the child mark
             * this builder as changed.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntryResponseOacEntry, ProtoDB.GetDbEntryResponseOacEntry.Builder, ProtoDB.GetDbEntryResponseOacEntryOrBuilder>
            getGderoeFieldBuilder() {
                if (gderoeBuilder_ == null) {
                    if (!(payloadCase_ == 8)) {
                        payload_ = ProtoDB.GetDbEntryResponseOacEntry.getDefaultInstance();
                    }
                    gderoeBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbEntryResponseOacEntry) payload_, this.getParentForChildren(), this.isClean());
                    payload_ = null;
                }
                // Always reselects case 8 and signals a change, even when the builder already
                // existed.
                payloadCase_ = 8;
                onChanged();
                return gderoeBuilder_;
            }

            @Override
            public boolean hasGderre() {
                // This only tests which member is selected. It is true even when the stored entry
                // is the default instance.
                return payloadCase_ == 9;
            }

            /**
             * Never returns null. When another member is selected, this gives the default instance
             * rather than that member's value.
             */
            @Override
            public ProtoDB.GetDbEntryResponseRfidEntry getGderre() {
                if (gderreBuilder_ == null) {
                    if (payloadCase_ == 9) {
                        return (ProtoDB.GetDbEntryResponseRfidEntry) payload_;
                    }
                    return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 9) {
                        return gderreBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever member was selected before. The explicit null check runs only on
             * the path without a field builder.
             */
            public Builder setGderre(ProtoDB.GetDbEntryResponseRfidEntry value) {
                if (gderreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gderreBuilder_.setMessage(value);
                }
                payloadCase_ = 9;
                return this;
            }

            /**
             * The argument is built at call time, so later edits to that builder are not seen
             * here.
             */
            public Builder setGderre(
                    ProtoDB.GetDbEntryResponseRfidEntry.Builder builderForValue) {
                if (gderreBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gderreBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 9;
                return this;
            }

            /**
             * Merges only when an Rfid entry is already selected and is not the shared default
             * instance, which is compared by identity. Otherwise the value simply replaces the
             * payload. For example, merging while a Log entry is selected stores the value as is
             * and discards the Log entry.
             */
            public Builder mergeGderre(ProtoDB.GetDbEntryResponseRfidEntry value) {
                if (gderreBuilder_ == null) {
                    if (payloadCase_ == 9 &&
                            payload_ != ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance()) {
                        // buildPartial keeps the merged entry without running the initialization
                        // check.
                        payload_ = ProtoDB.GetDbEntryResponseRfidEntry.newBuilder((ProtoDB.GetDbEntryResponseRfidEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // The same rule applies with a builder: merge into the selected entry,
                    // otherwise overwrite it.
                    if (payloadCase_ == 9) {
                        gderreBuilder_.mergeFrom(value);
                    } else {
                        gderreBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 9;
                return this;
            }

            /**
             * Same rules as clearGderoe, applied to case 9.
             */
            public Builder clearGderre() {
                if (gderreBuilder_ == null) {
                    if (payloadCase_ == 9) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 9) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gderreBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects case 9 as a side effect, replacing any other member with a default Rfid
             * entry.
             */
            public ProtoDB.GetDbEntryResponseRfidEntry.Builder getGderreBuilder() {
                return getGderreFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.GetDbEntryResponseRfidEntryOrBuilder getGderreOrBuilder() {
                // The builder is preferred because payload_ is null once the builder exists.
                if ((payloadCase_ == 9) && (gderreBuilder_ != null)) {
                    return gderreBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 9) {
                        return (ProtoDB.GetDbEntryResponseRfidEntry) payload_;
                    }
                    return ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
                }
            }

            /**
             * Same hand-over as getGderoeFieldBuilder: the current or default value moves into the
             * builder, and payload_ is nulled.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntryResponseRfidEntry, ProtoDB.GetDbEntryResponseRfidEntry.Builder, ProtoDB.GetDbEntryResponseRfidEntryOrBuilder>
            getGderreFieldBuilder() {
                if (gderreBuilder_ == null) {
                    if (!(payloadCase_ == 9)) {
                        payload_ = ProtoDB.GetDbEntryResponseRfidEntry.getDefaultInstance();
                    }
                    gderreBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbEntryResponseRfidEntry) payload_, this.getParentForChildren(), this.isClean());
                    payload_ = null;
                }
                // Always reselects case 9, even when the builder already existed.
                payloadCase_ = 9;
                onChanged();
                return gderreBuilder_;
            }

            @Override
            public boolean hasGderle() {
                // Selection test only; the Log accessors below follow the same rules as the Rfid
                // ones, for case 10.
                return payloadCase_ == 10;
            }

            @Override
            public ProtoDB.GetDbEntryResponseLogEntry getGderle() {
                if (gderleBuilder_ == null) {
                    if (payloadCase_ == 10) {
                        return (ProtoDB.GetDbEntryResponseLogEntry) payload_;
                    }
                    return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 10) {
                        return gderleBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
                }
            }

            public Builder setGderle(ProtoDB.GetDbEntryResponseLogEntry value) {
                if (gderleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gderleBuilder_.setMessage(value);
                }
                payloadCase_ = 10;
                return this;
            }

            public Builder setGderle(
                    ProtoDB.GetDbEntryResponseLogEntry.Builder builderForValue) {
                if (gderleBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gderleBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 10;
                return this;
            }

            /**
             * Merges into an existing non-default Log entry. Otherwise, including when another
             * member is selected, the value replaces the payload.
             */
            public Builder mergeGderle(ProtoDB.GetDbEntryResponseLogEntry value) {
                if (gderleBuilder_ == null) {
                    if (payloadCase_ == 10 &&
                            payload_ != ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbEntryResponseLogEntry.newBuilder((ProtoDB.GetDbEntryResponseLogEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 10) {
                        gderleBuilder_.mergeFrom(value);
                    } else {
                        gderleBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 10;
                return this;
            }

            /**
             * Clears only when case 10 is selected, but an existing builder is emptied either way.
             */
            public Builder clearGderle() {
                if (gderleBuilder_ == null) {
                    if (payloadCase_ == 10) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 10) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gderleBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects case 10 as a side effect, replacing any other member.
             */
            public ProtoDB.GetDbEntryResponseLogEntry.Builder getGderleBuilder() {
                return getGderleFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.GetDbEntryResponseLogEntryOrBuilder getGderleOrBuilder() {
                if ((payloadCase_ == 10) && (gderleBuilder_ != null)) {
                    return gderleBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 10) {
                        return (ProtoDB.GetDbEntryResponseLogEntry) payload_;
                    }
                    return ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntryResponseLogEntry, ProtoDB.GetDbEntryResponseLogEntry.Builder, ProtoDB.GetDbEntryResponseLogEntryOrBuilder>
            getGderleFieldBuilder() {
                // Seeds the new builder with the current Log entry, or with the default when case
                // 10 is not selected.
                if (gderleBuilder_ == null) {
                    if (!(payloadCase_ == 10)) {
                        payload_ = ProtoDB.GetDbEntryResponseLogEntry.getDefaultInstance();
                    }
                    gderleBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbEntryResponseLogEntry) payload_, this.getParentForChildren(), this.isClean());
                    payload_ = null;
                }
                payloadCase_ = 10;
                onChanged();
                return gderleBuilder_;
            }

            @Override
            public boolean hasDder() {
                // The DeleteDbEntry accessors below follow the same rules, for case 11.
                return payloadCase_ == 11;
            }

            @Override
            public ProtoDB.DeleteDbEntryResponse getDder() {
                if (dderBuilder_ == null) {
                    if (payloadCase_ == 11) {
                        return (ProtoDB.DeleteDbEntryResponse) payload_;
                    }
                    return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 11) {
                        return dderBuilder_.getMessage();
                    }
                    return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
                }
            }

            public Builder setDder(ProtoDB.DeleteDbEntryResponse value) {
                if (dderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    dderBuilder_.setMessage(value);
                }
                payloadCase_ = 11;
                return this;
            }

            public Builder setDder(
                    ProtoDB.DeleteDbEntryResponse.Builder builderForValue) {
                if (dderBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    dderBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 11;
                return this;
            }

            /**
             * Merges into an existing non-default entry. Otherwise the value replaces whatever
             * member was selected.
             */
            public Builder mergeDder(ProtoDB.DeleteDbEntryResponse value) {
                if (dderBuilder_ == null) {
                    if (payloadCase_ == 11 &&
                            payload_ != ProtoDB.DeleteDbEntryResponse.getDefaultInstance()) {
                        payload_ = ProtoDB.DeleteDbEntryResponse.newBuilder((ProtoDB.DeleteDbEntryResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 11) {
                        dderBuilder_.mergeFrom(value);
                    } else {
                        dderBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 11;
                return this;
            }

            /**
             * Clears only when case 11 is selected, but an existing builder is emptied either way.
             */
            public Builder clearDder() {
                if (dderBuilder_ == null) {
                    if (payloadCase_ == 11) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 11) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    dderBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects case 11 as a side effect, replacing any other member.
             */
            public ProtoDB.DeleteDbEntryResponse.Builder getDderBuilder() {
                return getDderFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.DeleteDbEntryResponseOrBuilder getDderOrBuilder() {
                if ((payloadCase_ == 11) && (dderBuilder_ != null)) {
                    return dderBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 11) {
                        return (ProtoDB.DeleteDbEntryResponse) payload_;
                    }
                    return ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoDB.DeleteDbEntryResponse, ProtoDB.DeleteDbEntryResponse.Builder, ProtoDB.DeleteDbEntryResponseOrBuilder>
            getDderFieldBuilder() {
                // Seeds the new builder with the current entry, or with the default when case 11
                // is not selected.
                if (dderBuilder_ == null) {
                    if (!(payloadCase_ == 11)) {
                        payload_ = ProtoDB.DeleteDbEntryResponse.getDefaultInstance();
                    }
                    dderBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.DeleteDbEntryResponse) payload_, this.getParentForChildren(), this.isClean());
                    payload_ = null;
                }
                payloadCase_ = 11;
                onChanged();
                return dderBuilder_;
            }

            @Override
            public boolean hasDdbr() {
                // Case 12 is the DeleteDb member; this is a selection test only.
                return payloadCase_ == 12;
            }

            @Override
            public ProtoDB.DeleteDbResponse getDdbr() {
                // With no builder the value is read from payload_. Once ddbrBuilder_ exists, it
                // holds the value and payload_ is null.
                if (ddbrBuilder_ == null) {
                    if (payloadCase_ == 12) {
                        return (ProtoDB.DeleteDbResponse) payload_;
                    }
                    return ProtoDB.DeleteDbResponse.getDefaultInstance();
                } else {
                    // The default instance is returned whenever another member is selected, never
                    // null.
                    if (payloadCase_ == 12) {
                        return ddbrBuilder_.getMessage();
                    }
                    return ProtoDB.DeleteDbResponse.getDefaultInstance();
                }
            }

            public Builder setDdbr(ProtoDB.DeleteDbResponse value) {
                if (ddbrBuilder_ == null) {
                    // The null check guards the direct-assignment path. Storing null in payload_
                    // while payloadCase_ is 12 would make the getters return null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    // No onChanged() here because the field builder notifies the parent itself.
                    ddbrBuilder_.setMessage(value);
                }
                // Setting the case last makes ddbr the single active member. Any restartr, scr,
                // gcr or scsr value is displaced, because all of them share payload_.
                payloadCase_ = 12;
                return this;
            }

            public Builder setDdbr(
                    ProtoDB.DeleteDbResponse.Builder builderForValue) {
                // Builds a snapshot now, so later edits to builderForValue are not seen by this
                // message.
                if (ddbrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    ddbrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 12;
                return this;
            }

            public Builder mergeDdbr(ProtoDB.DeleteDbResponse value) {
                if (ddbrBuilder_ == null) {
                    // Merging only combines with the current value when ddbr is the active member.
                    // Otherwise value replaces whatever other member was set.
                    if (payloadCase_ == 12 &&
                            payload_ != ProtoDB.DeleteDbResponse.getDefaultInstance()) {
                        // Identity comparison with the shared default instance: an untouched
                        // default is replaced outright by value, since merging into an empty
                        // message adds nothing. buildPartial() keeps the merged result without an
                        // initialization check.
                        payload_ = ProtoDB.DeleteDbResponse.newBuilder((ProtoDB.DeleteDbResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 12) {
                        ddbrBuilder_.mergeFrom(value);
                    } else {
                        ddbrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 12;
                return this;
            }

            /**
             * Clears ddbr only if it is the active member, so calling this while another member is
             * set leaves that member intact.
             */
            public Builder clearDdbr() {
                if (ddbrBuilder_ == null) {
                    if (payloadCase_ == 12) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 12) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is reset whatever the case is. If another member is
                    // active, payload_ and payloadCase_ are left as they are.
                    ddbrBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: switches the oneof to ddbr (see getDdbrFieldBuilder).
             */
            public ProtoDB.DeleteDbResponse.Builder getDdbrBuilder() {
                return getDdbrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoDB.DeleteDbResponseOrBuilder getDdbrOrBuilder() {
                // Once a field builder exists, payload_ is null and the live value is in the
                // builder, so it must be checked first. The returned view reflects later builder
                // edits.
                if ((payloadCase_ == 12) && (ddbrBuilder_ != null)) {
                    return ddbrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 12) {
                        return (ProtoDB.DeleteDbResponse) payload_;
                    }
                    // Never returns null. When another member is active, the caller gets the empty
                    // default.
                    return ProtoDB.DeleteDbResponse.getDefaultInstance();
                }
            }

            /**
             * Moves the ddbr value into a field builder on first use. When another payload member
             * is active, the builder starts from the default instance, so that member's value is
             * dropped. payload_ is then nulled because the builder owns the value. Just calling
             * getDdbrBuilder() therefore sets payloadCase_ to 12, so the member counts as set even
             * if never edited.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.DeleteDbResponse, ProtoDB.DeleteDbResponse.Builder, ProtoDB.DeleteDbResponseOrBuilder>
            getDdbrFieldBuilder() {
                if (ddbrBuilder_ == null) {
                    if (!(payloadCase_ == 12)) {
                        payload_ = ProtoDB.DeleteDbResponse.getDefaultInstance();
                    }
                    // The builder gets getParentForChildren() and isClean(), so edits made through
                    // it mark this Response builder as changed without explicit onChanged() calls.
                    ddbrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.DeleteDbResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 12;
                onChanged();
                return ddbrBuilder_;
            }

            @Override
            public boolean hasRestartr() {
                // Set means payloadCase_ is 13, even if the value equals the default instance.
                return payloadCase_ == 13;
            }

            @Override
            public ProtoMessage.RestartResponse getRestartr() {
                // Without a field builder, the value is in payload_. With one, it is in the
                // builder. Either way the default instance is returned when another member is
                // active.
                if (restartrBuilder_ == null) {
                    if (payloadCase_ == 13) {
                        return (ProtoMessage.RestartResponse) payload_;
                    }
                    return ProtoMessage.RestartResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 13) {
                        return restartrBuilder_.getMessage();
                    }
                    return ProtoMessage.RestartResponse.getDefaultInstance();
                }
            }

            /**
             * Same rules as setDdbr: rejects null, makes restartr the only active member, and
             * displaces any other payload.
             */
            public Builder setRestartr(ProtoMessage.RestartResponse value) {
                if (restartrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    restartrBuilder_.setMessage(value);
                }
                payloadCase_ = 13;
                return this;
            }

            /**
             * Builds a snapshot, so later edits to builderForValue are not seen.
             */
            public Builder setRestartr(
                    ProtoMessage.RestartResponse.Builder builderForValue) {
                if (restartrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    restartrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 13;
                return this;
            }

            /**
             * Merges into the current restartr only when it is active and not the default
             * instance. Otherwise value replaces the payload.
             */
            public Builder mergeRestartr(ProtoMessage.RestartResponse value) {
                if (restartrBuilder_ == null) {
                    if (payloadCase_ == 13 &&
                            payload_ != ProtoMessage.RestartResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.RestartResponse.newBuilder((ProtoMessage.RestartResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 13) {
                        restartrBuilder_.mergeFrom(value);
                    } else {
                        restartrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 13;
                return this;
            }

            /**
             * No effect on payload_ unless restartr is active.
             */
            public Builder clearRestartr() {
                if (restartrBuilder_ == null) {
                    if (payloadCase_ == 13) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 13) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    restartrBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes restartr the active member as a side effect.
             */
            public ProtoMessage.RestartResponse.Builder getRestartrBuilder() {
                return getRestartrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.RestartResponseOrBuilder getRestartrOrBuilder() {
                if ((payloadCase_ == 13) && (restartrBuilder_ != null)) {
                    return restartrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 13) {
                        return (ProtoMessage.RestartResponse) payload_;
                    }
                    return ProtoMessage.RestartResponse.getDefaultInstance();
                }
            }

            /**
             * Same ownership handoff as getDdbrFieldBuilder, for case 13.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.RestartResponse, ProtoMessage.RestartResponse.Builder, ProtoMessage.RestartResponseOrBuilder>
            getRestartrFieldBuilder() {
                if (restartrBuilder_ == null) {
                    if (!(payloadCase_ == 13)) {
                        payload_ = ProtoMessage.RestartResponse.getDefaultInstance();
                    }
                    restartrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.RestartResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 13;
                onChanged();
                return restartrBuilder_;
            }

            @Override
            public boolean hasScr() {
                // Case 14 marks scr as the active member.
                return payloadCase_ == 14;
            }

            @Override
            public ProtoMessage.SetConfigResponse getScr() {
                if (scrBuilder_ == null) {
                    if (payloadCase_ == 14) {
                        return (ProtoMessage.SetConfigResponse) payload_;
                    }
                    return ProtoMessage.SetConfigResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 14) {
                        return scrBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Rejects null, then makes scr the only active member.
             */
            public Builder setScr(ProtoMessage.SetConfigResponse value) {
                if (scrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    scrBuilder_.setMessage(value);
                }
                payloadCase_ = 14;
                return this;
            }

            public Builder setScr(
                    ProtoMessage.SetConfigResponse.Builder builderForValue) {
                if (scrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    scrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 14;
                return this;
            }

            /**
             * Merges only when scr is active and not the default instance.
             */
            public Builder mergeScr(ProtoMessage.SetConfigResponse value) {
                if (scrBuilder_ == null) {
                    if (payloadCase_ == 14 &&
                            payload_ != ProtoMessage.SetConfigResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetConfigResponse.newBuilder((ProtoMessage.SetConfigResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 14) {
                        scrBuilder_.mergeFrom(value);
                    } else {
                        scrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 14;
                return this;
            }

            /**
             * Leaves other members alone; the field builder, if present, is always reset.
             */
            public Builder clearScr() {
                if (scrBuilder_ == null) {
                    if (payloadCase_ == 14) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 14) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    scrBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.SetConfigResponse.Builder getScrBuilder() {
                return getScrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.SetConfigResponseOrBuilder getScrOrBuilder() {
                if ((payloadCase_ == 14) && (scrBuilder_ != null)) {
                    return scrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 14) {
                        return (ProtoMessage.SetConfigResponse) payload_;
                    }
                    return ProtoMessage.SetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Moves the scr value into its field builder and sets case 14.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigResponse, ProtoMessage.SetConfigResponse.Builder, ProtoMessage.SetConfigResponseOrBuilder>
            getScrFieldBuilder() {
                if (scrBuilder_ == null) {
                    if (!(payloadCase_ == 14)) {
                        payload_ = ProtoMessage.SetConfigResponse.getDefaultInstance();
                    }
                    scrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.SetConfigResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 14;
                onChanged();
                return scrBuilder_;
            }

            @Override
            public boolean hasGcr() {
                // Case 15 marks gcr as the active member.
                return payloadCase_ == 15;
            }

            @Override
            public ProtoMessage.GetConfigResponse getGcr() {
                if (gcrBuilder_ == null) {
                    if (payloadCase_ == 15) {
                        return (ProtoMessage.GetConfigResponse) payload_;
                    }
                    return ProtoMessage.GetConfigResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 15) {
                        return gcrBuilder_.getMessage();
                    }
                    return ProtoMessage.GetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Rejects null, then makes gcr the only active member.
             */
            public Builder setGcr(ProtoMessage.GetConfigResponse value) {
                if (gcrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gcrBuilder_.setMessage(value);
                }
                payloadCase_ = 15;
                return this;
            }

            public Builder setGcr(
                    ProtoMessage.GetConfigResponse.Builder builderForValue) {
                if (gcrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gcrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 15;
                return this;
            }

            /**
             * Merges only when gcr is active and not the default instance.
             */
            public Builder mergeGcr(ProtoMessage.GetConfigResponse value) {
                if (gcrBuilder_ == null) {
                    if (payloadCase_ == 15 &&
                            payload_ != ProtoMessage.GetConfigResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetConfigResponse.newBuilder((ProtoMessage.GetConfigResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 15) {
                        gcrBuilder_.mergeFrom(value);
                    } else {
                        gcrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 15;
                return this;
            }

            /**
             * Leaves other members alone; the field builder, if present, is always reset.
             */
            public Builder clearGcr() {
                if (gcrBuilder_ == null) {
                    if (payloadCase_ == 15) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 15) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gcrBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.GetConfigResponse.Builder getGcrBuilder() {
                return getGcrFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.GetConfigResponseOrBuilder getGcrOrBuilder() {
                if ((payloadCase_ == 15) && (gcrBuilder_ != null)) {
                    return gcrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 15) {
                        return (ProtoMessage.GetConfigResponse) payload_;
                    }
                    return ProtoMessage.GetConfigResponse.getDefaultInstance();
                }
            }

            /**
             * Moves the gcr value into its field builder and sets case 15.
             */
            private SingleFieldBuilderV3<
                    ProtoMessage.GetConfigResponse, ProtoMessage.GetConfigResponse.Builder, ProtoMessage.GetConfigResponseOrBuilder>
            getGcrFieldBuilder() {
                if (gcrBuilder_ == null) {
                    if (!(payloadCase_ == 15)) {
                        payload_ = ProtoMessage.GetConfigResponse.getDefaultInstance();
                    }
                    gcrBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.GetConfigResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 15;
                onChanged();
                return gcrBuilder_;
            }

            @Override
            public boolean hasScsr() {
                // Case 16 marks scsr as the active member.
                return payloadCase_ == 16;
            }

            @Override
            public ProtoMessage.SetConfigsResponse getScsr() {
                // Returns the default instance, never null, when scsr is not the active member.
                if (scsrBuilder_ == null) {
                    if (payloadCase_ == 16) {
                        return (ProtoMessage.SetConfigsResponse) payload_;
                    }
                    return ProtoMessage.SetConfigsResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 16) {
                        return scsrBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigsResponse.getDefaultInstance();
                }
            }

      /**
       * This is created lazily by getScsrFieldBuilder. While it is null, the scsr message lives
       * directly in payload_.
       */
      private SingleFieldBuilderV3<
          ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder> scsrBuilder_;
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder setScsr(ProtoMessage.SetConfigsResponse value) {
        if (scsrBuilder_ == null) {
          // This branch rejects null before it can be stored in payload_ and later returned from
          // the getters.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          // onChanged lets a parent builder know that this nested content changed.
          onChanged();
        } else {
          scsrBuilder_.setMessage(value);
        }
        // The case is recorded in both branches, which also deselects any other member. For
        // example, a stored gcsr under case 17 stops being reported.
        payloadCase_ = 16;
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder setScsr(ProtoMessage.SetConfigsResponse.Builder builderForValue) {
        if (scsrBuilder_ == null) {
          // The value is built right away, so later edits to builderForValue do not reach this
          // message.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scsrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 16;
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder mergeScsr(ProtoMessage.SetConfigsResponse value) {
        if (scsrBuilder_ == null) {
          // This is an identity check against the shared default instance. When only the default
          // is held, value is stored as it is instead of being merged into an empty message.
          if (payloadCase_ == 16 &&
              payload_ != ProtoMessage.SetConfigsResponse.getDefaultInstance()) {
            // The existing message is copied into a fresh builder and value's set fields are
            // merged over it. buildPartial keeps the merge from throwing over unset required
            // fields.
            payload_ = ProtoMessage.SetConfigsResponse.newBuilder((ProtoMessage.SetConfigsResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 16) {
            scsrBuilder_.mergeFrom(value);
          } else {
            scsrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 16;
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public Builder clearScsr() {
        if (scsrBuilder_ == null) {
          // This only clears when scsr is the active member. Clearing scsr while another member is
          // set leaves that member untouched.
          if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is emptied even when another member is active, so a later
          // getScsrBuilder starts from empty content.
          scsrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      public ProtoMessage.SetConfigsResponse.Builder getScsrBuilder() {
        return getScsrFieldBuilder().getBuilder();
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      @Override
      public ProtoMessage.SetConfigsResponseOrBuilder getScsrOrBuilder() {
        // This returns the live view of the field builder without creating one. getScsrBuilder, by
        // contrast, would select case 16.
        if ((payloadCase_ == 16) && (scsrBuilder_ != null)) {
          return scsrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 16) {
            return (ProtoMessage.SetConfigsResponse) payload_;
          }
          // Another member, or none, is set: the default instance is returned, never null.
          return ProtoMessage.SetConfigsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.SetConfigsResponse scsr = 16;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder>
      getScsrFieldBuilder() {
        if (scsrBuilder_ == null) {
          // Switching to this member's field builder drops whatever other oneof member was held
          // and seeds the builder with the default instance. Without this, the cast below would be
          // handed another member's message, such as a GetConfigsResponse under case 17.
          if (!(payloadCase_ == 16)) {
            payload_ = ProtoMessage.SetConfigsResponse.getDefaultInstance();
          }
          scsrBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder>(
              (ProtoMessage.SetConfigsResponse) payload_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the scsr message. While scsrBuilder_ exists, the getters
          // for case 16 read from it, not from payload_.
          payload_ = null;
        }
        // Asking for the builder selects this member even if nothing is edited afterwards.
        // payloadCase_ then reports 16 and any other member is gone.
        payloadCase_ = 16;
        onChanged();
        return scsrBuilder_;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      @Override
      public boolean hasGcsr() {
        // At most one has method returns true, since payloadCase_ holds a single number.
        return payloadCase_ == 17;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      @Override
      public ProtoMessage.GetConfigsResponse getGcsr() {
        if (gcsrBuilder_ == null) {
          if (payloadCase_ == 17) {
            // Without a field builder, the stored message is returned as it is.
            return (ProtoMessage.GetConfigsResponse) payload_;
          }
          // Another member, or none, is set: the default instance comes back, never null.
          return ProtoMessage.GetConfigsResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 17) {
            // With a field builder, the message is built from its current contents.
            return gcsrBuilder_.getMessage();
          }
          return ProtoMessage.GetConfigsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder setGcsr(ProtoMessage.GetConfigsResponse value) {
        // This follows the same rules as setScsr: a null value is rejected, any other member is
        // replaced and case 17 is recorded.
        if (gcsrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcsrBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder setGcsr(ProtoMessage.GetConfigsResponse.Builder builderForValue) {
        if (gcsrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcsrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder mergeGcsr(ProtoMessage.GetConfigsResponse value) {
        // This follows the same rules as mergeScsr, with case 17 and the GetConfigsResponse
        // default instance.
        if (gcsrBuilder_ == null) {
          if (payloadCase_ == 17 &&
              payload_ != ProtoMessage.GetConfigsResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfigsResponse.newBuilder((ProtoMessage.GetConfigsResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 17) {
            gcsrBuilder_.mergeFrom(value);
          } else {
            gcsrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public Builder clearGcsr() {
        // As with clearScsr, only an active gcsr is cleared and other members stay as they are.
        if (gcsrBuilder_ == null) {
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcsrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      public ProtoMessage.GetConfigsResponse.Builder getGcsrBuilder() {
        return getGcsrFieldBuilder().getBuilder();
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      @Override
      public ProtoMessage.GetConfigsResponseOrBuilder getGcsrOrBuilder() {
        if ((payloadCase_ == 17) && (gcsrBuilder_ != null)) {
          return gcsrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 17) {
            return (ProtoMessage.GetConfigsResponse) payload_;
          }
          return ProtoMessage.GetConfigsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.GetConfigsResponse gcsr = 17;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder>
      getGcsrFieldBuilder() {
        if (gcsrBuilder_ == null) {
          // As in getScsrFieldBuilder, any other member is dropped before the builder is seeded
          // with the default instance.
          if (!(payloadCase_ == 17)) {
            payload_ = ProtoMessage.GetConfigsResponse.getDefaultInstance();
          }
          gcsrBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder>(
              (ProtoMessage.GetConfigsResponse) payload_,
              getParentForChildren(),
              isClean());
          // From here on, gcsrBuilder_ holds the gcsr message and the case 17 getters read from
          // it.
          payload_ = null;
        }
        payloadCase_ = 17;
        onChanged();
        return gcsrBuilder_;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      @Override
      public boolean hasResetr() {
        return payloadCase_ == 18;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      @Override
      public ProtoMessage.ResetResponse getResetr() {
        if (resetrBuilder_ == null) {
          if (payloadCase_ == 18) {
            return (ProtoMessage.ResetResponse) payload_;
          }
          return ProtoMessage.ResetResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 18) {
            return resetrBuilder_.getMessage();
          }
          return ProtoMessage.ResetResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder setResetr(ProtoMessage.ResetResponse value) {
        // This follows the same rules as setScsr, recording case 18 and replacing any other
        // member.
        if (resetrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          resetrBuilder_.setMessage(value);
        }
        payloadCase_ = 18;
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder setResetr(ProtoMessage.ResetResponse.Builder builderForValue) {
        if (resetrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          resetrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 18;
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder mergeResetr(ProtoMessage.ResetResponse value) {
        if (resetrBuilder_ == null) {
          if (payloadCase_ == 18 &&
              payload_ != ProtoMessage.ResetResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.ResetResponse.newBuilder((ProtoMessage.ResetResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 18) {
            resetrBuilder_.mergeFrom(value);
          } else {
            resetrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 18;
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public Builder clearResetr() {
        // Only an active resetr is cleared. The field builder, if present, is always emptied.
        if (resetrBuilder_ == null) {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
          }
          resetrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      public ProtoMessage.ResetResponse.Builder getResetrBuilder() {
        return getResetrFieldBuilder().getBuilder();
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      @Override
      public ProtoMessage.ResetResponseOrBuilder getResetrOrBuilder() {
        if ((payloadCase_ == 18) && (resetrBuilder_ != null)) {
          return resetrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 18) {
            return (ProtoMessage.ResetResponse) payload_;
          }
          return ProtoMessage.ResetResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.ResetResponse resetr = 18;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder>
      getResetrFieldBuilder() {
        if (resetrBuilder_ == null) {
          // Any other member is discarded before the builder for case 18 is created.
          if (!(payloadCase_ == 18)) {
            payload_ = ProtoMessage.ResetResponse.getDefaultInstance();
          }
          resetrBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder>(
              (ProtoMessage.ResetResponse) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 18;
        onChanged();
        return resetrBuilder_;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      @Override
      public boolean hasDfur() {
        return payloadCase_ == 19;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      @Override
      public ProtoMessage.DfuResponse getDfur() {
        if (dfurBuilder_ == null) {
          if (payloadCase_ == 19) {
            return (ProtoMessage.DfuResponse) payload_;
          }
          return ProtoMessage.DfuResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 19) {
            return dfurBuilder_.getMessage();
          }
          return ProtoMessage.DfuResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder setDfur(ProtoMessage.DfuResponse value) {
        // This follows the same rules as setScsr, recording case 19 and replacing any other
        // member.
        if (dfurBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dfurBuilder_.setMessage(value);
        }
        payloadCase_ = 19;
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder setDfur(ProtoMessage.DfuResponse.Builder builderForValue) {
        if (dfurBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dfurBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 19;
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder mergeDfur(ProtoMessage.DfuResponse value) {
        if (dfurBuilder_ == null) {
          if (payloadCase_ == 19 &&
              payload_ != ProtoMessage.DfuResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.DfuResponse.newBuilder((ProtoMessage.DfuResponse) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 19) {
            dfurBuilder_.mergeFrom(value);
          } else {
            dfurBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 19;
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public Builder clearDfur() {
        if (dfurBuilder_ == null) {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dfurBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      public ProtoMessage.DfuResponse.Builder getDfurBuilder() {
        return getDfurFieldBuilder().getBuilder();
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      @Override
      public ProtoMessage.DfuResponseOrBuilder getDfurOrBuilder() {
        if ((payloadCase_ == 19) && (dfurBuilder_ != null)) {
          return dfurBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 19) {
            return (ProtoMessage.DfuResponse) payload_;
          }
          return ProtoMessage.DfuResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DfuResponse dfur = 19;</code>
       */
      private SingleFieldBuilderV3<
          ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder>
      getDfurFieldBuilder() {
        if (dfurBuilder_ == null) {
          // Any other member is discarded before the builder for case 19 is created.
          if (!(payloadCase_ == 19)) {
            payload_ = ProtoMessage.DfuResponse.getDefaultInstance();
          }
          dfurBuilder_ = new SingleFieldBuilderV3<
              ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder>(
              (ProtoMessage.DfuResponse) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 19;
        onChanged();
        return dfurBuilder_;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      @Override
      public boolean hasGvr() {
        return payloadCase_ == 20;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      @Override
      public ProtoMessage.GetVersionsResponse getGvr() {
        // A different member, or none, yields the default instance. A field builder, when present,
        // supplies the current contents for case 20.
        if (gvrBuilder_ == null) {
          if (payloadCase_ == 20) {
            return (ProtoMessage.GetVersionsResponse) payload_;
          }
          return ProtoMessage.GetVersionsResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 20) {
            return gvrBuilder_.getMessage();
          }
          return ProtoMessage.GetVersionsResponse.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder> gvrBuilder_;
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder setGvr(ProtoMessage.GetVersionsResponse value) {
        if (gvrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gvrBuilder_.setMessage(value);
        }
        payloadCase_ = 20;
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder setGvr(
              ProtoMessage.GetVersionsResponse.Builder builderForValue) {
        // The value is built at call time, so later changes to builderForValue are not seen here.
        if (gvrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gvrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 20;
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder mergeGvr(ProtoMessage.GetVersionsResponse value) {
        if (gvrBuilder_ == null) {
          // The identity check against the default instance avoids copying an empty message.
          // Merging into it gives the same result as taking value as it is. buildPartial does not
          // reject missing required fields.
          if (payloadCase_ == 20 &&
                  payload_ != ProtoMessage.GetVersionsResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.GetVersionsResponse.newBuilder((ProtoMessage.GetVersionsResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // When another member is selected, the nested builder may hold leftover content. It is
          // overwritten rather than merged into.
          if (payloadCase_ == 20) {
            gvrBuilder_.mergeFrom(value);
          } else {
            gvrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 20;
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public Builder clearGvr() {
        if (gvrBuilder_ == null) {
          // The case is reset only when field 20 is the selected member, so clearGvr never wipes a
          // different member of the oneof.
          if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The nested builder is emptied even when another member is selected. That member's case
          // and payload are left as they are.
          gvrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      public ProtoMessage.GetVersionsResponse.Builder getGvrBuilder() {
        // Creating the nested builder switches the payload to field 20, as getGvrFieldBuilder
        // does.
        return getGvrFieldBuilder().getBuilder();
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      @java.lang.Override
      public ProtoMessage.GetVersionsResponseOrBuilder getGvrOrBuilder() {
        // When a nested builder exists, this returns its live view, which changes as the builder
        // is edited. When another member is selected, it returns the default instance, never null.
        if ((payloadCase_ == 20) && (gvrBuilder_ != null)) {
          return gvrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 20) {
            return (ProtoMessage.GetVersionsResponse) payload_;
          }
          return ProtoMessage.GetVersionsResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.GetVersionsResponse gvr = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder>
      getGvrFieldBuilder() {
        if (gvrBuilder_ == null) {
          // The field builder is seeded by casting payload_. When another member or no member is
          // selected, payload_ is first replaced with the empty default instance, so the cast
          // cannot fail on a foreign type or start from null.
          if (!(payloadCase_ == 20)) {
            payload_ = ProtoMessage.GetVersionsResponse.getDefaultInstance();
          }
          gvrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder>(
                  (ProtoMessage.GetVersionsResponse) payload_,
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the value, so payload_ is dropped. From here on,
          // reads of field 20 must go through gvrBuilder_, not payload_, or they would see null.
          payload_ = null;
        }
        // Asking for the nested builder selects field 20 even if nothing is written to it
        // afterwards. Whichever member was set before is discarded.
        payloadCase_ = 20;
        onChanged();
        return gvrBuilder_;
      }

      /**
       * Field 21 follows the same rules as field 20: one shared payload slot, a field builder that
       * takes ownership once created, and getters that check the case first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder> drBuilder_;
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      @java.lang.Override
      public boolean hasDr() {
        // True only while field 21 is selected. getDr still returns a non-null default instance
        // otherwise.
        return payloadCase_ == 21;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      @java.lang.Override
      public ProtoMessage.DummyResponse getDr() {
        if (drBuilder_ == null) {
          if (payloadCase_ == 21) {
            return (ProtoMessage.DummyResponse) payload_;
          }
          return ProtoMessage.DummyResponse.getDefaultInstance();
        } else {
          // drBuilder_ can outlive a switch to another member and still hold that older message.
          // The case number is checked first, so a stale value is never returned.
          if (payloadCase_ == 21) {
            return drBuilder_.getMessage();
          }
          return ProtoMessage.DummyResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder setDr(ProtoMessage.DummyResponse value) {
        if (drBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          drBuilder_.setMessage(value);
        }
        payloadCase_ = 21;
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder setDr(
              ProtoMessage.DummyResponse.Builder builderForValue) {
        if (drBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          drBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 21;
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder mergeDr(ProtoMessage.DummyResponse value) {
        // A merge replaces rather than combines when field 21 is not the selected member.
        if (drBuilder_ == null) {
          if (payloadCase_ == 21 &&
                  payload_ != ProtoMessage.DummyResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.DummyResponse.newBuilder((ProtoMessage.DummyResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 21) {
            drBuilder_.mergeFrom(value);
          } else {
            drBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 21;
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public Builder clearDr() {
        // Leaves any other selected member untouched.
        if (drBuilder_ == null) {
          if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
          }
          drBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      public ProtoMessage.DummyResponse.Builder getDrBuilder() {
        return getDrFieldBuilder().getBuilder();
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      @java.lang.Override
      public ProtoMessage.DummyResponseOrBuilder getDrOrBuilder() {
        if ((payloadCase_ == 21) && (drBuilder_ != null)) {
          return drBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 21) {
            return (ProtoMessage.DummyResponse) payload_;
          }
          return ProtoMessage.DummyResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.DummyResponse dr = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder>
      getDrFieldBuilder() {
        // Seeds from the default instance unless field 21 is already selected, then claims the
        // payload for field 21.
        if (drBuilder_ == null) {
          if (!(payloadCase_ == 21)) {
            payload_ = ProtoMessage.DummyResponse.getDefaultInstance();
          }
          drBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder>(
                  (ProtoMessage.DummyResponse) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 21;
        onChanged();
        return drBuilder_;
      }

      /**
       * Field 22 follows the same rules as fields 20 and 21.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder> sdeuvrBuilder_;
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      @java.lang.Override
      public boolean hasSdeuvr() {
        return payloadCase_ == 22;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      @java.lang.Override
      public ProtoDB.SearchDbEntryUsingValueResponse getSdeuvr() {
        // The case check matters in both branches, because the shared slot or the field builder
        // may belong to another member.
        if (sdeuvrBuilder_ == null) {
          if (payloadCase_ == 22) {
            return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
          }
          return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 22) {
            return sdeuvrBuilder_.getMessage();
          }
          return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder setSdeuvr(ProtoDB.SearchDbEntryUsingValueResponse value) {
        if (sdeuvrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sdeuvrBuilder_.setMessage(value);
        }
        payloadCase_ = 22;
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder setSdeuvr(
              ProtoDB.SearchDbEntryUsingValueResponse.Builder builderForValue) {
        if (sdeuvrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sdeuvrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 22;
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder mergeSdeuvr(ProtoDB.SearchDbEntryUsingValueResponse value) {
        // Merges only into an already selected field 22. Otherwise value replaces the payload.
        if (sdeuvrBuilder_ == null) {
          if (payloadCase_ == 22 &&
                  payload_ != ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance()) {
            payload_ = ProtoDB.SearchDbEntryUsingValueResponse.newBuilder((ProtoDB.SearchDbEntryUsingValueResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 22) {
            sdeuvrBuilder_.mergeFrom(value);
          } else {
            sdeuvrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 22;
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public Builder clearSdeuvr() {
        if (sdeuvrBuilder_ == null) {
          if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 22) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sdeuvrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      public ProtoDB.SearchDbEntryUsingValueResponse.Builder getSdeuvrBuilder() {
        return getSdeuvrFieldBuilder().getBuilder();
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      @java.lang.Override
      public ProtoDB.SearchDbEntryUsingValueResponseOrBuilder getSdeuvrOrBuilder() {
        if ((payloadCase_ == 22) && (sdeuvrBuilder_ != null)) {
          return sdeuvrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 22) {
            return (ProtoDB.SearchDbEntryUsingValueResponse) payload_;
          }
          return ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.SearchDbEntryUsingValueResponse sdeuvr = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder>
      getSdeuvrFieldBuilder() {
        // Seeds from the default instance when field 22 is not selected, and afterwards always
        // selects field 22.
        if (sdeuvrBuilder_ == null) {
          if (!(payloadCase_ == 22)) {
            payload_ = ProtoDB.SearchDbEntryUsingValueResponse.getDefaultInstance();
          }
          sdeuvrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder>(
                  (ProtoDB.SearchDbEntryUsingValueResponse) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 22;
        onChanged();
        return sdeuvrBuilder_;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      @java.lang.Override
      public boolean hasBbr() {
        return payloadCase_ == 23;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      @java.lang.Override
      public ProtoMessage.BytesBufferResponse getBbr() {
        if (bbrBuilder_ == null) {
          if (payloadCase_ == 23) {
            return (ProtoMessage.BytesBufferResponse) payload_;
          }
          return ProtoMessage.BytesBufferResponse.getDefaultInstance();
        } else {
          if (payloadCase_ == 23) {
            return bbrBuilder_.getMessage();
          }
          return ProtoMessage.BytesBufferResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder setBbr(ProtoMessage.BytesBufferResponse value) {
        if (bbrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          bbrBuilder_.setMessage(value);
        }
        payloadCase_ = 23;
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder setBbr(
              ProtoMessage.BytesBufferResponse.Builder builderForValue) {
        if (bbrBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          bbrBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 23;
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder mergeBbr(ProtoMessage.BytesBufferResponse value) {
        // Merges only into an already selected field 23. Otherwise value replaces the payload.
        if (bbrBuilder_ == null) {
          if (payloadCase_ == 23 &&
                  payload_ != ProtoMessage.BytesBufferResponse.getDefaultInstance()) {
            payload_ = ProtoMessage.BytesBufferResponse.newBuilder((ProtoMessage.BytesBufferResponse) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 23) {
            bbrBuilder_.mergeFrom(value);
          } else {
            bbrBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 23;
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public Builder clearBbr() {
        if (bbrBuilder_ == null) {
          if (payloadCase_ == 23) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 23) {
            payloadCase_ = 0;
            payload_ = null;
          }
          bbrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      public ProtoMessage.BytesBufferResponse.Builder getBbrBuilder() {
        return getBbrFieldBuilder().getBuilder();
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      @java.lang.Override
      public ProtoMessage.BytesBufferResponseOrBuilder getBbrOrBuilder() {
        if ((payloadCase_ == 23) && (bbrBuilder_ != null)) {
          return bbrBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 23) {
            return (ProtoMessage.BytesBufferResponse) payload_;
          }
          return ProtoMessage.BytesBufferResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.BytesBufferResponse bbr = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder>
      getBbrFieldBuilder() {
        // Seeds from the default instance when field 23 is not selected, and afterwards always
        // selects field 23.
        if (bbrBuilder_ == null) {
          if (!(payloadCase_ == 23)) {
            payload_ = ProtoMessage.BytesBufferResponse.getDefaultInstance();
          }
          bbrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder>(
                  (ProtoMessage.BytesBufferResponse) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 23;
        onChanged();
        return bbrBuilder_;
      }

      @java.lang.Override
      public boolean hasSgoastr() {
        // True only while field 24 is the selected payload member.
        return payloadCase_ == 24;
      }

            /**
             * Created lazily by getSgoastrFieldBuilder; once non-null, every sgoastr accessor goes
             * through it instead of payload_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetGOASnoozeTimeResponse, ProtoMessage.SetGOASnoozeTimeResponse.Builder, ProtoMessage.SetGOASnoozeTimeResponseOrBuilder> sgoastrBuilder_;

            /**
             * Never returns null: gives the default instance when another member, or none, is set.
             */
            @Override
            public ProtoMessage.SetGOASnoozeTimeResponse getSgoastr() {
                if (sgoastrBuilder_ == null) {
                    if (payloadCase_ == 24) {
                        return (ProtoMessage.SetGOASnoozeTimeResponse) payload_;
                    }
                    return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 24) {
                        return sgoastrBuilder_.getMessage();
                    }
                    return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
                }
            }

            /**
             * Rejects null only on the plain path; on the field-builder path the null check is
             * left to setMessage. Either way the case becomes 24 and any other member is dropped.
             */
            public Builder setSgoastr(ProtoMessage.SetGOASnoozeTimeResponse value) {
                if (sgoastrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sgoastrBuilder_.setMessage(value);
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Builds the given builder right away, so later changes to builderForValue do not
             * reach this message.
             */
            public Builder setSgoastr(
                    ProtoMessage.SetGOASnoozeTimeResponse.Builder builderForValue) {
                if (sgoastrBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sgoastrBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Merges into the current value only when sgoastr is already the set member; otherwise
             * value replaces whatever member was set.
             */
            public Builder mergeSgoastr(ProtoMessage.SetGOASnoozeTimeResponse value) {
                if (sgoastrBuilder_ == null) {
                    // Identity check against the shared default instance: merging into an empty
                    // default would give value anyway, so it is stored directly and no builder is
                    // made.
                    if (payloadCase_ == 24 &&
                            payload_ != ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance()) {
                        // buildPartial keeps the merge from throwing over required fields that are
                        // still unset.
                        payload_ = ProtoMessage.SetGOASnoozeTimeResponse.newBuilder((ProtoMessage.SetGOASnoozeTimeResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, a different current case means its contents belong to
                    // no live member, so setMessage overwrites instead of merging.
                    if (payloadCase_ == 24) {
                        sgoastrBuilder_.mergeFrom(value);
                    } else {
                        sgoastrBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Does nothing to the case when another member is set, so clearing sgoastr never
             * removes a different member.
             */
            public Builder clearSgoastr() {
                if (sgoastrBuilder_ == null) {
                    if (payloadCase_ == 24) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 24) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is reset even when sgoastr was not the set member, so a
                    // later getSgoastrBuilder starts from empty.
                    sgoastrBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this makes sgoastr the set member, even if nothing is changed through the
             * returned builder.
             */
            public ProtoMessage.SetGOASnoozeTimeResponse.Builder getSgoastrBuilder() {
                return getSgoastrFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view while a field builder exists, so later edits through the builder
             * show up in the returned object.
             */
            @Override
            public ProtoMessage.SetGOASnoozeTimeResponseOrBuilder getSgoastrOrBuilder() {
                if ((payloadCase_ == 24) && (sgoastrBuilder_ != null)) {
                    return sgoastrBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 24) {
                        return (ProtoMessage.SetGOASnoozeTimeResponse) payload_;
                    }
                    return ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
                }
            }

            /**
             * Moves sgoastr from payload_ into a field builder, and from then on the builder is
             * the only store for this member.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetGOASnoozeTimeResponse, ProtoMessage.SetGOASnoozeTimeResponse.Builder, ProtoMessage.SetGOASnoozeTimeResponseOrBuilder>
            getSgoastrFieldBuilder() {
                if (sgoastrBuilder_ == null) {
                    // If another member was set, its message must not be cast to this type; the
                    // builder starts from the default instead.
                    if (!(payloadCase_ == 24)) {
                        payload_ = ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance();
                    }
                    sgoastrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ProtoMessage.SetGOASnoozeTimeResponse, ProtoMessage.SetGOASnoozeTimeResponse.Builder, ProtoMessage.SetGOASnoozeTimeResponseOrBuilder>(
                            (ProtoMessage.SetGOASnoozeTimeResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    // The builder now owns the value; keeping it in payload_ as well would leave
                    // two copies that could drift apart.
                    payload_ = null;
                }
                // Marks sgoastr as the set member even when a different member was set before,
                // dropping that member.
                payloadCase_ = 24;
                onChanged();;
                return sgoastrBuilder_;
            }

            /**
             * Same lazy field-builder scheme as sgoastr, for case value 51.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigEspResponse, ProtoMessage.SetConfigEspResponse.Builder, ProtoMessage.SetConfigEspResponseOrBuilder> scerBuilder_;

            @Override
            public boolean hasScer() {
                return payloadCase_ == 51;
            }

            /**
             * Never returns null: gives the default instance unless scer is the set member.
             */
            @Override
            public ProtoMessage.SetConfigEspResponse getScer() {
                if (scerBuilder_ == null) {
                    if (payloadCase_ == 51) {
                        return (ProtoMessage.SetConfigEspResponse) payload_;
                    }
                    return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 51) {
                        return scerBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
                }
            }

            /**
             * Sets scer as the only member; any member set before is dropped.
             */
            public Builder setScer(ProtoMessage.SetConfigEspResponse value) {
                if (scerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    scerBuilder_.setMessage(value);
                }
                payloadCase_ = 51;
                return this;
            }

            public Builder setScer(
                    ProtoMessage.SetConfigEspResponse.Builder builderForValue) {
                if (scerBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    scerBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 51;
                return this;
            }

            /**
             * Same merge rule as mergeSgoastr: merge only into an existing non-default scer,
             * otherwise replace.
             */
            public Builder mergeScer(ProtoMessage.SetConfigEspResponse value) {
                if (scerBuilder_ == null) {
                    if (payloadCase_ == 51 &&
                            payload_ != ProtoMessage.SetConfigEspResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetConfigEspResponse.newBuilder((ProtoMessage.SetConfigEspResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 51) {
                        scerBuilder_.mergeFrom(value);
                    } else {
                        scerBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 51;
                return this;
            }

            /**
             * Leaves a different set member untouched; the field builder is still reset.
             */
            public Builder clearScer() {
                if (scerBuilder_ == null) {
                    if (payloadCase_ == 51) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 51) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    scerBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes scer the set member as a side effect.
             */
            public ProtoMessage.SetConfigEspResponse.Builder getScerBuilder() {
                return getScerFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.SetConfigEspResponseOrBuilder getScerOrBuilder() {
                if ((payloadCase_ == 51) && (scerBuilder_ != null)) {
                    return scerBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 51) {
                        return (ProtoMessage.SetConfigEspResponse) payload_;
                    }
                    return ProtoMessage.SetConfigEspResponse.getDefaultInstance();
                }
            }

            /**
             * Same handover as getSgoastrFieldBuilder: payload_ is emptied and the case is forced
             * to 51.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigEspResponse, ProtoMessage.SetConfigEspResponse.Builder, ProtoMessage.SetConfigEspResponseOrBuilder>
            getScerFieldBuilder() {
                if (scerBuilder_ == null) {
                    if (!(payloadCase_ == 51)) {
                        payload_ = ProtoMessage.SetConfigEspResponse.getDefaultInstance();
                    }
                    scerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ProtoMessage.SetConfigEspResponse, ProtoMessage.SetConfigEspResponse.Builder, ProtoMessage.SetConfigEspResponseOrBuilder>(
                            (ProtoMessage.SetConfigEspResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 51;
                onChanged();;
                return scerBuilder_;
            }

            /**
             * Same lazy field-builder scheme, for case value 52.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigEspResponse, ProtoMessage.GetConfigEspResponse.Builder, ProtoMessage.GetConfigEspResponseOrBuilder> gcerBuilder_;

            @Override
            public boolean hasGcer() {
                return payloadCase_ == 52;
            }

            /**
             * Never returns null: gives the default instance unless gcer is the set member.
             */
            @Override
            public ProtoMessage.GetConfigEspResponse getGcer() {
                if (gcerBuilder_ == null) {
                    if (payloadCase_ == 52) {
                        return (ProtoMessage.GetConfigEspResponse) payload_;
                    }
                    return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 52) {
                        return gcerBuilder_.getMessage();
                    }
                    return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
                }
            }

            /**
             * Sets gcer as the only member; any member set before is dropped.
             */
            public Builder setGcer(ProtoMessage.GetConfigEspResponse value) {
                if (gcerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gcerBuilder_.setMessage(value);
                }
                payloadCase_ = 52;
                return this;
            }

            public Builder setGcer(
                    ProtoMessage.GetConfigEspResponse.Builder builderForValue) {
                if (gcerBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gcerBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 52;
                return this;
            }

            /**
             * Merges only into an existing non-default gcer; otherwise value replaces the current
             * member.
             */
            public Builder mergeGcer(ProtoMessage.GetConfigEspResponse value) {
                if (gcerBuilder_ == null) {
                    if (payloadCase_ == 52 &&
                            payload_ != ProtoMessage.GetConfigEspResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetConfigEspResponse.newBuilder((ProtoMessage.GetConfigEspResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 52) {
                        gcerBuilder_.mergeFrom(value);
                    } else {
                        gcerBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 52;
                return this;
            }

            /**
             * Leaves a different set member untouched; the field builder is still reset.
             */
            public Builder clearGcer() {
                if (gcerBuilder_ == null) {
                    if (payloadCase_ == 52) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 52) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gcerBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes gcer the set member as a side effect.
             */
            public ProtoMessage.GetConfigEspResponse.Builder getGcerBuilder() {
                return getGcerFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.GetConfigEspResponseOrBuilder getGcerOrBuilder() {
                if ((payloadCase_ == 52) && (gcerBuilder_ != null)) {
                    return gcerBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 52) {
                        return (ProtoMessage.GetConfigEspResponse) payload_;
                    }
                    return ProtoMessage.GetConfigEspResponse.getDefaultInstance();
                }
            }

            /**
             * Moves gcer into its field builder; a different member's message is replaced by the
             * default first, so the cast never sees the wrong type.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigEspResponse, ProtoMessage.GetConfigEspResponse.Builder, ProtoMessage.GetConfigEspResponseOrBuilder>
            getGcerFieldBuilder() {
                if (gcerBuilder_ == null) {
                    if (!(payloadCase_ == 52)) {
                        payload_ = ProtoMessage.GetConfigEspResponse.getDefaultInstance();
                    }
                    gcerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ProtoMessage.GetConfigEspResponse, ProtoMessage.GetConfigEspResponse.Builder, ProtoMessage.GetConfigEspResponseOrBuilder>(
                            (ProtoMessage.GetConfigEspResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 52;
                onChanged();;
                return gcerBuilder_;
            }

            /**
             * Same lazy field-builder scheme, for case value 53.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigsEspResponse, ProtoMessage.SetConfigsEspResponse.Builder, ProtoMessage.SetConfigsEspResponseOrBuilder> scserBuilder_;

            @Override
            public boolean hasScser() {
                return payloadCase_ == 53;
            }

            /**
             * Never returns null: gives the default instance unless scser is the set member.
             */
            @Override
            public ProtoMessage.SetConfigsEspResponse getScser() {
                if (scserBuilder_ == null) {
                    if (payloadCase_ == 53) {
                        return (ProtoMessage.SetConfigsEspResponse) payload_;
                    }
                    return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 53) {
                        return scserBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
                }
            }

            /**
             * Sets scser as the only member; any member set before is dropped.
             */
            public Builder setScser(ProtoMessage.SetConfigsEspResponse value) {
                if (scserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    scserBuilder_.setMessage(value);
                }
                payloadCase_ = 53;
                return this;
            }

            public Builder setScser(
                    ProtoMessage.SetConfigsEspResponse.Builder builderForValue) {
                if (scserBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    scserBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 53;
                return this;
            }

            /**
             * Merges only into an existing non-default scser; otherwise value replaces the current
             * member.
             */
            public Builder mergeScser(ProtoMessage.SetConfigsEspResponse value) {
                if (scserBuilder_ == null) {
                    if (payloadCase_ == 53 &&
                            payload_ != ProtoMessage.SetConfigsEspResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetConfigsEspResponse.newBuilder((ProtoMessage.SetConfigsEspResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 53) {
                        scserBuilder_.mergeFrom(value);
                    } else {
                        scserBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 53;
                return this;
            }

            /**
             * Leaves a different set member untouched; the field builder is still reset.
             */
            public Builder clearScser() {
                if (scserBuilder_ == null) {
                    if (payloadCase_ == 53) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 53) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    scserBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes scser the set member as a side effect.
             */
            public ProtoMessage.SetConfigsEspResponse.Builder getScserBuilder() {
                return getScserFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.GetConfigsEspResponseOrBuilder getGcserOrBuilder() {
                // Reading payload_ here while a builder exists would return null, so the builder's
                // view is used instead.
                if ((payloadCase_ == 54) && (gcserBuilder_ != null)) {
                    return gcserBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 54) {
                        return (ProtoMessage.GetConfigsEspResponse) payload_;
                    }
                    // This never returns null. When another payload is active, or none is, the
                    // default instance is returned.
                    return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
                }
            }

            @Override
            public ProtoMessage.SetConfigsEspResponseOrBuilder getScserOrBuilder() {
                if ((payloadCase_ == 53) && (scserBuilder_ != null)) {
                    return scserBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 53) {
                        return (ProtoMessage.SetConfigsEspResponse) payload_;
                    }
                    return ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigsEspResponse, ProtoMessage.SetConfigsEspResponse.Builder, ProtoMessage.SetConfigsEspResponseOrBuilder>
            getScserFieldBuilder() {
                // The builder is seeded with the current message, or with the default instance if
                // another case was active. payload_ is then nulled so the builder is the only
                // owner.
                if (scserBuilder_ == null) {
                    if (!(payloadCase_ == 53)) {
                        payload_ = ProtoMessage.SetConfigsEspResponse.getDefaultInstance();
                    }
                    scserBuilder_ = new SingleFieldBuilderV3<
                            ProtoMessage.SetConfigsEspResponse, ProtoMessage.SetConfigsEspResponse.Builder, ProtoMessage.SetConfigsEspResponseOrBuilder>(
                            (ProtoMessage.SetConfigsEspResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                // Asking for this builder always switches the payload to 53. Any other payload is
                // dropped, even if the builder is never written to.
                payloadCase_ = 53;
                onChanged();
                return scserBuilder_;
            }

            @Override
            public boolean hasGcser() {
                // Only the case is checked. A payload that equals the default instance still
                // counts as present.
                return payloadCase_ == 54;
            }

            @Override
            public ProtoMessage.GetConfigsEspResponse getGcser() {
                // This returns the default instance rather than null when case 54 is not active,
                // on both the builder path and the direct path.
                if (gcserBuilder_ == null) {
                    if (payloadCase_ == 54) {
                        return (ProtoMessage.GetConfigsEspResponse) payload_;
                    }
                    return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
                } else {
                    if (payloadCase_ == 54) {
                        return gcserBuilder_.getMessage();
                    }
                    return ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
                }
            }

            public Builder setGcser(ProtoMessage.GetConfigsEspResponse value) {
                // Setting this payload replaces whatever payload was active before. A null value
                // is rejected here with a NullPointerException.
                if (gcserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gcserBuilder_.setMessage(value);
                }
                payloadCase_ = 54;
                return this;
            }

            public Builder setGcser(
                    ProtoMessage.GetConfigsEspResponse.Builder builderForValue) {
                if (gcserBuilder_ == null) {
                    // build() is used here, so builderForValue must produce an initialized
                    // message.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gcserBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 54;
                return this;
            }

            public Builder mergeGcser(ProtoMessage.GetConfigsEspResponse value) {
                if (gcserBuilder_ == null) {
                    // A merge happens only when case 54 already holds a non-default message. The
                    // comparison is by identity with the default instance. In every other case,
                    // including when a different payload is active, value simply replaces the
                    // payload.
                    if (payloadCase_ == 54 && payload_ != ProtoMessage.GetConfigsEspResponse.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetConfigsEspResponse.newBuilder((ProtoMessage.GetConfigsEspResponse) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 54) {
                        gcserBuilder_.mergeFrom(value);
                    } else {
                        gcserBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 54;
                return this;
            }

            /**
             * Clearing touches the oneof only when case 54 is active. A different active payload
             * is left unchanged.
             */
            public Builder clearGcser() {
                if (gcserBuilder_ == null) {
                    if (payloadCase_ == 54) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 54) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The nested builder is cleared whether or not case 54 was active.
                    gcserBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this switches the payload to 54 and returns a live builder; later edits to
             * it show up in this Response.
             */
            public ProtoMessage.GetConfigsEspResponse.Builder getGcserBuilder() {
                return getGcserFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.GetConfigsEspResponse, ProtoMessage.GetConfigsEspResponse.Builder, ProtoMessage.GetConfigsEspResponseOrBuilder>
            getGcserFieldBuilder() {
                // When case 54 is not active, the builder starts from the default instance rather
                // than from the unrelated message in payload_.
                if (gcserBuilder_ == null) {
                    if (!(payloadCase_ == 54)) {
                        payload_ = ProtoMessage.GetConfigsEspResponse.getDefaultInstance();
                    }
                    gcserBuilder_ = new SingleFieldBuilderV3<
                            ProtoMessage.GetConfigsEspResponse, ProtoMessage.GetConfigsEspResponse.Builder, ProtoMessage.GetConfigsEspResponseOrBuilder>(
                            (ProtoMessage.GetConfigsEspResponse) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                // This claims the oneof for case 54 and drops any other payload.
                payloadCase_ = 54;
                onChanged();
                return gcserBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

    }

    /**
     * One shared instance serves as the empty message. getDefaultInstance and
     * getDefaultInstanceForType always return this same object, so it must never be changed.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The public field is kept deprecated. parser() and getParserForType return the same object
     * and are the preferred way to reach it.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      // parsePartialFrom builds the message straight from the stream. The parseFrom methods of
      // AbstractParser call it and then check that the result is initialized before returning it.
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Each constant's value is the payload field number on the wire. PAYLOAD_NOT_SET (0) means
         * no payload is present.
         */
        public enum PayloadCase
                implements com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            GCTR(2),
            STR(3),
            GTR(4),
            ULR(5),
            GDCR(6),
            ADER(7),
            GDEROE(8),
            GDERRE(9),
            GDERLE(10),
            DDER(11),
            DDBR(12),
            RESTARTR(13),
            SCR(14),
            GCR(15),
            SCSR(16),
            GCSR(17),
            RESETR(18),
            DFUR(19),
            GVR(20),
            DR(21),
            SDEUVR(22),
            BBR(23),
            SGOASTR(24),
            SCER(51),
            GCER(52),
            SCSER(53),
            GCSER(54),
            PAYLOAD_NOT_SET(0);
            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * This returns null for any number not listed: 1, 25 to 50, above 54, and negative
             * numbers. Callers must handle null for unknown or newer payloads.
             */
            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return GCTR;
                    case 3:
                        return STR;
                    case 4:
                        return GTR;
                    case 5:
                        return ULR;
                    case 6:
                        return GDCR;
                    case 7:
                        return ADER;
                    case 8:
                        return GDEROE;
                    case 9:
                        return GDERRE;
                    case 10:
                        return GDERLE;
                    case 11:
                        return DDER;
                    case 12:
                        return DDBR;
                    case 13:
                        return RESTARTR;
                    case 14:
                        return SCR;
                    case 15:
                        return GCR;
                    case 16:
                        return SCSR;
                    case 17:
                        return GCSR;
                    case 18:
                        return RESETR;
                    case 19:
                        return DFUR;
                    case 20:
                        return GVR;
                    case 21:
                        return DR;
                    case 22:
                        return SDEUVR;
                    case 23:
                        return BBR;
                    case 24:
                        return SGOASTR;
                    case 51:
                        return SCER;
                    case 52:
                        return GCER;
                    case 53:
                        return SCSER;
                    case 54:
                        return GCSER;
                    case 0:
                        return PAYLOAD_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
  }
    /**
     * Descriptor for Response, returned by both getDescriptor() and getDescriptorForType().
     */
    private static final Descriptors.Descriptor internal_static_Response_descriptor;
    /**
     * Reflection table. internalGetFieldAccessorTable() binds it to Response and its Builder
     * before first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Response_fieldAccessorTable;

  /**
   * Message with a required token, one payload chosen from a set of command messages, and two
   * optional trailing fields. The payload is stored untyped and is cast back on read according to
   * payloadCase_.
   */
  public  static final class Command extends GeneratedMessageV3 implements CommandOrBuilder {
        /**
         * These constants are the wire field numbers. Changing one breaks decoding with any peer
         * that still uses the old number.
         */
        public static final int ADE_FIELD_NUMBER = 7;
        public static final int BB_FIELD_NUMBER = 22;
        public static final int DDB_FIELD_NUMBER = 11;
        public static final int DDEUI_FIELD_NUMBER = 9;
        public static final int DDEUV_FIELD_NUMBER = 10;
        public static final int DFU_FIELD_NUMBER = 18;
        public static final int D_FIELD_NUMBER = 20;
        public static final int FORESP_FIELD_NUMBER = 100;
        /**
         * Field numbers 50 to 53 in Command do not line up with the Response payload numbers 51 to
         * 54, so they cannot be mapped to each other by value.
         */
        public static final int GCE_FIELD_NUMBER = 51;
        public static final int GCSE_FIELD_NUMBER = 53;
        public static final int GCS_FIELD_NUMBER = 16;
        public static final int GCT_FIELD_NUMBER = 2;
        public static final int GC_FIELD_NUMBER = 14;
        public static final int GDC_FIELD_NUMBER = 6;
        public static final int GDE_FIELD_NUMBER = 8;
        public static final int GT_FIELD_NUMBER = 4;
        public static final int GV_FIELD_NUMBER = 19;
        public static final int RESET_FIELD_NUMBER = 17;
        public static final int RESTART_FIELD_NUMBER = 12;
        public static final int SCE_FIELD_NUMBER = 50;
        public static final int SCSE_FIELD_NUMBER = 52;
        public static final int SCS_FIELD_NUMBER = 15;
        public static final int SC_FIELD_NUMBER = 13;
        public static final int SDEUV_FIELD_NUMBER = 21;
        public static final int SE_FIELD_NUMBER = 101;
        public static final int SGOAST_FIELD_NUMBER = 23;
        public static final int ST_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int UL_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * A value of -1 means the initialization check has not been computed yet; the result is
         * cached here after the first check.
         */
        private byte memoizedIsInitialized = -1;

        private Command(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The defaults are an empty token and se = 255, so a message that is never assigned these
         * fields still reads those values.
         */
        private Command() {
            token_ = ByteString.EMPTY;
            se_ = 255;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Command();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

    /**
     * Parses fields in wire order until the end of input or an end-group tag. Later occurrences of
     * scalar fields overwrite earlier ones.
     */
    private Command(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read, so no partial state is built.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field
            // 1 as length-delimited bytes, and 402 = (50 << 3) | 2 is field 50. The payload cases
            // use field numbers 2 to 23 and 50 to 53.
            case 10: {
              // Bit 0x00000001 records that field 1 was present, even when its bytes are empty.
              // hasToken reads this bit.
              bitField0_ |= 0x00000001;
              token_ = input.readBytes();
              break;
            }
            case 18: {
              ProtoMessage.GetCommandToken.Builder subBuilder = null;
              // If the same payload field appears again, the new sub-message is merged into the
              // earlier one instead of replacing it. A different payload field simply overwrites
              // payload_ and payloadCase_, so only the last one kept on the wire survives.
              if (payloadCase_ == 2) {
                subBuilder = ((ProtoMessage.GetCommandToken) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetCommandToken.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetCommandToken) payload_);
                // buildPartial keeps a sub-message even when its required fields are unset.
                // Presence is checked only by whoever calls the parser.
                payload_ = subBuilder.buildPartial();
              }
              // payloadCase_ is set only after a successful read. Every accessor casts payload_
              // based on this number, so the two must always change together.
              payloadCase_ = 2;
              break;
            }
            case 26: {
              ProtoMessage.SetTime.Builder subBuilder = null;
              if (payloadCase_ == 3) {
                subBuilder = ((ProtoMessage.SetTime) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetTime) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 3;
              break;
            }
            case 34: {
              ProtoMessage.GetTime.Builder subBuilder = null;
              if (payloadCase_ == 4) {
                subBuilder = ((ProtoMessage.GetTime) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetTime) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 4;
              break;
            }
            case 42: {
              ProtoMessage.Unlock.Builder subBuilder = null;
              if (payloadCase_ == 5) {
                subBuilder = ((ProtoMessage.Unlock) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.Unlock.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.Unlock) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 5;
              break;
            }
            case 50: {
              ProtoDB.GetDbCount.Builder subBuilder = null;
              if (payloadCase_ == 6) {
                subBuilder = ((ProtoDB.GetDbCount) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.GetDbCount.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.GetDbCount) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 6;
              break;
            }
            case 58: {
              ProtoDB.AddDbEntry.Builder subBuilder = null;
              if (payloadCase_ == 7) {
                subBuilder = ((ProtoDB.AddDbEntry) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.AddDbEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.AddDbEntry) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 7;
              break;
            }
            case 66: {
              ProtoDB.GetDbEntry.Builder subBuilder = null;
              if (payloadCase_ == 8) {
                subBuilder = ((ProtoDB.GetDbEntry) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.GetDbEntry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.GetDbEntry) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 8;
              break;
            }
            case 74: {
              ProtoDB.DeleteDbEntryUsingIndex.Builder subBuilder = null;
              if (payloadCase_ == 9) {
                subBuilder = ((ProtoDB.DeleteDbEntryUsingIndex) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.DeleteDbEntryUsingIndex.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.DeleteDbEntryUsingIndex) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 9;
              break;
            }
            case 82: {
              ProtoDB.DeleteDbEntryUsingValue.Builder subBuilder = null;
              if (payloadCase_ == 10) {
                subBuilder = ((ProtoDB.DeleteDbEntryUsingValue) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.DeleteDbEntryUsingValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.DeleteDbEntryUsingValue) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 10;
              break;
            }
            case 90: {
              ProtoDB.DeleteDb.Builder subBuilder = null;
              if (payloadCase_ == 11) {
                subBuilder = ((ProtoDB.DeleteDb) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.DeleteDb.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.DeleteDb) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 11;
              break;
            }
            case 98: {
              ProtoMessage.Restart.Builder subBuilder = null;
              if (payloadCase_ == 12) {
                subBuilder = ((ProtoMessage.Restart) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.Restart.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.Restart) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 12;
              break;
            }
            case 106: {
              ProtoMessage.SetConfig.Builder subBuilder = null;
              if (payloadCase_ == 13) {
                subBuilder = ((ProtoMessage.SetConfig) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfig) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 13;
              break;
            }
            case 114: {
              ProtoMessage.GetConfig.Builder subBuilder = null;
              if (payloadCase_ == 14) {
                subBuilder = ((ProtoMessage.GetConfig) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfig) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 14;
              break;
            }
            case 122: {
              ProtoMessage.SetConfigs.Builder subBuilder = null;
              if (payloadCase_ == 15) {
                subBuilder = ((ProtoMessage.SetConfigs) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigs.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigs) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 15;
              break;
            }
            case 130: {
              ProtoMessage.GetConfigs.Builder subBuilder = null;
              if (payloadCase_ == 16) {
                subBuilder = ((ProtoMessage.GetConfigs) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigs.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigs) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 16;
              break;
            }
            case 138: {
              ProtoMessage.Reset.Builder subBuilder = null;
              if (payloadCase_ == 17) {
                subBuilder = ((ProtoMessage.Reset) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.Reset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.Reset) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 17;
              break;
            }
            case 146: {
              ProtoMessage.Dfu.Builder subBuilder = null;
              if (payloadCase_ == 18) {
                subBuilder = ((ProtoMessage.Dfu) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.Dfu.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.Dfu) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 18;
              break;
            }
            case 154: {
              ProtoMessage.GetVersions.Builder subBuilder = null;
              if (payloadCase_ == 19) {
                subBuilder = ((ProtoMessage.GetVersions) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetVersions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetVersions) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 19;
              break;
            }
            case 162: {
              ProtoMessage.Dummy.Builder subBuilder = null;
              if (payloadCase_ == 20) {
                subBuilder = ((ProtoMessage.Dummy) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.Dummy.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.Dummy) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 20;
              break;
            }
            case 170: {
              ProtoDB.SearchDbEntryUsingValue.Builder subBuilder = null;
              if (payloadCase_ == 21) {
                subBuilder = ((ProtoDB.SearchDbEntryUsingValue) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoDB.SearchDbEntryUsingValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoDB.SearchDbEntryUsingValue) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 21;
              break;
            }
            case 178: {
              ProtoMessage.BytesBuffer.Builder subBuilder = null;
              if (payloadCase_ == 22) {
                subBuilder = ((ProtoMessage.BytesBuffer) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.BytesBuffer.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.BytesBuffer) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 22;
              break;
            }
            case 186: {
              ProtoMessage.SetGOASnoozeTime.Builder subBuilder = null;
              if (payloadCase_ == 23) {
                subBuilder = ((ProtoMessage.SetGOASnoozeTime) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetGOASnoozeTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetGOASnoozeTime) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 23;
              break;
            }
            case 402: {
              ProtoMessage.SetConfigEsp.Builder subBuilder = null;
              if (payloadCase_ == 50) {
                subBuilder = ((ProtoMessage.SetConfigEsp) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigEsp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigEsp) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 50;
              break;
            }
            case 410: {
              ProtoMessage.GetConfigEsp.Builder subBuilder = null;
              if (payloadCase_ == 51) {
                subBuilder = ((ProtoMessage.GetConfigEsp) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigEsp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigEsp) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 51;
              break;
            }
            case 418: {
              ProtoMessage.SetConfigsEsp.Builder subBuilder = null;
              if (payloadCase_ == 52) {
                subBuilder = ((ProtoMessage.SetConfigsEsp) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.SetConfigsEsp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.SetConfigsEsp) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 52;
              break;
            }
            case 426: {
              ProtoMessage.GetConfigsEsp.Builder subBuilder = null;
              if (payloadCase_ == 53) {
                subBuilder = ((ProtoMessage.GetConfigsEsp) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ProtoMessage.GetConfigsEsp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ProtoMessage.GetConfigsEsp) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 53;
              break;
            }
            // 800 = (100 << 3) | 0, so field 100 is read as a varint bool. Likewise 808 = (101 <<
            // 3) | 0 is field 101 read as a varint enum.
            case 800: {
              // foresp_ and se_ track presence with their own high bits. Payload fields never use
              // bitField0_; their presence is payloadCase_ alone.
              bitField0_ |= 0x08000000;
              foresp_ = input.readBool();
              break;
            }
            case 808: {
              int rawValue = input.readEnum();
                // An enum number this build does not know is not dropped: it goes into the unknown
                // fields under field 101, so it survives re-serialization. In that case se_ stays
                // at its default and the 0x10000000 bit stays clear.
                if (ProtoErrorCodeType.system_event.valueOf(rawValue) == null) {
                  unknownFields.mergeVarintField(101, rawValue);
                } else {
                  bitField0_ |= 0x10000000;
                  se_ = rawValue;
                }
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag. Parsing stops there, just as
              // it does at the end of input.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the unknown fields are attached even when parsing fails. The
        // unfinished message handed to the exception then carries them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoCommand.internal_static_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialized lazily on first reflective use, bound to Command and its
      // Builder.
      return ProtoCommand.internal_static_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Command.Builder.class);
    }

    @Override
    public PayloadCase
    getPayloadCase() {
      // Maps the stored field number to the enum. 0 corresponds to no payload being set.
      return PayloadCase.forNumber(
          payloadCase_);
    }
      @Override
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ByteString getToken() {
        return token_;
      }

      @Override
      public boolean hasGct() {
        return payloadCase_ == 2;
      }
      /**
       * Never returns null. When another payload or none is set, it returns the shared default
       * instance, so check hasGct first to tell an absent value from an empty one.
       */
      @Override
      public ProtoMessage.GetCommandToken getGct() {
        if (payloadCase_ == 2) {
           return (ProtoMessage.GetCommandToken) payload_;
        }
        return ProtoMessage.GetCommandToken.getDefaultInstance();
      }
      /**
       * Same rule as getGct: the default instance is returned when payload field 2 is not set.
       */
      @Override
      public ProtoMessage.GetCommandTokenOrBuilder getGctOrBuilder() {
        if (payloadCase_ == 2) {
           return (ProtoMessage.GetCommandToken) payload_;
        }
        return ProtoMessage.GetCommandToken.getDefaultInstance();
      }

      @Override
      public boolean hasSt() {
        return payloadCase_ == 3;
      }
      /**
       * Returns the SetTime default instance unless payload field 3 is the one set.
       */
      @Override
      public ProtoMessage.SetTime getSt() {
        if (payloadCase_ == 3) {
           return (ProtoMessage.SetTime) payload_;
        }
        return ProtoMessage.SetTime.getDefaultInstance();
      }
      @Override
      public ProtoMessage.SetTimeOrBuilder getStOrBuilder() {
        if (payloadCase_ == 3) {
           return (ProtoMessage.SetTime) payload_;
        }
        return ProtoMessage.SetTime.getDefaultInstance();
      }

      @Override
      public boolean hasGt() {
        return payloadCase_ == 4;
      }
      /**
       * Returns the GetTime default instance unless payload field 4 is the one set.
       */
      @Override
      public ProtoMessage.GetTime getGt() {
        if (payloadCase_ == 4) {
           return (ProtoMessage.GetTime) payload_;
        }
        return ProtoMessage.GetTime.getDefaultInstance();
      }
      @Override
      public ProtoMessage.GetTimeOrBuilder getGtOrBuilder() {
        if (payloadCase_ == 4) {
           return (ProtoMessage.GetTime) payload_;
        }
        return ProtoMessage.GetTime.getDefaultInstance();
      }

      @Override
      public boolean hasUl() {
        return payloadCase_ == 5;
      }
      /**
       * Returns the Unlock default instance unless payload field 5 is the one set.
       */
      @Override
      public ProtoMessage.Unlock getUl() {
        if (payloadCase_ == 5) {
           return (ProtoMessage.Unlock) payload_;
        }
        return ProtoMessage.Unlock.getDefaultInstance();
      }

    /**
     * Presence bits: 0x00000001 is the token, 0x08000000 is foresp and 0x10000000 is se. The
     * payload does not use a bit here; its presence is tracked by payloadCase_.
     */
    private int bitField0_;
    /**
     * Holds the field number of the payload that is set, or 0 when none is. The numbers run 2 to
     * 23 and then 50 to 53. Every has/get pair and writeTo branch below compares against that same
     * number, so a renumbered case must change in all of them together.
     */
    private int payloadCase_ = 0;

    /**
     * Returns the stored message itself rather than a copy. When another case is active it returns
     * the shared default instance, never null.
     */
    @Override
    public  ProtoMessage.UnlockOrBuilder getUlOrBuilder() {
      if (payloadCase_ == 5) {
         return (ProtoMessage.Unlock) payload_;
      }
      return  ProtoMessage.Unlock.getDefaultInstance();
    }

    /**
     * Like every has* for the payload, this is true only while this exact case is active. Setting
     * any other payload member makes it false.
     */
    @Override
    public boolean hasGdc() {
      return payloadCase_ == 6;
    }
    @Override
    public  ProtoDB.GetDbCount getGdc() {
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCount) payload_;
      }
      return  ProtoDB.GetDbCount.getDefaultInstance();
    }
    @Override
    public  ProtoDB.GetDbCountOrBuilder getGdcOrBuilder() {
      if (payloadCase_ == 6) {
         return (ProtoDB.GetDbCount) payload_;
      }
      return  ProtoDB.GetDbCount.getDefaultInstance();
    }

    @Override
    public boolean hasAde() {
      return payloadCase_ == 7;
    }
    @Override
    public  ProtoDB.AddDbEntry getAde() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntry) payload_;
      }
      return  ProtoDB.AddDbEntry.getDefaultInstance();
    }
    @Override
    public  ProtoDB.AddDbEntryOrBuilder getAdeOrBuilder() {
      if (payloadCase_ == 7) {
         return (ProtoDB.AddDbEntry) payload_;
      }
      return  ProtoDB.AddDbEntry.getDefaultInstance();
    }

    @Override
    public boolean hasGde() {
      return payloadCase_ == 8;
    }
    @Override
    public  ProtoDB.GetDbEntry getGde() {
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntry) payload_;
      }
      return  ProtoDB.GetDbEntry.getDefaultInstance();
    }
    @Override
    public  ProtoDB.GetDbEntryOrBuilder getGdeOrBuilder() {
      if (payloadCase_ == 8) {
         return (ProtoDB.GetDbEntry) payload_;
      }
      return  ProtoDB.GetDbEntry.getDefaultInstance();
    }

    @Override
    public boolean hasDdeui() {
      return payloadCase_ == 9;
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingIndex getDdeui() {
      if (payloadCase_ == 9) {
         return (ProtoDB.DeleteDbEntryUsingIndex) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingIndexOrBuilder getDdeuiOrBuilder() {
      if (payloadCase_ == 9) {
         return (ProtoDB.DeleteDbEntryUsingIndex) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
    }

    @Override
    public boolean hasDdeuv() {
      return payloadCase_ == 10;
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingValue getDdeuv() {
      if (payloadCase_ == 10) {
         return (ProtoDB.DeleteDbEntryUsingValue) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
    }
    @Override
    public  ProtoDB.DeleteDbEntryUsingValueOrBuilder getDdeuvOrBuilder() {
      if (payloadCase_ == 10) {
         return (ProtoDB.DeleteDbEntryUsingValue) payload_;
      }
      return  ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
    }

    @Override
    public boolean hasDdb() {
      return payloadCase_ == 11;
    }
    @Override
    public  ProtoDB.DeleteDb getDdb() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDb) payload_;
      }
      return  ProtoDB.DeleteDb.getDefaultInstance();
    }
    @Override
    public  ProtoDB.DeleteDbOrBuilder getDdbOrBuilder() {
      if (payloadCase_ == 11) {
         return (ProtoDB.DeleteDb) payload_;
      }
      return  ProtoDB.DeleteDb.getDefaultInstance();
    }

    @Override
    public boolean hasRestart() {
      return payloadCase_ == 12;
    }
    @Override
    public  ProtoMessage.Restart getRestart() {
      if (payloadCase_ == 12) {
         return (ProtoMessage.Restart) payload_;
      }
      return  ProtoMessage.Restart.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.RestartOrBuilder getRestartOrBuilder() {
      if (payloadCase_ == 12) {
         return (ProtoMessage.Restart) payload_;
      }
      return  ProtoMessage.Restart.getDefaultInstance();
    }

    @Override
    public boolean hasSc() {
      return payloadCase_ == 13;
    }
    @Override
    public  ProtoMessage.SetConfig getSc() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.SetConfig) payload_;
      }
      return  ProtoMessage.SetConfig.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigOrBuilder getScOrBuilder() {
      if (payloadCase_ == 13) {
         return (ProtoMessage.SetConfig) payload_;
      }
      return  ProtoMessage.SetConfig.getDefaultInstance();
    }

    @Override
    public boolean hasGc() {
      return payloadCase_ == 14;
    }
    @Override
    public  ProtoMessage.GetConfig getGc() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.GetConfig) payload_;
      }
      return  ProtoMessage.GetConfig.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigOrBuilder getGcOrBuilder() {
      if (payloadCase_ == 14) {
         return (ProtoMessage.GetConfig) payload_;
      }
      return  ProtoMessage.GetConfig.getDefaultInstance();
    }

    @Override
    public boolean hasScs() {
      return payloadCase_ == 15;
    }
    @Override
    public  ProtoMessage.SetConfigs getScs() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.SetConfigs) payload_;
      }
      return  ProtoMessage.SetConfigs.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigsOrBuilder getScsOrBuilder() {
      if (payloadCase_ == 15) {
         return (ProtoMessage.SetConfigs) payload_;
      }
      return  ProtoMessage.SetConfigs.getDefaultInstance();
    }

    @Override
    public boolean hasGcs() {
      return payloadCase_ == 16;
    }
    @Override
    public  ProtoMessage.GetConfigs getGcs() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.GetConfigs) payload_;
      }
      return  ProtoMessage.GetConfigs.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigsOrBuilder getGcsOrBuilder() {
      if (payloadCase_ == 16) {
         return (ProtoMessage.GetConfigs) payload_;
      }
      return  ProtoMessage.GetConfigs.getDefaultInstance();
    }

    @Override
    public boolean hasReset() {
      return payloadCase_ == 17;
    }
    @Override
    public  ProtoMessage.Reset getReset() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.Reset) payload_;
      }
      return  ProtoMessage.Reset.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.ResetOrBuilder getResetOrBuilder() {
      if (payloadCase_ == 17) {
         return (ProtoMessage.Reset) payload_;
      }
      return  ProtoMessage.Reset.getDefaultInstance();
    }

    @Override
    public boolean hasDfu() {
      return payloadCase_ == 18;
    }
    @Override
    public  ProtoMessage.Dfu getDfu() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.Dfu) payload_;
      }
      return  ProtoMessage.Dfu.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.DfuOrBuilder getDfuOrBuilder() {
      if (payloadCase_ == 18) {
         return (ProtoMessage.Dfu) payload_;
      }
      return  ProtoMessage.Dfu.getDefaultInstance();
    }

    @Override
    public boolean hasGv() {
      return payloadCase_ == 19;
    }
    @Override
    public  ProtoMessage.GetVersions getGv() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.GetVersions) payload_;
      }
      return  ProtoMessage.GetVersions.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetVersionsOrBuilder getGvOrBuilder() {
      if (payloadCase_ == 19) {
         return (ProtoMessage.GetVersions) payload_;
      }
      return  ProtoMessage.GetVersions.getDefaultInstance();
    }

    @Override
    public boolean hasD() {
      return payloadCase_ == 20;
    }
    @Override
    public  ProtoMessage.Dummy getD() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.Dummy) payload_;
      }
      return  ProtoMessage.Dummy.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.DummyOrBuilder getDOrBuilder() {
      if (payloadCase_ == 20) {
         return (ProtoMessage.Dummy) payload_;
      }
      return  ProtoMessage.Dummy.getDefaultInstance();
    }

    @Override
    public boolean hasSdeuv() {
      return payloadCase_ == 21;
    }
    @Override
    public  ProtoDB.SearchDbEntryUsingValue getSdeuv() {
      if (payloadCase_ == 21) {
         return (ProtoDB.SearchDbEntryUsingValue) payload_;
      }
      return  ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
    }
    @Override
    public  ProtoDB.SearchDbEntryUsingValueOrBuilder getSdeuvOrBuilder() {
      if (payloadCase_ == 21) {
         return (ProtoDB.SearchDbEntryUsingValue) payload_;
      }
      return  ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
    }

    @Override
    public boolean hasBb() {
      return payloadCase_ == 22;
    }
    @Override
    public  ProtoMessage.BytesBuffer getBb() {
      if (payloadCase_ == 22) {
         return (ProtoMessage.BytesBuffer) payload_;
      }
      return  ProtoMessage.BytesBuffer.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.BytesBufferOrBuilder getBbOrBuilder() {
      if (payloadCase_ == 22) {
         return (ProtoMessage.BytesBuffer) payload_;
      }
      return  ProtoMessage.BytesBuffer.getDefaultInstance();
    }

    @Override
    public boolean hasSgoast() {
      return payloadCase_ == 23;
    }
    @Override
    public  ProtoMessage.SetGOASnoozeTime getSgoast() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.SetGOASnoozeTime) payload_;
      }
      return  ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetGOASnoozeTimeOrBuilder getSgoastOrBuilder() {
      if (payloadCase_ == 23) {
         return (ProtoMessage.SetGOASnoozeTime) payload_;
      }
      return  ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
    }

    /**
     * Case numbers jump from 23 to 50 here. They equal the wire field numbers used by writeTo, so
     * they cannot be packed closer without changing the encoded form.
     */
    @Override
    public boolean hasSce() {
      return payloadCase_ == 50;
    }
    @Override
    public  ProtoMessage.SetConfigEsp getSce() {
      if (payloadCase_ == 50) {
         return (ProtoMessage.SetConfigEsp) payload_;
      }
      return  ProtoMessage.SetConfigEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigEspOrBuilder getSceOrBuilder() {
      if (payloadCase_ == 50) {
         return (ProtoMessage.SetConfigEsp) payload_;
      }
      return  ProtoMessage.SetConfigEsp.getDefaultInstance();
    }

    @Override
    public boolean hasGce() {
      return payloadCase_ == 51;
    }
    @Override
    public  ProtoMessage.GetConfigEsp getGce() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.GetConfigEsp) payload_;
      }
      return  ProtoMessage.GetConfigEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigEspOrBuilder getGceOrBuilder() {
      if (payloadCase_ == 51) {
         return (ProtoMessage.GetConfigEsp) payload_;
      }
      return  ProtoMessage.GetConfigEsp.getDefaultInstance();
    }

    @Override
    public boolean hasScse() {
      return payloadCase_ == 52;
    }
    @Override
    public  ProtoMessage.SetConfigsEsp getScse() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.SetConfigsEsp) payload_;
      }
      return  ProtoMessage.SetConfigsEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.SetConfigsEspOrBuilder getScseOrBuilder() {
      if (payloadCase_ == 52) {
         return (ProtoMessage.SetConfigsEsp) payload_;
      }
      return  ProtoMessage.SetConfigsEsp.getDefaultInstance();
    }

    @Override
    public boolean hasGcse() {
      return payloadCase_ == 53;
    }
    @Override
    public  ProtoMessage.GetConfigsEsp getGcse() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.GetConfigsEsp) payload_;
      }
      return  ProtoMessage.GetConfigsEsp.getDefaultInstance();
    }
    @Override
    public  ProtoMessage.GetConfigsEspOrBuilder getGcseOrBuilder() {
      if (payloadCase_ == 53) {
         return (ProtoMessage.GetConfigsEsp) payload_;
      }
      return  ProtoMessage.GetConfigsEsp.getDefaultInstance();
    }

    /**
     * Unset and explicitly false read the same through getForesp. Only hasForesp, which tests bit
     * 0x08000000, tells them apart.
     */
    private boolean foresp_;
    @Override
    public boolean hasForesp() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getForesp() {
      return foresp_;
    }

    /**
     * Kept as the raw enum number rather than the enum constant, so a number this build does not
     * know is still held and written back unchanged.
     */
    private int se_;
    @Override
    public boolean hasSe() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * Falls back to EVENT_UNDEFINED when the stored number is not a known event.
     */
    @Override
    public  ProtoErrorCodeType.system_event getSe() {
       ProtoErrorCodeType.system_event result =  ProtoErrorCodeType.system_event.valueOf(se_);
      return result == null ?  ProtoErrorCodeType.system_event.EVENT_UNDEFINED : result;
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The token is required. Its absence alone makes the message uninitialized, whatever payload
      // is present.
      if (!hasToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Payload members are checked only when they are the active case. Since payloadCase_ holds a
      // single value, at most one of these nested checks can run for a given message.
      if (hasSt()) {
        if (!getSt().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUl()) {
        if (!getUl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGdc()) {
        if (!getGdc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAde()) {
        if (!getAde().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGde()) {
        if (!getGde().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDdeui()) {
        if (!getDdeui().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDdeuv()) {
        if (!getDdeuv().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDdb()) {
        if (!getDdb().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSc()) {
        if (!getSc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGc()) {
        if (!getGc().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasScs()) {
        if (!getScs().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSdeuv()) {
        if (!getSdeuv().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBb()) {
        if (!getBb().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSgoast()) {
        if (!getSgoast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSce()) {
        if (!getSce().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGce()) {
        if (!getGce().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasScse()) {
        if (!getScse().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when the token is present and the active payload, if any, passed its own
      // check. Payload types with no branch above, such as GetTime or Restart, never fail this
      // method.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: token 1, then the single active payload, then
     * 100, then 101, and unknown fields last. The payload branches test one shared value, so at
     * most one of them writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, token_);
      }
      // Each payload is written as a length-delimited message whose tag is (field << 3) | 2. For
      // example field 5 gives 42, which fits in one byte, while field 50 gives 402 and needs two
      // varint bytes.
      if (payloadCase_ == 2) {
        output.writeMessage(2, (ProtoMessage.GetCommandToken) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (ProtoMessage.SetTime) payload_);
      }
      if (payloadCase_ == 4) {
        output.writeMessage(4, (ProtoMessage.GetTime) payload_);
      }
      if (payloadCase_ == 5) {
        output.writeMessage(5, (ProtoMessage.Unlock) payload_);
      }
      if (payloadCase_ == 6) {
        output.writeMessage(6, (ProtoDB.GetDbCount) payload_);
      }
      if (payloadCase_ == 7) {
        output.writeMessage(7, (ProtoDB.AddDbEntry) payload_);
      }
      if (payloadCase_ == 8) {
        output.writeMessage(8, (ProtoDB.GetDbEntry) payload_);
      }
      if (payloadCase_ == 9) {
        output.writeMessage(9, (ProtoDB.DeleteDbEntryUsingIndex) payload_);
      }
      if (payloadCase_ == 10) {
        output.writeMessage(10, (ProtoDB.DeleteDbEntryUsingValue) payload_);
      }
      if (payloadCase_ == 11) {
        output.writeMessage(11, (ProtoDB.DeleteDb) payload_);
      }
      if (payloadCase_ == 12) {
        output.writeMessage(12, (ProtoMessage.Restart) payload_);
      }
      if (payloadCase_ == 13) {
        output.writeMessage(13, (ProtoMessage.SetConfig) payload_);
      }
      if (payloadCase_ == 14) {
        output.writeMessage(14, (ProtoMessage.GetConfig) payload_);
      }
      if (payloadCase_ == 15) {
        output.writeMessage(15, (ProtoMessage.SetConfigs) payload_);
      }
      if (payloadCase_ == 16) {
        output.writeMessage(16, (ProtoMessage.GetConfigs) payload_);
      }
      if (payloadCase_ == 17) {
        output.writeMessage(17, (ProtoMessage.Reset) payload_);
      }
      if (payloadCase_ == 18) {
        output.writeMessage(18, (ProtoMessage.Dfu) payload_);
      }
      if (payloadCase_ == 19) {
        output.writeMessage(19, (ProtoMessage.GetVersions) payload_);
      }
      if (payloadCase_ == 20) {
        output.writeMessage(20, (ProtoMessage.Dummy) payload_);
      }
      if (payloadCase_ == 21) {
        output.writeMessage(21, (ProtoDB.SearchDbEntryUsingValue) payload_);
      }
      if (payloadCase_ == 22) {
        output.writeMessage(22, (ProtoMessage.BytesBuffer) payload_);
      }
      if (payloadCase_ == 23) {
        output.writeMessage(23, (ProtoMessage.SetGOASnoozeTime) payload_);
      }
      // These four cases reuse the numbers 50 to 53 as both case value and wire field number. The
      // cast must match what the setter stored for that case, or a ClassCastException is thrown
      // here.
      if (payloadCase_ == 50) {
        output.writeMessage(50, (ProtoMessage.SetConfigEsp) payload_);
      }
      if (payloadCase_ == 51) {
        output.writeMessage(51, (ProtoMessage.GetConfigEsp) payload_);
      }
      if (payloadCase_ == 52) {
        output.writeMessage(52, (ProtoMessage.SetConfigsEsp) payload_);
      }
      if (payloadCase_ == 53) {
        output.writeMessage(53, (ProtoMessage.GetConfigsEsp) payload_);
      }
      // The bool is written only when its bit is set, so an unset foresp is left off the wire,
      // while foresp explicitly set to false is still written. Field 100 with varint wire type
      // gives tag 800, encoded as the two bytes 0xA0 0x06.
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(100, foresp_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        // Writes se_ as stored, not the EVENT_UNDEFINED fallback that getSe returns. A number
        // unknown to this build is therefore sent back exactly as it was received.
        output.writeEnum(101, se_);
      }
      // Fields read from input that this class has no accessor for are appended after all known
      // fields. This keeps them in the output when a parsed message is written out again.
      unknownFields.writeTo(output);
    }
        /**
         * This instance is shared by every empty Command. It has no token, no foresp, no se and
         * payloadCase_ 0.
         */
        private static final Command DEFAULT_INSTANCE = new Command();

        /**
         * Callers should go through parser() rather than this field.
         */
        @Deprecated public static final com.google.protobuf.Parser<Command>
                PARSER = new com.google.protobuf.AbstractParser<Command>() {
            @Override
            public Command parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // "Partial" means required fields are not checked here. The parseFrom methods of
                // AbstractParser run that check afterwards and throw if it fails.
                return new Command(input, extensionRegistry);
            }
        };
        /**
         * Bytes of field 1. It counts as present only when bit 0 of bitField0_ is set.
         */
        private com.google.protobuf.ByteString token_;

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, where -1 means not yet computed. This only holds
            // while the message's fields stay fixed after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Bit 0 of bitField0_ marks the token as present. An empty token that is present still
            // costs 2 bytes: the tag (1 << 3 | 2 = 10) and a zero length. A 5-byte token costs 1 +
            // 1 + 5 = 7.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, token_);
            }
            // payloadCase_ holds exactly one field number, so at most one of these branches adds
            // to the size. Each cast must name the type stored for that case, or a
            // ClassCastException is thrown. Fields 2 to 15 take a 1-byte tag. Fields 16 to 23 and
            // 50 to 53 take 2 bytes, because field 16 already shifts to 128. So an empty payload
            // in field 2 adds 2 bytes and one in field 50 adds 3.
            if (payloadCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (ProtoMessage.GetCommandToken) payload_);
            }
            if (payloadCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, (ProtoMessage.SetTime) payload_);
            }
            if (payloadCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, (ProtoMessage.GetTime) payload_);
            }
            if (payloadCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, (ProtoMessage.Unlock) payload_);
            }
            if (payloadCase_ == 6) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, (ProtoDB.GetDbCount) payload_);
            }
            if (payloadCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, (ProtoDB.AddDbEntry) payload_);
            }
            if (payloadCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, (ProtoDB.GetDbEntry) payload_);
            }
            if (payloadCase_ == 9) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, (ProtoDB.DeleteDbEntryUsingIndex) payload_);
            }
            if (payloadCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, (ProtoDB.DeleteDbEntryUsingValue) payload_);
            }
            if (payloadCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (ProtoDB.DeleteDb) payload_);
            }
            if (payloadCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (ProtoMessage.Restart) payload_);
            }
            if (payloadCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (ProtoMessage.SetConfig) payload_);
            }
            if (payloadCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, (ProtoMessage.GetConfig) payload_);
            }
            if (payloadCase_ == 15) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, (ProtoMessage.SetConfigs) payload_);
            }
            if (payloadCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (ProtoMessage.GetConfigs) payload_);
            }
            if (payloadCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (ProtoMessage.Reset) payload_);
            }
            if (payloadCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (ProtoMessage.Dfu) payload_);
            }
            if (payloadCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (ProtoMessage.GetVersions) payload_);
            }
            if (payloadCase_ == 20) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, (ProtoMessage.Dummy) payload_);
            }
            if (payloadCase_ == 21) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, (ProtoDB.SearchDbEntryUsingValue) payload_);
            }
            if (payloadCase_ == 22) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, (ProtoMessage.BytesBuffer) payload_);
            }
            if (payloadCase_ == 23) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, (ProtoMessage.SetGOASnoozeTime) payload_);
            }
            if (payloadCase_ == 50) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(50, (ProtoMessage.SetConfigEsp) payload_);
            }
            if (payloadCase_ == 51) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(51, (ProtoMessage.GetConfigEsp) payload_);
            }
            if (payloadCase_ == 52) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(52, (ProtoMessage.SetConfigsEsp) payload_);
            }
            if (payloadCase_ == 53) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(53, (ProtoMessage.GetConfigsEsp) payload_);
            }
            // Bit 27 (0x08000000) marks foresp as set and bit 28 (0x10000000) marks se as set.
            // These masks must agree with the bits the presence checks read, or a set field is
            // silently left out of the size and the encoding. Field 100 has a 2-byte tag ((100 <<
            // 3) = 800 needs two varint bytes), so a set foresp always adds 3 bytes, whether it is
            // true or false.
            if (((bitField0_ & 0x08000000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(100, foresp_);
            }
            // Field 101 takes a 2-byte tag plus the varint of se_. A value from 0 to 127 adds 3
            // bytes. A negative int is sign-extended to 10 varint bytes, so it adds 12.
            if (((bitField0_ & 0x10000000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(101, se_);
            }
            // Unknown fields are counted so that bytes this version cannot read still survive a
            // parse and re-serialize round trip.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A message of another class is handed to the superclass comparison instead of being
            // rejected outright.
            if (!(obj instanceof Command)) {
                return super.equals(obj);
            }
            Command other = (Command) obj;

            // Presence is checked before value, so an unset field never equals a field explicitly
            // set to its default value.
            if (hasToken() != other.hasToken()) return false;
            if (hasToken()) {
                if (!getToken()
                        .equals(other.getToken())) return false;
            }
            if (hasForesp() != other.hasForesp()) return false;
            if (hasForesp()) {
                if (getForesp()
                        != other.getForesp()) return false;
            }
            if (hasSe() != other.hasSe()) return false;
            if (hasSe()) {
                if (se_ != other.se_) return false;
            }
            // The payload cases are compared before the switch, so each branch below only compares
            // two payloads of the same type. Case 0 (no payload) compares nothing further.
            if (!getPayloadCase().equals(other.getPayloadCase())) return false;
            switch (payloadCase_) {
                case 2:
                    if (!getGct()
                            .equals(other.getGct())) return false;
                    break;
                case 3:
                    if (!getSt()
                            .equals(other.getSt())) return false;
                    break;
                case 4:
                    if (!getGt()
                            .equals(other.getGt())) return false;
                    break;
                case 5:
                    if (!getUl()
                            .equals(other.getUl())) return false;
                    break;
                case 6:
                    if (!getGdc()
                            .equals(other.getGdc())) return false;
                    break;
                case 7:
                    if (!getAde()
                            .equals(other.getAde())) return false;
                    break;
                case 8:
                    if (!getGde()
                            .equals(other.getGde())) return false;
                    break;
                case 9:
                    if (!getDdeui()
                            .equals(other.getDdeui())) return false;
                    break;
                case 10:
                    if (!getDdeuv()
                            .equals(other.getDdeuv())) return false;
                    break;
                case 11:
                    if (!getDdb()
                            .equals(other.getDdb())) return false;
                    break;
                case 12:
                    if (!getRestart()
                            .equals(other.getRestart())) return false;
                    break;
                case 13:
                    if (!getSc()
                            .equals(other.getSc())) return false;
                    break;
                case 14:
                    if (!getGc()
                            .equals(other.getGc())) return false;
                    break;
                case 15:
                    if (!getScs()
                            .equals(other.getScs())) return false;
                    break;
                case 16:
                    if (!getGcs()
                            .equals(other.getGcs())) return false;
                    break;
                case 17:
                    if (!getReset()
                            .equals(other.getReset())) return false;
                    break;
                case 18:
                    if (!getDfu()
                            .equals(other.getDfu())) return false;
                    break;
                case 19:
                    if (!getGv()
                            .equals(other.getGv())) return false;
                    break;
                case 20:
                    if (!getD()
                            .equals(other.getD())) return false;
                    break;
                case 21:
                    if (!getSdeuv()
                            .equals(other.getSdeuv())) return false;
                    break;
                case 22:
                    if (!getBb()
                            .equals(other.getBb())) return false;
                    break;
                case 23:
                    if (!getSgoast()
                            .equals(other.getSgoast())) return false;
                    break;
                case 50:
                    if (!getSce()
                            .equals(other.getSce())) return false;
                    break;
                case 51:
                    if (!getGce()
                            .equals(other.getGce())) return false;
                    break;
                case 52:
                    if (!getScse()
                            .equals(other.getScse())) return false;
                    break;
                case 53:
                    if (!getGcse()
                            .equals(other.getGcse())) return false;
                    break;
                case 0:
                default:
            }
            // Unknown fields take part in equality, so two commands that differ only in
            // unrecognised fields are not equal. hashCode mixes them in as well, which keeps the
            // two methods consistent.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been cached yet. If a hash ever works out to exactly 0,
            // it is simply recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash is folded in, so messages of different types with equal fields
            // still tend to hash apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasToken()) {
                // Each field number is mixed in before its value, so the same value in different
                // fields, or in different payload cases, gives different hashes.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getToken().hashCode();
            }
            if (hasForesp()) {
                hash = (37 * hash) + 100;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getForesp());
            }
            if (hasSe()) {
                hash = (37 * hash) + 101;
                // The raw enum number is hashed, matching equals, which compares se_ directly.
                hash = (53 * hash) + se_;
            }
            switch (payloadCase_) {
                case 2:
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getGct().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getSt().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getGt().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getUl().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + 6;
                    hash = (53 * hash) + getGdc().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + 7;
                    hash = (53 * hash) + getAde().hashCode();
                    break;
                case 8:
                    hash = (37 * hash) + 8;
                    hash = (53 * hash) + getGde().hashCode();
                    break;
                case 9:
                    hash = (37 * hash) + 9;
                    hash = (53 * hash) + getDdeui().hashCode();
                    break;
                case 10:
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + getDdeuv().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + 11;
                    hash = (53 * hash) + getDdb().hashCode();
                    break;
                case 12:
                    hash = (37 * hash) + 12;
                    hash = (53 * hash) + getRestart().hashCode();
                    break;
                case 13:
                    hash = (37 * hash) + 13;
                    hash = (53 * hash) + getSc().hashCode();
                    break;
                case 14:
                    hash = (37 * hash) + 14;
                    hash = (53 * hash) + getGc().hashCode();
                    break;
                case 15:
                    hash = (37 * hash) + 15;
                    hash = (53 * hash) + getScs().hashCode();
                    break;
                case 16:
                    hash = (37 * hash) + 16;
                    hash = (53 * hash) + getGcs().hashCode();
                    break;
                case 17:
                    hash = (37 * hash) + 17;
                    hash = (53 * hash) + getReset().hashCode();
                    break;
                case 18:
                    hash = (37 * hash) + 18;
                    hash = (53 * hash) + getDfu().hashCode();
                    break;
                case 19:
                    hash = (37 * hash) + 19;
                    hash = (53 * hash) + getGv().hashCode();
                    break;
                case 20:
                    hash = (37 * hash) + 20;
                    hash = (53 * hash) + getD().hashCode();
                    break;
                case 21:
                    hash = (37 * hash) + 21;
                    hash = (53 * hash) + getSdeuv().hashCode();
                    break;
                case 22:
                    hash = (37 * hash) + 22;
                    hash = (53 * hash) + getBb().hashCode();
                    break;
                case 23:
                    hash = (37 * hash) + 23;
                    hash = (53 * hash) + getSgoast().hashCode();
                    break;
                case 50:
                    hash = (37 * hash) + 50;
                    hash = (53 * hash) + getSce().hashCode();
                    break;
                case 51:
                    hash = (37 * hash) + 51;
                    hash = (53 * hash) + getGce().hashCode();
                    break;
                case 52:
                    hash = (37 * hash) + 52;
                    hash = (53 * hash) + getScse().hashCode();
                    break;
                case 53:
                    hash = (37 * hash) + 53;
                    hash = (53 * hash) + getGcse().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload throws InvalidProtocolBufferException on malformed or
         * truncated input.
         */
        public static Command parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Command parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Command parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Command parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Command parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads report read failures and malformed data as IOException.
         */
        public static Command parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Command parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix before the message body, so it pairs only with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static Command parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Command parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            // This starts from an empty builder and copies in every field that is set in
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so merging from it would only copy empty
            // state.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Command> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Command> getParserForType() {
            return PARSER;
        }

        @Override
        public Command getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    /**
     * Mutable counterpart of Command. Each payload member lives directly in payload_ until its
     * builder getter is first used. After that it lives in its own SingleFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {
            private int bitField0_;

            // optional bool foresp = 100;
            private boolean foresp_ ;

            /**
             * Each of these holds a nested builder for one payload case. Edits made through it
             * belong to the payload of that case.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetCommandToken, ProtoMessage.GetCommandToken.Builder, ProtoMessage.GetCommandTokenOrBuilder> gctBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetTime, ProtoMessage.GetTime.Builder, ProtoMessage.GetTimeOrBuilder> gtBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.GetDbCount, ProtoDB.GetDbCount.Builder, ProtoDB.GetDbCountOrBuilder> gdcBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.GetDbEntry, ProtoDB.GetDbEntry.Builder, ProtoDB.GetDbEntryOrBuilder> gdeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder> gcBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder> scsBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder> gcsBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder> dfuBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder> gvBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder> dBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.SearchDbEntryUsingValue, ProtoDB.SearchDbEntryUsingValue.Builder, ProtoDB.SearchDbEntryUsingValueOrBuilder> sdeuvBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigEsp, ProtoMessage.SetConfigEsp.Builder, ProtoMessage.SetConfigEspOrBuilder> sceBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder> gceBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder> scseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder> gcseBuilder_;
            private ByteString token_ = ByteString.EMPTY;
            private SingleFieldBuilderV3<ProtoMessage.Unlock, ProtoMessage.Unlock.Builder, ProtoMessage.UnlockOrBuilder> ulBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetGOASnoozeTime, ProtoMessage.SetGOASnoozeTime.Builder, ProtoMessage.SetGOASnoozeTimeOrBuilder> sgoastBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder nested under a parent reports its changes to that parent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {

                return ProtoCommand.internal_static_Command_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {

                return ProtoCommand.internal_static_Command_fieldAccessorTable
                               .ensureFieldAccessorsInitialized(Command.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {

                }
            }

            /**
             * Resets scalar values together with their presence bits and drops any payload variant
             * by returning the case to zero.
             */
            @Override
            public Builder clear() {
                super.clear();
                // presence bits: 0x1 token, 0x08000000 foresp, 0x10000000 se
                token_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                foresp_ = false;
                bitField0_ = (bitField0_ & ~0x08000000);
                se_ = 255;
                bitField0_ = (bitField0_ & ~0x10000000);
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {

                return ProtoCommand.internal_static_Command_descriptor;
            }

            @Override
            public Command getDefaultInstanceForType() {

                return Command.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses to return a message that fails isInitialized,
             * throwing an uninitialized-message exception instead.
             */
            @Override
            public Command build() {
                Command result = buildPartial();
                if (!result.isInitialized()) {

                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies builder state into a new Command without the initialization check. Presence
             * bits are rebuilt in to_bitField0_, so only bits this method knows are carried over.
             */
            @Override
            public Command buildPartial() {
                Command result = new Command(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The presence bit is copied only when set, yet token_ is copied on the next line
                // either way, so an unset token still reaches the message as its current value,
                // empty by default.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.token_ = token_;
                // copy the active payload variant, built from its field builder when one exists
                if ((payloadCase_ == 2)) {
                    // With no field builder, payload_ already holds the variant message. Once a
                    // field builder exists, it owns the current value and must be built instead.
                    if (gctBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gctBuilder_.build();
                    }
                }
                if ((payloadCase_ == 3)) {
                    if (stBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = stBuilder_.build();
                    }
                }
                if ((payloadCase_ == 4)) {
                    if (gtBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gtBuilder_.build();
                    }
                }
                if ((payloadCase_ == 5)) {
                    if (ulBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = ulBuilder_.build();
                    }
                }
                if ((payloadCase_ == 6)) {
                    if (gdcBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gdcBuilder_.build();
                    }
                }
                if ((payloadCase_ == 7)) {
                    if (adeBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = adeBuilder_.build();
                    }
                }
                if ((payloadCase_ == 8)) {
                    if (gdeBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gdeBuilder_.build();
                    }
                }
                if ((payloadCase_ == 9)) {
                    if (ddeuiBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = ddeuiBuilder_.build();
                    }
                }
                if ((payloadCase_ == 10)) {
                    if (ddeuvBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = ddeuvBuilder_.build();
                    }
                }
                if ((payloadCase_ == 11)) {
                    if (ddbBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = ddbBuilder_.build();
                    }
                }
                if ((payloadCase_ == 12)) {
                    if (restartBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = restartBuilder_.build();
                    }
                }
                if ((payloadCase_ == 13)) {
                    if (scBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = scBuilder_.build();
                    }
                }
                if ((payloadCase_ == 14)) {
                    if (gcBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gcBuilder_.build();
                    }
                }
                if ((payloadCase_ == 15)) {
                    if (scsBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = scsBuilder_.build();
                    }
                }
                if ((payloadCase_ == 16)) {
                    if (gcsBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gcsBuilder_.build();
                    }
                }
                if ((payloadCase_ == 17)) {
                    if (resetBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = resetBuilder_.build();
                    }
                }
                if ((payloadCase_ == 18)) {
                    if (dfuBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = dfuBuilder_.build();
                    }
                }
                if ((payloadCase_ == 19)) {
                    if (gvBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gvBuilder_.build();
                    }
                }
                if ((payloadCase_ == 20)) {
                    if (dBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = dBuilder_.build();
                    }
                }
                if ((payloadCase_ == 21)) {
                    if (sdeuvBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = sdeuvBuilder_.build();
                    }
                }
                if ((payloadCase_ == 22)) {
                    if (bbBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = bbBuilder_.build();
                    }
                }
                if ((payloadCase_ == 23)) {
                    if (sgoastBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = sgoastBuilder_.build();
                    }
                }
                // Payload field numbers jump from 23 to 50, and only these listed cases are
                // copied. A case with no branch here leaves the result's payload_ unset even
                // though payloadCase_ is still copied.
                if ((payloadCase_ == 50)) {
                    if (sceBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = sceBuilder_.build();
                    }
                }
                if ((payloadCase_ == 51)) {
                    if (gceBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gceBuilder_.build();
                    }
                }
                if ((payloadCase_ == 52)) {
                    if (scseBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = scseBuilder_.build();
                    }
                }
                if ((payloadCase_ == 53)) {
                    if (gcseBuilder_ == null) {

                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gcseBuilder_.build();
                    }
                }
                // foresp_ is copied only when its presence bit is set, so an unset flag keeps the
                // message's own default.
                if (((from_bitField0_ & 0x08000000) != 0)) {
                    result.foresp_ = foresp_;
                    to_bitField0_ |= 0x08000000;
                }
                // se_ is copied on the next line whether or not its bit is set, so an unset se
                // still carries the builder default of 255.
                if (((from_bitField0_ & 0x10000000) != 0)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.se_ = se_;
                result.bitField0_ = to_bitField0_;
                // The case is copied after payload_ so that the message's case and payload agree.
                // When the case is zero, payload_ stays unset.
                result.payloadCase_ = payloadCase_;
                // Lets the builder base class record that a message was built from this state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Command is merged field by field through the typed overload; any other message
                // falls back to the descriptor-driven merge in the base class.
                if (other instanceof Command) {
                    return mergeFrom((Command)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.SetTime, ProtoMessage.SetTime.Builder, ProtoMessage.SetTimeOrBuilder> stBuilder_;

			public Builder mergeFrom(Command other)
			{
				// Merging the default instance changes nothing, so it returns early without firing
				// onChanged.
				if (other == Command.getDefaultInstance()) return this;
				if (other.hasToken())
				{
					setToken(other.getToken());
				}
				if (other.hasForesp())
				{
					setForesp(other.getForesp());
				}
				if (other.hasSe())
				{
					setSe(other.getSe());
				}
				// Only the other message's active payload case is merged; a different case already
				// set here is replaced, not combined.
				switch (other.getPayloadCase())
				{
					case GCT:
					{
						mergeGct(other.getGct());
						break;
					}
					case ST:
					{
						mergeSt(other.getSt());
						break;
					}
					case GT:
					{
						mergeGt(other.getGt());
						break;
					}
					case UL:
					{
						mergeUl(other.getUl());
						break;
					}
					case GDC:
					{
						mergeGdc(other.getGdc());
						break;
					}
					case ADE:
					{
						mergeAde(other.getAde());
						break;
					}
					case GDE:
					{
						mergeGde(other.getGde());
						break;
					}
					case DDEUI:
					{
						mergeDdeui(other.getDdeui());
						break;
					}
					case DDEUV:
					{
						mergeDdeuv(other.getDdeuv());
						break;
					}
					case DDB:
					{
						mergeDdb(other.getDdb());
						break;
					}
					case RESTART:
					{
						mergeRestart(other.getRestart());
						break;
					}
					case SC:
					{
						mergeSc(other.getSc());
						break;
					}
					case GC:
					{
						mergeGc(other.getGc());
						break;
					}
					case SCS:
					{
						mergeScs(other.getScs());
						break;
					}
					case GCS:
					{
						mergeGcs(other.getGcs());
						break;
					}
					case RESET:
					{
						mergeReset(other.getReset());
						break;
					}
					case DFU:
					{
						mergeDfu(other.getDfu());
						break;
					}
					case GV:
					{
						mergeGv(other.getGv());
						break;
					}
					case D:
					{
						mergeD(other.getD());
						break;
					}
					case SDEUV:
					{
						mergeSdeuv(other.getSdeuv());
						break;
					}
					case BB:
					{
						mergeBb(other.getBb());
						break;
					}
					case SGOAST:
					{
						mergeSgoast(other.getSgoast());
						break;
					}
					case SCE:
					{
						mergeSce(other.getSce());
						break;
					}
					case GCE:
					{
						mergeGce(other.getGce());
						break;
					}
					case SCSE:
					{
						mergeScse(other.getScse());
						break;
					}
					case GCSE:
					{
						mergeGcse(other.getGcse());
						break;
					}
					default:
						break;
				}
				// Unknown fields from the other message are kept, so data from newer schemas
				// survives a merge.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				// The token is required: a builder without it is never initialized, whatever
				// payload it holds.
				if (!hasToken())
				{
					return false;
				}
				// Each check can only be true for the active case, since every has method compares
				// the same payloadCase_; cases not listed here are not checked.
				if (hasSt() && !getSt().isInitialized())
				{
					return false;
				}
				if (hasUl() && !getUl().isInitialized())
				{
					return false;
				}
				if (hasGdc() && !getGdc().isInitialized())
				{
					return false;
				}
				if (hasAde() && !getAde().isInitialized())
				{
					return false;
				}
				if (hasGde() && !getGde().isInitialized())
				{
					return false;
				}
				if (hasDdeui() && !getDdeui().isInitialized())
				{
					return false;
				}
				if (hasDdeuv() && !getDdeuv().isInitialized())
				{
					return false;
				}
				if (hasDdb() && !getDdb().isInitialized())
				{
					return false;
				}
				if (hasSc() && !getSc().isInitialized())
				{
					return false;
				}
				if (hasGc() && !getGc().isInitialized())
				{
					return false;
				}
				if (hasScs() && !getScs().isInitialized())
				{
					return false;
				}
				if (hasSdeuv() && !getSdeuv().isInitialized())
				{
					return false;
				}
				if (hasBb() && !getBb().isInitialized())
				{
					return false;
				}
				if (hasSgoast() && !getSgoast().isInitialized())
				{
					return false;
				}
				if (hasSce() && !getSce().isInitialized())
				{
					return false;
				}
				if (hasGce() && !getGce().isInitialized())
				{
					return false;
				}
				return !hasScse() || getScse().isInitialized();
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				// On a parse failure, whatever was read so far is still merged before rethrowing.
				Command unfinished = null;
				Command parsed;
				try
				{
					try
					{
						parsed = Command.PARSER.parsePartialFrom(input, extensionRegistry);
					}
					catch (InvalidProtocolBufferException e)
					{
						unfinished = (Command) e.getUnfinishedMessage();
						// Rethrows the underlying IOException when the parse failure came from the
						// stream rather than from malformed data.
						throw e.unwrapIOException();
					}
				}
				catch (Throwable e)
				{
					if (unfinished != null)
					{
						mergeFrom(unfinished);
					}
					throw e;
				}
				// parsed can only be null if the parser returned null; a failure never reaches
				// here.
				if (parsed != null)
				{
					mergeFrom(parsed);
				}
				return this;
			}

			@Override
			public PayloadCase getPayloadCase()
			{
				// A stored 0 means no payload is set, the value clearPayload writes.
				return PayloadCase.forNumber(payloadCase_);
			}

			public Builder clearPayload()
			{
				// Only the case marker and stored value are reset; any field builders created
				// earlier are kept.
				payloadCase_ = 0;
				payload_ = null;
				onChanged();
				return this;
			}

			@Override
			public boolean hasToken()
			{
				// Bit 0 of bitField0_ records that the token was set, because token_ starts as an
				// empty ByteString and its value alone cannot show presence.
				return (bitField0_ & 1) != 0;
			}

			@Override
			public ByteString getToken()
			{
				return token_;
			}

			public Builder setToken(ByteString value)
			{
				// Null is rejected; use clearToken to unset the token.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				token_ = value;
				onChanged();
				return this;
			}

			public Builder clearToken()
			{
				bitField0_ &= ~1;
				// Clearing drops the presence bit and restores the default token value.
				token_ = Command.getDefaultInstance().getToken();
				onChanged();
				return this;
			}

			@Override
			public boolean hasGct()
			{
				// Case number 2 marks gct as the active payload; gt, st and ul use 4, 3 and 5.
				return payloadCase_ == 2;
			}

			@Override
			public ProtoMessage.GetCommandToken getGct()
			{
				// The message lives in payload_ until a field builder is created, and in the field
				// builder afterwards; both paths fall back to the default instance when another
				// case is active.
				if (gctBuilder_ == null)
				{
					if (payloadCase_ == 2)
					{
						return (ProtoMessage.GetCommandToken) payload_;
					}
					return ProtoMessage.GetCommandToken.getDefaultInstance();
				}
				if (payloadCase_ == 2)
				{
					return gctBuilder_.getMessage();
				}
				return ProtoMessage.GetCommandToken.getDefaultInstance();
			}

			public Builder setGct(ProtoMessage.GetCommandToken value)
			{
				if (gctBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				}
				else
				{
					gctBuilder_.setMessage(value);
				}
				payloadCase_ = 2;
				return this;
			}

			public Builder setGct(ProtoMessage.GetCommandToken.Builder builderForValue)
			{
				if (gctBuilder_ == null)
				{
					// Building the passed builder throws if its required fields are missing, and
					// the payload is left unchanged.
					payload_ = builderForValue.build();
					onChanged();
				}
				else
				{
					gctBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 2;
				return this;
			}

			public Builder mergeGct(ProtoMessage.GetCommandToken value)
			{
				if (gctBuilder_ == null)
				{
					// Merge into the stored message only when gct is already the active case and
					// is not the shared default instance; otherwise the incoming value simply
					// replaces the payload, so a different active case is dropped.
					if (payloadCase_ == 2 && payload_ != ProtoMessage.GetCommandToken.getDefaultInstance())
					{
						// buildPartial is used so that a merged message with missing required
						// fields does not throw here; isInitialized reports that later.
						payload_ = ProtoMessage.GetCommandToken.newBuilder((ProtoMessage.GetCommandToken) payload_).mergeFrom(value).buildPartial();
					}
					else
					{
						payload_ = value;
					}
					onChanged();
				}
				else
				{
					if (payloadCase_ == 2)
					{
						gctBuilder_.mergeFrom(value);
					}
					else
					{
						gctBuilder_.setMessage(value);
					}
				}
				payloadCase_ = 2;
				return this;
			}

			public Builder clearGct()
			{
				if (gctBuilder_ == null)
				{
					if (payloadCase_ == 2)
					{
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
					return this;
				}
				// With a field builder, the builder is cleared even when another case is active.
				if (payloadCase_ == 2)
				{
					payloadCase_ = 0;
					payload_ = null;
				}
				gctBuilder_.clear();
				return this;
			}

			public ProtoMessage.GetCommandToken.Builder getGctBuilder()
			{
				return getGctFieldBuilder().getBuilder();
			}

			@Override
			public ProtoMessage.GetCommandTokenOrBuilder getGctOrBuilder()
			{
				if (payloadCase_ == 2 && gctBuilder_ != null)
				{
					return gctBuilder_.getMessageOrBuilder();
				}
				if (payloadCase_ == 2)
				{
					return (ProtoMessage.GetCommandToken) payload_;
				}
				return ProtoMessage.GetCommandToken.getDefaultInstance();
			}

			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.GetCommandToken, ProtoMessage.GetCommandToken.Builder, ProtoMessage.GetCommandTokenOrBuilder> getGctFieldBuilder()
			{
				if (gctBuilder_ == null)
				{
					// If another case was active, its value is discarded and editing starts from
					// an empty GetCommandToken.
					if (payloadCase_ != 2)
					{
						payload_ = ProtoMessage.GetCommandToken.getDefaultInstance();
					}
					// Ownership of the stored message moves into the field builder and payload_ is
					// nulled, so from here on the getters read through gctBuilder_ instead of
					// payload_.
					gctBuilder_ = new SingleFieldBuilderV3<>((ProtoMessage.GetCommandToken) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				// Merely asking for the nested builder makes gct the active case, even if nothing
				// is then set on it.
				payloadCase_ = 2;
				onChanged();
				return gctBuilder_;
			}

			@Override
			public boolean hasSt()
			{
				return payloadCase_ == 3;
			}

			@Override
			public ProtoMessage.SetTime getSt()
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ == 3)
					{
						return (ProtoMessage.SetTime) payload_;
					}
					return ProtoMessage.SetTime.getDefaultInstance();
				}
				if (payloadCase_ == 3)
				{
					return stBuilder_.getMessage();
				}
				return ProtoMessage.SetTime.getDefaultInstance();
			}

			public Builder setSt(ProtoMessage.SetTime value)
			{
				if (stBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				}
				else
				{
					stBuilder_.setMessage(value);
				}
				payloadCase_ = 3;
				return this;
			}

			public Builder setSt(ProtoMessage.SetTime.Builder builderForValue)
			{
				if (stBuilder_ == null)
				{
					payload_ = builderForValue.build();
					onChanged();
				}
				else
				{
					stBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 3;
				return this;
			}

			public Builder mergeSt(ProtoMessage.SetTime value)
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ == 3 && payload_ != ProtoMessage.SetTime.getDefaultInstance())
					{
						payload_ = ProtoMessage.SetTime.newBuilder((ProtoMessage.SetTime) payload_).mergeFrom(value).buildPartial();
					}
					else
					{
						payload_ = value;
					}
					onChanged();
				}
				else
				{
					if (payloadCase_ == 3)
					{
						stBuilder_.mergeFrom(value);
					}
					else
					{
						stBuilder_.setMessage(value);
					}
				}
				payloadCase_ = 3;
				return this;
			}

			public Builder clearSt()
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ == 3)
					{
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
					return this;
				}
				if (payloadCase_ == 3)
				{
					payloadCase_ = 0;
					payload_ = null;
				}
				stBuilder_.clear();
				return this;
			}

			public ProtoMessage.SetTime.Builder getStBuilder()
			{
				return getStFieldBuilder().getBuilder();
			}

			@Override
			public ProtoMessage.SetTimeOrBuilder getStOrBuilder()
			{
				if (payloadCase_ == 3 && stBuilder_ != null)
				{
					return stBuilder_.getMessageOrBuilder();
				}
				if (payloadCase_ == 3)
				{
					return (ProtoMessage.SetTime) payload_;
				}
				return ProtoMessage.SetTime.getDefaultInstance();
			}

			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.SetTime, ProtoMessage.SetTime.Builder, ProtoMessage.SetTimeOrBuilder> getStFieldBuilder()
			{
				if (stBuilder_ == null)
				{
					if (payloadCase_ != 3)
					{
						payload_ = ProtoMessage.SetTime.getDefaultInstance();
					}
					stBuilder_ = new SingleFieldBuilderV3<>((ProtoMessage.SetTime) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 3;
				onChanged();
				return stBuilder_;
			}

			@Override
			public boolean hasGt()
			{
				return payloadCase_ == 4;
			}

			@Override
			public ProtoMessage.GetTime getGt()
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ == 4)
					{
						return (ProtoMessage.GetTime) payload_;
					}
					return ProtoMessage.GetTime.getDefaultInstance();
				}
				if (payloadCase_ == 4)
				{
					return gtBuilder_.getMessage();
				}
				return ProtoMessage.GetTime.getDefaultInstance();
			}

			public Builder setGt(ProtoMessage.GetTime value)
			{
				if (gtBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				}
				else
				{
					gtBuilder_.setMessage(value);
				}
				payloadCase_ = 4;
				return this;
			}

			public Builder setGt(ProtoMessage.GetTime.Builder builderForValue)
			{
				if (gtBuilder_ == null)
				{
					payload_ = builderForValue.build();
					onChanged();
				}
				else
				{
					gtBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 4;
				return this;
			}

			public Builder mergeGt(ProtoMessage.GetTime value)
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ == 4 && payload_ != ProtoMessage.GetTime.getDefaultInstance())
					{
						payload_ = ProtoMessage.GetTime.newBuilder((ProtoMessage.GetTime) payload_).mergeFrom(value).buildPartial();
					}
					else
					{
						payload_ = value;
					}
					onChanged();
				}
				else
				{
					if (payloadCase_ == 4)
					{
						gtBuilder_.mergeFrom(value);
					}
					else
					{
						gtBuilder_.setMessage(value);
					}
				}
				payloadCase_ = 4;
				return this;
			}

			public Builder clearGt()
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ == 4)
					{
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
					return this;
				}
				if (payloadCase_ == 4)
				{
					payloadCase_ = 0;
					payload_ = null;
				}
				gtBuilder_.clear();
				return this;
			}

			public ProtoMessage.GetTime.Builder getGtBuilder()
			{
				return getGtFieldBuilder().getBuilder();
			}

			@Override
			public ProtoMessage.GetTimeOrBuilder getGtOrBuilder()
			{
				if (payloadCase_ == 4 && gtBuilder_ != null)
				{
					return gtBuilder_.getMessageOrBuilder();
				}
				if (payloadCase_ == 4)
				{
					return (ProtoMessage.GetTime) payload_;
				}
				return ProtoMessage.GetTime.getDefaultInstance();
			}

			private com.google.protobuf.SingleFieldBuilderV3<ProtoMessage.GetTime, ProtoMessage.GetTime.Builder, ProtoMessage.GetTimeOrBuilder> getGtFieldBuilder()
			{
				if (gtBuilder_ == null)
				{
					if (payloadCase_ != 4)
					{
						payload_ = ProtoMessage.GetTime.getDefaultInstance();
					}
					gtBuilder_ = new SingleFieldBuilderV3<>((ProtoMessage.GetTime) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 4;
				onChanged();
				return gtBuilder_;
			}

			@Override
			public boolean hasUl()
			{
				return payloadCase_ == 5;
			}
            /**
             * One lazily created field builder per oneof case. At most the one matching
             * payloadCase_ is meaningful; the others may hold stale content and are ignored by the
             * getters.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.AddDbEntry, ProtoDB.AddDbEntry.Builder, ProtoDB.AddDbEntryOrBuilder> adeBuilder_;
            /**
             * Mirrors the message's payload_. It holds a plain message of the active case, or null
             * once that case's field builder has taken over.
             */
            private Object payload_;
            /**
             * Values in use are 5 (Ul), 6 (Gdc), 7 (Ade), 8 (Gde) and 9 (Ddeui), with 0 meaning no
             * payload. Every accessor pair for a case must test the same number.
             */
            private int payloadCase_ = 0;

            /**
             * Never returns null. When another case is active, or none is, this returns the
             * default Unlock instance, so a caller cannot use the result to tell "unset" apart
             * from "empty". Check payloadCase_ for that.
             */
            public ProtoMessage.Unlock getUl() {
                if (ulBuilder_ == null) {
                    if (payloadCase_ == 5) {
                        return (ProtoMessage.Unlock) payload_;
                    }
                    return ProtoMessage.Unlock.getDefaultInstance();
                } else {
                    // A field builder left over from earlier use may still exist while another
                    // case is active. The case check keeps its content from leaking out.
                    if (payloadCase_ == 5) {
                        return ulBuilder_.getMessage();
                    }
                    return ProtoMessage.Unlock.getDefaultInstance();
                }
            }
            /**
             * Replacing the payload this way silently discards whichever other case was set
             * before. Only one of Ul, Gdc, Ade, Gde and Ddeui is held at a time.
             */
            public Builder setUl(ProtoMessage.Unlock value) {
                if (ulBuilder_ == null) {
                    // Null is rejected before anything is stored, so a failed call leaves both
                    // payload_ and payloadCase_ unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    ulBuilder_.setMessage(value);
                }
                payloadCase_ = 5;
                return this;
            }
            /**
             * There is no explicit null check. A null builder fails on the build() call before any
             * state is changed. Because build() is used rather than buildPartial(), an incomplete
             * message is rejected here as well.
             */
            public Builder setUl(
                    ProtoMessage.Unlock.Builder builderForValue) {
                if (ulBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    ulBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 5;
                return this;
            }
            public Builder mergeUl(ProtoMessage.Unlock value) {
                if (ulBuilder_ == null) {
                    // The identity check against the default instance skips a pointless copy. When
                    // nothing real is stored yet, the incoming message simply replaces it;
                    // otherwise its fields are merged over the stored ones.
                    if (payloadCase_ == 5 &&
                            payload_ != ProtoMessage.Unlock.getDefaultInstance()) {
                        // buildPartial() is used so the merged result is stored even if required
                        // fields are still unset. Any such check is left to the final build.
                        payload_ = ProtoMessage.Unlock.newBuilder((ProtoMessage.Unlock) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists, merging into a different active case must not
                    // merge with stale builder content. So it is reset to the given value, and
                    // only a matching case merges.
                    if (payloadCase_ == 5) {
                        ulBuilder_.mergeFrom(value);
                    } else {
                        ulBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 5;
                return this;
            }
            public Builder clearUl() {
                if (ulBuilder_ == null) {
                    if (payloadCase_ == 5) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    // The builder branch does not call onChanged() here; only the plain branch
                    // does.
                    if (payloadCase_ == 5) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is cleared even when another case is active. This keeps a
                    // stale Unlock from surviving in ulBuilder_ and reappearing through
                    // getUlBuilder().
                    ulBuilder_.clear();
                }
                return this;
            }
            public ProtoMessage.Unlock.Builder getUlBuilder() {
                return getUlFieldBuilder().getBuilder();
            }
            public ProtoMessage.UnlockOrBuilder getUlOrBuilder() {
                // While a field builder exists this returns its live view, which reflects later
                // edits made through getUlBuilder(). Unlike getUl(), it does not build a message.
                if ((payloadCase_ == 5) && (ulBuilder_ != null)) {
                    return ulBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 5) {
                        return (ProtoMessage.Unlock) payload_;
                    }
                    return ProtoMessage.Unlock.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    ProtoMessage.Unlock, ProtoMessage.Unlock.Builder, ProtoMessage.UnlockOrBuilder>
            getUlFieldBuilder() {
                if (ulBuilder_ == null) {
                    // Asking for the builder switches the oneof to this case. Any payload of
                    // another case is dropped here and replaced by an empty default instance, so
                    // calling getUlBuilder() discards a value set through setGdc, setAde and the
                    // rest.
                    if (!(payloadCase_ == 5)) {
                        payload_ = ProtoMessage.Unlock.getDefaultInstance();
                    }
                    // isClean() tells the new field builder whether this parent has already
                    // reported its changes, so that edits made through the nested builder still
                    // mark this builder as changed.
                    ulBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoMessage.Unlock) payload_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value and payload_ stays null for
                    // this case. Readers must therefore check ulBuilder_ before payload_, as every
                    // accessor below does.
                    payload_ = null;
                }
                // The case is set even when the builder already existed. After a clear,
                // getUlBuilder() makes this case active again with whatever the field builder
                // holds.
                payloadCase_ = 5;
                onChanged();;
                return ulBuilder_;
            }

            /**
             * Presence is decided solely by the case number. A default-valued GetDbCount that was
             * explicitly set still counts as present.
             */
            public boolean hasGdc() {
                return payloadCase_ == 6;
            }
            public ProtoDB.GetDbCount getGdc() {
                if (gdcBuilder_ == null) {
                    if (payloadCase_ == 6) {
                        return (ProtoDB.GetDbCount) payload_;
                    }
                    return ProtoDB.GetDbCount.getDefaultInstance();
                } else {
                    if (payloadCase_ == 6) {
                        return gdcBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbCount.getDefaultInstance();
                }
            }
            public Builder setGdc(ProtoDB.GetDbCount value) {
                if (gdcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gdcBuilder_.setMessage(value);
                }
                payloadCase_ = 6;
                return this;
            }
            public Builder setGdc(
                    ProtoDB.GetDbCount.Builder builderForValue) {
                if (gdcBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gdcBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 6;
                return this;
            }
            /**
             * Same merge rules as mergeUl, with case number 6.
             */
            public Builder mergeGdc(ProtoDB.GetDbCount value) {
                if (gdcBuilder_ == null) {
                    if (payloadCase_ == 6 &&
                            payload_ != ProtoDB.GetDbCount.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbCount.newBuilder((ProtoDB.GetDbCount) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 6) {
                        gdcBuilder_.mergeFrom(value);
                    } else {
                        gdcBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 6;
                return this;
            }
            public Builder clearGdc() {
                if (gdcBuilder_ == null) {
                    if (payloadCase_ == 6) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 6) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gdcBuilder_.clear();
                }
                return this;
            }
            public ProtoDB.GetDbCount.Builder getGdcBuilder() {
                return getGdcFieldBuilder().getBuilder();
            }
            public ProtoDB.GetDbCountOrBuilder getGdcOrBuilder() {
                if ((payloadCase_ == 6) && (gdcBuilder_ != null)) {
                    return gdcBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 6) {
                        return (ProtoDB.GetDbCount) payload_;
                    }
                    return ProtoDB.GetDbCount.getDefaultInstance();
                }
            }
            /**
             * Same ownership hand-over as getUlFieldBuilder: payload_ becomes null, and the Gdc
             * case becomes active even if another payload was set.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbCount, ProtoDB.GetDbCount.Builder, ProtoDB.GetDbCountOrBuilder>
            getGdcFieldBuilder() {
                if (gdcBuilder_ == null) {
                    if (!(payloadCase_ == 6)) {
                        payload_ = ProtoDB.GetDbCount.getDefaultInstance();
                    }
                    gdcBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbCount) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 6;
                onChanged();;
                return gdcBuilder_;
            }

            public boolean hasAde() {
                return payloadCase_ == 7;
            }
            public ProtoDB.AddDbEntry getAde() {
                if (adeBuilder_ == null) {
                    if (payloadCase_ == 7) {
                        return (ProtoDB.AddDbEntry) payload_;
                    }
                    return ProtoDB.AddDbEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 7) {
                        return adeBuilder_.getMessage();
                    }
                    return ProtoDB.AddDbEntry.getDefaultInstance();
                }
            }
            public Builder setAde(ProtoDB.AddDbEntry value) {
                if (adeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    adeBuilder_.setMessage(value);
                }
                payloadCase_ = 7;
                return this;
            }
            public Builder setAde(
                    ProtoDB.AddDbEntry.Builder builderForValue) {
                if (adeBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    adeBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 7;
                return this;
            }
            /**
             * Same merge rules as mergeUl, with case number 7.
             */
            public Builder mergeAde(ProtoDB.AddDbEntry value) {
                if (adeBuilder_ == null) {
                    if (payloadCase_ == 7 &&
                            payload_ != ProtoDB.AddDbEntry.getDefaultInstance()) {
                        payload_ = ProtoDB.AddDbEntry.newBuilder((ProtoDB.AddDbEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 7) {
                        adeBuilder_.mergeFrom(value);
                    } else {
                        adeBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 7;
                return this;
            }
            public Builder clearAde() {
                if (adeBuilder_ == null) {
                    if (payloadCase_ == 7) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 7) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    adeBuilder_.clear();
                }
                return this;
            }
            public ProtoDB.AddDbEntry.Builder getAdeBuilder() {
                return getAdeFieldBuilder().getBuilder();
            }
            public ProtoDB.AddDbEntryOrBuilder getAdeOrBuilder() {
                if ((payloadCase_ == 7) && (adeBuilder_ != null)) {
                    return adeBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 7) {
                        return (ProtoDB.AddDbEntry) payload_;
                    }
                    return ProtoDB.AddDbEntry.getDefaultInstance();
                }
            }
            /**
             * Same ownership hand-over as getUlFieldBuilder, activating case 7 and dropping any
             * other payload.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.AddDbEntry, ProtoDB.AddDbEntry.Builder, ProtoDB.AddDbEntryOrBuilder>
            getAdeFieldBuilder() {
                if (adeBuilder_ == null) {
                    if (!(payloadCase_ == 7)) {
                        payload_ = ProtoDB.AddDbEntry.getDefaultInstance();
                    }
                    adeBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.AddDbEntry) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 7;
                onChanged();;
                return adeBuilder_;
            }

            public boolean hasGde() {
                return payloadCase_ == 8;
            }
            public ProtoDB.GetDbEntry getGde() {
                if (gdeBuilder_ == null) {
                    if (payloadCase_ == 8) {
                        return (ProtoDB.GetDbEntry) payload_;
                    }
                    return ProtoDB.GetDbEntry.getDefaultInstance();
                } else {
                    if (payloadCase_ == 8) {
                        return gdeBuilder_.getMessage();
                    }
                    return ProtoDB.GetDbEntry.getDefaultInstance();
                }
            }
            public Builder setGde(ProtoDB.GetDbEntry value) {
                if (gdeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gdeBuilder_.setMessage(value);
                }
                payloadCase_ = 8;
                return this;
            }
            public Builder setGde(
                    ProtoDB.GetDbEntry.Builder builderForValue) {
                if (gdeBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gdeBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 8;
                return this;
            }
            /**
             * Same merge rules as mergeUl, with case number 8.
             */
            public Builder mergeGde(ProtoDB.GetDbEntry value) {
                if (gdeBuilder_ == null) {
                    if (payloadCase_ == 8 &&
                            payload_ != ProtoDB.GetDbEntry.getDefaultInstance()) {
                        payload_ = ProtoDB.GetDbEntry.newBuilder((ProtoDB.GetDbEntry) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 8) {
                        gdeBuilder_.mergeFrom(value);
                    } else {
                        gdeBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 8;
                return this;
            }
            public Builder clearGde() {
                if (gdeBuilder_ == null) {
                    if (payloadCase_ == 8) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 8) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gdeBuilder_.clear();
                }
                return this;
            }
            public ProtoDB.GetDbEntry.Builder getGdeBuilder() {
                return getGdeFieldBuilder().getBuilder();
            }
            public ProtoDB.GetDbEntryOrBuilder getGdeOrBuilder() {
                if ((payloadCase_ == 8) && (gdeBuilder_ != null)) {
                    return gdeBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 8) {
                        return (ProtoDB.GetDbEntry) payload_;
                    }
                    return ProtoDB.GetDbEntry.getDefaultInstance();
                }
            }
            /**
             * Same ownership hand-over as getUlFieldBuilder, activating case 8 and dropping any
             * other payload.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntry, ProtoDB.GetDbEntry.Builder, ProtoDB.GetDbEntryOrBuilder>
            getGdeFieldBuilder() {
                if (gdeBuilder_ == null) {
                    if (!(payloadCase_ == 8)) {
                        payload_ = ProtoDB.GetDbEntry.getDefaultInstance();
                    }
                    gdeBuilder_ = new SingleFieldBuilderV3<>(
                            (ProtoDB.GetDbEntry) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 8;
                onChanged();;
                return gdeBuilder_;
            }

            public boolean hasDdeui() {
                return payloadCase_ == 9;
            }
            public ProtoDB.DeleteDbEntryUsingIndex getDdeui() {
                if (ddeuiBuilder_ == null) {
                    if (payloadCase_ == 9) {
                        return (ProtoDB.DeleteDbEntryUsingIndex) payload_;
                    }
                    return ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
                } else {
                    if (payloadCase_ == 9) {
                        return ddeuiBuilder_.getMessage();
                    }
                    return ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
                }
            }
            /**
             * Same rules as setUl: null is rejected in the plain branch, and any other active case
             * is replaced by case 9.
             */
            public Builder setDdeui(ProtoDB.DeleteDbEntryUsingIndex value) {
                if (ddeuiBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    ddeuiBuilder_.setMessage(value);
                }
                payloadCase_ = 9;
                return this;
            }
      /**
       * Created only by getDdeuiFieldBuilder(); while it is non-null, ddeui's value lives here
       * rather than in payload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder> ddeuiBuilder_; 

      /**
       * Stores a message built from builderForValue at this moment, so later edits to
       * builderForValue do not reach this builder.
       */
      public Builder setDdeui(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder builderForValue) {
        if (ddeuiBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          ddeuiBuilder_.setMessage(builderForValue.build());
        }
        // The case is assigned after either branch stores the value, so it is 9 whichever path
        // ran, and any other member is displaced.
        payloadCase_ = 9;
        return this;
      }
      public Builder mergeDdeui(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex value) {
        if (ddeuiBuilder_ == null) {
          // This compares references against the shared default instance. Merging into an
          // untouched default would only produce value, so that case becomes a plain replace and
          // skips a copy.
          if (payloadCase_ == 9 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance()) {
            // buildPartial() is used so that a merged result that is still incomplete does not
            // throw here.
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // If another member was set, its value is replaced rather than merged, because the
            // oneof keeps only one member at a time.
            payload_ = value;
          }
          onChanged();
        } else {
          // The field builder may still hold a message from an earlier time ddeui was set. Merging
          // into it is correct only while the case is 9; otherwise setMessage discards that old
          // content.
          if (payloadCase_ == 9) {
            ddeuiBuilder_.mergeFrom(value);
          } else {
            ddeuiBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 9;
        return this;
      }
      /**
       * Without a field builder this is a no-op when another member is set, and onChanged() fires
       * only when something was actually removed.
       */
      public Builder clearDdeui() {
        if (ddeuiBuilder_ == null) {
          if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is cleared whichever member is set, so leftover ddeui content does
          // not survive a clear. payload_ and the case are reset only when ddeui is the set
          // member.
          ddeuiBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to ddeui and returns a builder whose edits go straight into this
       * message.
       */
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder getDdeuiBuilder() {
        return getDdeuiFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder getDdeuiOrBuilder() {
        // Returns the live field builder view when one exists, so the result can change as that
        // builder is edited. Otherwise it returns the stored message, or the default instance when
        // ddeui is not set.
        if ((payloadCase_ == 9) && (ddeuiBuilder_ != null)) {
          return ddeuiBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 9) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
        }
      }
      
      /**
       * Lazily moves ddeui's value out of payload_ into a SingleFieldBuilderV3, which then owns it
       * instead of payload_. Calling this always makes ddeui the set member (case 9), even when
       * nothing has been assigned yet.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder> 
          getDdeuiFieldBuilder() {
        if (ddeuiBuilder_ == null) {
          // When another member or no member is set, that value is dropped and the field builder
          // starts from the default instance. This is how getDdeuiBuilder() switches the oneof
          // over to ddeui.
          if (!(payloadCase_ == 9)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.getDefaultInstance();
          }
          // Passing getParentForChildren() and isClean() lets edits made through the nested
          // builder mark this builder as changed.
          ddeuiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndexOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingIndex) payload_,
                  getParentForChildren(),
                  isClean());
          // payload_ stays null while the field builder holds the value, so readers must check
          // ddeuiBuilder_ before casting payload_.
          payload_ = null;
        }
        payloadCase_ = 9;
        // Fires even when ddeui was already the set member, because handing out the builder allows
        // edits without another notification point.
        onChanged();;
        return ddeuiBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder> ddeuvBuilder_;
      /**
       * True only when ddeuv is the set member; a ddeuv equal to its default instance still counts
       * as set.
       */
      @Override
      public boolean hasDdeuv() {
        return payloadCase_ == 10;
      }
      /**
       * Never returns null, because an unset member reads as the default instance. With a field
       * builder present, getMessage() builds from its current state.
       */
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue getDdeuv() {
        if (ddeuvBuilder_ == null) {
          if (payloadCase_ == 10) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
        } else {
          // The case is checked even with a field builder, because the builder can outlive the
          // time ddeuv was the set member.
          if (payloadCase_ == 10) {
            return ddeuvBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
        }
      }
      public Builder setDdeuv(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue value) {
        if (ddeuvBuilder_ == null) {
          // Rejects null before it can become the stored member and leave case 10 pointing at
          // nothing.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          ddeuvBuilder_.setMessage(value);
        }
        payloadCase_ = 10;
        return this;
      }
      /**
       * Takes a snapshot of builderForValue, as setDdeui does; later edits to the passed builder
       * are not seen.
       */
      public Builder setDdeuv(
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder builderForValue) {
        if (ddeuvBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          ddeuvBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 10;
        return this;
      }
      /**
       * Follows the same merge rules as mergeDdeui for case 10. A different set member is
       * replaced, and only a real ddeuv value is merged into.
       */
      public Builder mergeDdeuv(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue value) {
        if (ddeuvBuilder_ == null) {
          if (payloadCase_ == 10 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance()) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 10) {
            ddeuvBuilder_.mergeFrom(value);
          } else {
            ddeuvBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 10;
        return this;
      }
      /**
       * Follows the same rules as clearDdeui. Clearing ddeuv never unsets another member, but an
       * existing ddeuv field builder is always emptied.
       */
      public Builder clearDdeuv() {
        if (ddeuvBuilder_ == null) {
          if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
          }
          ddeuvBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to ddeuv and discards any other member's value.
       */
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder getDdeuvBuilder() {
        return getDdeuvFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder getDdeuvOrBuilder() {
        if ((payloadCase_ == 10) && (ddeuvBuilder_ != null)) {
          return ddeuvBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 10) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
        }
      }
      
      /**
       * Follows the same hand-over as getDdeuiFieldBuilder for case 10: payload_ is moved into the
       * field builder and then nulled.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder> 
          getDdeuvFieldBuilder() {
        if (ddeuvBuilder_ == null) {
          if (!(payloadCase_ == 10)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.getDefaultInstance();
          }
          ddeuvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValueOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbEntryUsingValue) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 10;
        onChanged();;
        return ddeuvBuilder_;
      }

      /**
       * Field builder for ddb (case 11). The accessors below keep the ddeuv rules: reads check the
       * case, merges replace another member, and clears only unset ddb.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder> ddbBuilder_;
      @Override
      public boolean hasDdb() {
        return payloadCase_ == 11;
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb getDdb() {
        if (ddbBuilder_ == null) {
          // The cast is safe only because case 11 is assigned solely by the ddb setters and by
          // getDdbFieldBuilder.
          if (payloadCase_ == 11) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
        } else {
          if (payloadCase_ == 11) {
            return ddbBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
        }
      }
      public Builder setDdb(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb value) {
        if (ddbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          ddbBuilder_.setMessage(value);
        }
        payloadCase_ = 11;
        return this;
      }
      public Builder setDdb(
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder builderForValue) {
        if (ddbBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          ddbBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 11;
        return this;
      }
      /**
       * The default-instance reference check skips a copy when the current ddb was never filled
       * in.
       */
      public Builder mergeDdb(services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb value) {
        if (ddbBuilder_ == null) {
          if (payloadCase_ == 11 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance()) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 11) {
            ddbBuilder_.mergeFrom(value);
          } else {
            ddbBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 11;
        return this;
      }
      public Builder clearDdb() {
        if (ddbBuilder_ == null) {
          if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
          }
          ddbBuilder_.clear();
        }
        return this;
      }
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder getDdbBuilder() {
        return getDdbFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder getDdbOrBuilder() {
        if ((payloadCase_ == 11) && (ddbBuilder_ != null)) {
          return ddbBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 11) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
        }
      }
      
      /**
       * Calling this through getDdbBuilder() makes ddb the set member, dropping any other value
       * held in payload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder> 
          getDdbFieldBuilder() {
        if (ddbBuilder_ == null) {
          if (!(payloadCase_ == 11)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.getDefaultInstance();
          }
          ddbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDbOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.DeleteDb) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 11;
        onChanged();;
        return ddbBuilder_;
      }

      /**
       * Field builder for restart (case 12), with the same storage hand-over as the members above.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder> restartBuilder_;
      @Override
      public boolean hasRestart() {
        return payloadCase_ == 12;
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart getRestart() {
        if (restartBuilder_ == null) {
          if (payloadCase_ == 12) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
        } else {
          if (payloadCase_ == 12) {
            return restartBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
        }
      }
      public Builder setRestart(services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart value) {
        if (restartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          restartBuilder_.setMessage(value);
        }
        payloadCase_ = 12;
        return this;
      }
      public Builder setRestart(
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder builderForValue) {
        if (restartBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          restartBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 12;
        return this;
      }
      /**
       * Merges only into an existing restart. When another member is set, value simply becomes the
       * payload.
       */
      public Builder mergeRestart(services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart value) {
        if (restartBuilder_ == null) {
          if (payloadCase_ == 12 &&
              payload_ != services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance()) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.newBuilder((services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 12) {
            restartBuilder_.mergeFrom(value);
          } else {
            restartBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 12;
        return this;
      }
      /**
       * The case and payload_ are left alone unless restart is the set member, so this is safe to
       * call in any state.
       */
      public Builder clearRestart() {
        if (restartBuilder_ == null) {
          if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
          }
          restartBuilder_.clear();
        }
        return this;
      }
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder getRestartBuilder() {
        return getRestartFieldBuilder().getBuilder();
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder getRestartOrBuilder() {
        if ((payloadCase_ == 12) && (restartBuilder_ != null)) {
          return restartBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 12) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
        }
      }
      
      /**
       * Seeds the field builder with the default Restart when restart is not set, so the returned
       * builder never starts with another member's content.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder> 
          getRestartFieldBuilder() {
        if (restartBuilder_ == null) {
          if (!(payloadCase_ == 12)) {
            payload_ = services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.getDefaultInstance();
          }
          restartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.RestartOrBuilder>(
                  (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.Restart) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 12;
        onChanged();;
        return restartBuilder_;
      }

      /**
       * Field builder for sc (case 13). It stays null until a field builder accessor creates it,
       * so the setters store into payload_ until then.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig.Builder, services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfigOrBuilder> scBuilder_;
      @Override
      public boolean hasSc() {
        return payloadCase_ == 13;
      }
      @Override
      public services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig getSc() {
        if (scBuilder_ == null) {
          if (payloadCase_ == 13) {
            return (services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig) payload_;
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig.getDefaultInstance();
        } else {
          if (payloadCase_ == 13) {
            return scBuilder_.getMessage();
          }
          return services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig.getDefaultInstance();
        }
      }
      /**
       * Replaces whichever member was set; null is rejected before anything is stored.
       */
      public Builder setSc(services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage.SetConfig value) {
        if (scBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          scBuilder_.setMessage(value);
        }
        // The case is assigned only after the value is stored, so a thrown NullPointerException
        // leaves the previous member intact.
        payloadCase_ = 13;
        return this;
      }

      public Builder setSc(ProtoMessage.SetConfig.Builder builderForValue) {
        if (scBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // command.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scBuilder_.setMessage(builderForValue.build());
        }
        // All members share payload_, so setting one replaces whatever member was stored before.
        payloadCase_ = 13;
        return this;
      }

      public Builder mergeSc(ProtoMessage.SetConfig value) {
        if (scBuilder_ == null) {
          // The identity check against the default instance skips the copy-and-merge when nothing
          // real is stored yet. In that case the incoming value is kept as it is.
          if (payloadCase_ == 13
              && payload_ != ProtoMessage.SetConfig.getDefaultInstance()) {
            // Copies the current SetConfig and merges value's set fields over it. buildPartial
            // does not enforce required fields, so a partial message survives the merge.
            payload_ = ProtoMessage.SetConfig.newBuilder((ProtoMessage.SetConfig) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // If another member is set, merging into sc just replaces it, because the oneof can
            // hold only one message.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 13) {
            scBuilder_.mergeFrom(value);
          } else {
            scBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 13;
        return this;
      }

      public Builder clearSc() {
        if (scBuilder_ == null) {
          // Clearing only acts when sc is the current member. Calling clearSc while gc is set
          // leaves gc untouched.
          if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // Resets the child builder even when another member is current, so a later
          // getScBuilder() starts from an empty SetConfig.
          scBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.SetConfig.Builder getScBuilder() {
        return getScFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.SetConfigOrBuilder getScOrBuilder() {
        // Once a field builder exists, the returned view is live and reflects later edits made
        // through getScBuilder().
        if ((payloadCase_ == 13) && (scBuilder_ != null)) {
          return scBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 13) {
            return (ProtoMessage.SetConfig) payload_;
          }
          return ProtoMessage.SetConfig.getDefaultInstance();
        }
      }

      /**
       * Creates the field builder on first use, seeded with the current SetConfig, or with the
       * default instance if another member is set. From then on the builder owns the value, so
       * payload_ is nulled. Every accessor must check scBuilder_ before casting payload_.
       */
      private SingleFieldBuilderV3<ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder> getScFieldBuilder() {
        if (scBuilder_ == null) {
          if (!(payloadCase_ == 13)) {
            payload_ = ProtoMessage.SetConfig.getDefaultInstance();
          }
          scBuilder_ = new SingleFieldBuilderV3<ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder>(
              (ProtoMessage.SetConfig) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        // This runs on every call, so asking for the sc builder always switches the oneof to field
        // 13 and drops any other member. For example, with gc (14) set, getScBuilder() leaves an
        // empty SetConfig and hasGc() returns false.
        payloadCase_ = 13;
        onChanged();;
        return scBuilder_;
      }
      /**
       * True only while field 14 is the current member. Setting any other member makes this false.
       */
      @Override
      public boolean hasGc() {
        return payloadCase_ == 14;
      }

      @Override
      public ProtoMessage.GetConfig getGc() {
        // Never returns null. A default GetConfig stands in when another member or no member is
        // set.
        if (gcBuilder_ == null) {
          if (payloadCase_ == 14) {
            return (ProtoMessage.GetConfig) payload_;
          }
          return ProtoMessage.GetConfig.getDefaultInstance();
        } else {
          if (payloadCase_ == 14) {
            return gcBuilder_.getMessage();
          }
          return ProtoMessage.GetConfig.getDefaultInstance();
        }
      }

      public Builder setGc(ProtoMessage.GetConfig value) {
        if (gcBuilder_ == null) {
          // Rejecting null keeps payload_ non-null while the case is 14, since the getters cast
          // payload_ without a check.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcBuilder_.setMessage(value);
        }
        payloadCase_ = 14;
        return this;
      }

      public Builder setGc(ProtoMessage.GetConfig.Builder builderForValue) {
        if (gcBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 14;
        return this;
      }

      public Builder mergeGc(ProtoMessage.GetConfig value) {
        if (gcBuilder_ == null) {
          // Same default-instance shortcut as mergeSc: an unset or default GetConfig is replaced
          // outright by value.
          if (payloadCase_ == 14
              && payload_ != ProtoMessage.GetConfig.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfig.newBuilder((ProtoMessage.GetConfig) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 14) {
            gcBuilder_.mergeFrom(value);
          } else {
            gcBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 14;
        return this;
      }

      public Builder clearGc() {
        if (gcBuilder_ == null) {
          // As with clearSc, this only drops the payload when field 14 is the current member.
          if (payloadCase_ == 14) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 14) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.GetConfig.Builder getGcBuilder() {
        return getGcFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.GetConfigOrBuilder getGcOrBuilder() {
        if ((payloadCase_ == 14) && (gcBuilder_ != null)) {
          return gcBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 14) {
            return (ProtoMessage.GetConfig) payload_;
          }
          return ProtoMessage.GetConfig.getDefaultInstance();
        }
      }

      /**
       * Same ownership handoff as getScFieldBuilder, for GetConfig. It seeds from payload_ or the
       * default, moves the value into gcBuilder_ and selects field 14.
       */
      private SingleFieldBuilderV3<ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder> getGcFieldBuilder() {
        if (gcBuilder_ == null) {
          if (!(payloadCase_ == 14)) {
            payload_ = ProtoMessage.GetConfig.getDefaultInstance();
          }
          gcBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder>(
              (ProtoMessage.GetConfig) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        payloadCase_ = 14;
        onChanged();;
        return gcBuilder_;
      }
      @Override
      public boolean hasScs() {
        return payloadCase_ == 15;
      }

      @Override
      public ProtoMessage.SetConfigs getScs() {
        if (scsBuilder_ == null) {
          if (payloadCase_ == 15) {
            return (ProtoMessage.SetConfigs) payload_;
          }
          return ProtoMessage.SetConfigs.getDefaultInstance();
        } else {
          if (payloadCase_ == 15) {
            return scsBuilder_.getMessage();
          }
          return ProtoMessage.SetConfigs.getDefaultInstance();
        }
      }

      public Builder setScs(ProtoMessage.SetConfigs value) {
        if (scsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          scsBuilder_.setMessage(value);
        }
        payloadCase_ = 15;
        return this;
      }

      public Builder setScs(ProtoMessage.SetConfigs.Builder builderForValue) {
        if (scsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 15;
        return this;
      }

      public Builder mergeScs(ProtoMessage.SetConfigs value) {
        if (scsBuilder_ == null) {
          if (payloadCase_ == 15
              && payload_ != ProtoMessage.SetConfigs.getDefaultInstance()) {
            payload_ = ProtoMessage.SetConfigs.newBuilder((ProtoMessage.SetConfigs) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 15) {
            scsBuilder_.mergeFrom(value);
          } else {
            scsBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 15;
        return this;
      }

      public Builder clearScs() {
        if (scsBuilder_ == null) {
          if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
          }
          scsBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.SetConfigs.Builder getScsBuilder() {
        return getScsFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.SetConfigsOrBuilder getScsOrBuilder() {
        if ((payloadCase_ == 15) && (scsBuilder_ != null)) {
          return scsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 15) {
            return (ProtoMessage.SetConfigs) payload_;
          }
          return ProtoMessage.SetConfigs.getDefaultInstance();
        }
      }

      /**
       * Same handoff for SetConfigs: the value moves into scsBuilder_ and field 15 becomes the
       * current member.
       */
      private SingleFieldBuilderV3<ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder> getScsFieldBuilder() {
        if (scsBuilder_ == null) {
          if (!(payloadCase_ == 15)) {
            payload_ = ProtoMessage.SetConfigs.getDefaultInstance();
          }
          scsBuilder_ = new SingleFieldBuilderV3<ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder>(
              (ProtoMessage.SetConfigs) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        payloadCase_ = 15;
        onChanged();;
        return scsBuilder_;
      }
      @Override
      public boolean hasGcs() {
        return payloadCase_ == 16;
      }

      @Override
      public ProtoMessage.GetConfigs getGcs() {
        if (gcsBuilder_ == null) {
          if (payloadCase_ == 16) {
            return (ProtoMessage.GetConfigs) payload_;
          }
          return ProtoMessage.GetConfigs.getDefaultInstance();
        } else {
          if (payloadCase_ == 16) {
            return gcsBuilder_.getMessage();
          }
          return ProtoMessage.GetConfigs.getDefaultInstance();
        }
      }

      public Builder setGcs(ProtoMessage.GetConfigs value) {
        if (gcsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcsBuilder_.setMessage(value);
        }
        payloadCase_ = 16;
        return this;
      }

      public Builder setGcs(ProtoMessage.GetConfigs.Builder builderForValue) {
        if (gcsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 16;
        return this;
      }

      public Builder mergeGcs(ProtoMessage.GetConfigs value) {
        if (gcsBuilder_ == null) {
          if (payloadCase_ == 16
              && payload_ != ProtoMessage.GetConfigs.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfigs.newBuilder((ProtoMessage.GetConfigs) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 16) {
            gcsBuilder_.mergeFrom(value);
          } else {
            gcsBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 16;
        return this;
      }

      public Builder clearGcs() {
        if (gcsBuilder_ == null) {
          if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcsBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.GetConfigs.Builder getGcsBuilder() {
        return getGcsFieldBuilder().getBuilder();
      }

      @Override
      public ProtoMessage.GetConfigsOrBuilder getGcsOrBuilder() {
        if ((payloadCase_ == 16) && (gcsBuilder_ != null)) {
          return gcsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 16) {
            return (ProtoMessage.GetConfigs) payload_;
          }
          return ProtoMessage.GetConfigs.getDefaultInstance();
        }
      }

      /**
       * Same handoff for GetConfigs: the value moves into gcsBuilder_ and field 16 becomes the
       * current member.
       */
      private SingleFieldBuilderV3<ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder> getGcsFieldBuilder() {
        if (gcsBuilder_ == null) {
          if (!(payloadCase_ == 16)) {
            payload_ = ProtoMessage.GetConfigs.getDefaultInstance();
          }
          gcsBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder>(
              (ProtoMessage.GetConfigs) payload_, getParentForChildren(), isClean());
          payload_ = null;
        }
        payloadCase_ = 16;
        onChanged();;
        return gcsBuilder_;
      }
      @Override
      public boolean hasReset() {
        return payloadCase_ == 17;
      }

      @Override
      public ProtoMessage.Reset getReset() {
        if (resetBuilder_ == null) {
          if (payloadCase_ == 17) {
            return (ProtoMessage.Reset) payload_;
          }
          return ProtoMessage.Reset.getDefaultInstance();
        } else {
          if (payloadCase_ == 17) {
            return resetBuilder_.getMessage();
          }
          return ProtoMessage.Reset.getDefaultInstance();
        }
      }

      public Builder setReset(ProtoMessage.Reset value) {
        if (resetBuilder_ == null) {
          // The null check guards only the direct path, where the Reset is stored straight into
          // payload_ under field 17.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          resetBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder setReset(ProtoMessage.Reset.Builder builderForValue) {
        if (resetBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          resetBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder mergeReset(ProtoMessage.Reset value) {
        if (resetBuilder_ == null) {
          if (payloadCase_ == 17
              && payload_ != ProtoMessage.Reset.getDefaultInstance()) {
            payload_ = ProtoMessage.Reset.newBuilder((ProtoMessage.Reset) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 17) {
            resetBuilder_.mergeFrom(value);
          } else {
            resetBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 17;
        return this;
      }
      /**
       * At most one payload value is reachable through payloadCase_. These field builders are
       * created lazily and never discarded, so one can hold content from an earlier case while a
       * different case is active. Reads check payloadCase_ first and return the default instance
       * in that situation.
       */
      private SingleFieldBuilderV3<ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder> resetBuilder_;

      public Command.Builder clearReset() {
        if (resetBuilder_ == null) {
          // Clearing only acts when reset is the active case. Clearing an inactive member never
          // unsets the member that is active.
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is cleared even when dfu is not the active case. Its stale content
          // is dropped, but the active case and its value are left alone.
          resetBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.Reset.Builder getResetBuilder() {
        return getResetFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.ResetOrBuilder getResetOrBuilder() {
        if ((payloadCase_ == 17) && (resetBuilder_ != null)) {
          return resetBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 17) {
            return (ProtoMessage.Reset) payload_;
          }
          return ProtoMessage.Reset.getDefaultInstance();
        }
      }

      /**
       * Creates the reset field builder on first use and makes reset the active case. From then on
       * the builder, not payload_, holds the reset value.
       */
      private SingleFieldBuilderV3<
          ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder>
          getResetFieldBuilder() {
        if (resetBuilder_ == null) {
          // When another case (or none) is active, the builder is seeded with the default instance
          // rather than with the other case's object. Seeding it with that object would make the
          // cast fail.
          if (!(payloadCase_ == 17)) {
            payload_ = ProtoMessage.Reset.getDefaultInstance();
          }
          resetBuilder_ = new SingleFieldBuilderV3<ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder>(
              (ProtoMessage.Reset) payload_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the value. payload_ stays null while it does, so readers
          // must check the builder before the cast on payload_.
          payload_ = null;
        }
        // The case is switched even when the builder already existed. Calling getResetBuilder()
        // alone therefore selects reset, and any other member held in payload_ is dropped.
        payloadCase_ = 17;
        onChanged();;
        return resetBuilder_;
      }

      @java.lang.Override
      public boolean hasDfu() {
        return payloadCase_ == 18;
      }

      @java.lang.Override
      public ProtoMessage.Dfu getDfu() {
        if (dfuBuilder_ == null) {
          if (payloadCase_ == 18) {
            return (ProtoMessage.Dfu) payload_;
          }
          return ProtoMessage.Dfu.getDefaultInstance();
        } else {
          // getMessage() builds the current builder content, so this reflects edits not yet copied
          // back into payload_.
          if (payloadCase_ == 18) {
            return dfuBuilder_.getMessage();
          }
          return ProtoMessage.Dfu.getDefaultInstance();
        }
      }

      public Command.Builder setDfu(ProtoMessage.Dfu value) {
        if (dfuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Overwriting payload_ discards whatever member was stored before. A oneof keeps only
          // the last one set.
          payload_ = value;
          onChanged();
        } else {
          dfuBuilder_.setMessage(value);
        }
        // The case is set only after the value is stored, so a NullPointerException above leaves
        // the previous case and value in place.
        payloadCase_ = 18;
        return this;
      }

      public Command.Builder setDfu(ProtoMessage.Dfu.Builder builderForValue) {
        if (dfuBuilder_ == null) {
          // The builder is built at call time, so later edits to builderForValue do not reach this
          // command. build() rejects an uninitialized value here.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dfuBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 18;
        return this;
      }

      public Command.Builder mergeDfu(ProtoMessage.Dfu value) {
        if (dfuBuilder_ == null) {
          // The identity check against the shared default instance lets an unset or default dfu be
          // replaced outright instead of copied through a builder. Any other stored dfu is merged
          // field by field.
          if (payloadCase_ == 18 && payload_ != ProtoMessage.Dfu.getDefaultInstance()) {
            // buildPartial() skips the initialization check, so a merge can leave required fields
            // unset until the outer message is built.
            payload_ = ProtoMessage.Dfu.newBuilder((ProtoMessage.Dfu) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 18) {
            dfuBuilder_.mergeFrom(value);
          } else {
            dfuBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 18;
        return this;
      }

      public Command.Builder clearDfu() {
        if (dfuBuilder_ == null) {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dfuBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.Dfu.Builder getDfuBuilder() {
        return getDfuFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.DfuOrBuilder getDfuOrBuilder() {
        // While a field builder exists, its live view is returned. Edits made through
        // getDfuBuilder() are visible here before anything is built.
        if ((payloadCase_ == 18) && (dfuBuilder_ != null)) {
          return dfuBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 18) {
            return (ProtoMessage.Dfu) payload_;
          }
          return ProtoMessage.Dfu.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder>
          getDfuFieldBuilder() {
        if (dfuBuilder_ == null) {
          if (!(payloadCase_ == 18)) {
            payload_ = ProtoMessage.Dfu.getDefaultInstance();
          }
          dfuBuilder_ = new SingleFieldBuilderV3<ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder>(
              (ProtoMessage.Dfu) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 18;
        onChanged();;
        return dfuBuilder_;
      }

      @java.lang.Override
      public boolean hasGv() {
        return payloadCase_ == 19;
      }

      @java.lang.Override
      public ProtoMessage.GetVersions getGv() {
        if (gvBuilder_ == null) {
          if (payloadCase_ == 19) {
            return (ProtoMessage.GetVersions) payload_;
          }
          return ProtoMessage.GetVersions.getDefaultInstance();
        } else {
          if (payloadCase_ == 19) {
            return gvBuilder_.getMessage();
          }
          return ProtoMessage.GetVersions.getDefaultInstance();
        }
      }

      public Command.Builder setGv(ProtoMessage.GetVersions value) {
        if (gvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gvBuilder_.setMessage(value);
        }
        payloadCase_ = 19;
        return this;
      }

      public Command.Builder setGv(ProtoMessage.GetVersions.Builder builderForValue) {
        if (gvBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gvBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 19;
        return this;
      }

      public Command.Builder mergeGv(ProtoMessage.GetVersions value) {
        if (gvBuilder_ == null) {
          if (payloadCase_ == 19 && payload_ != ProtoMessage.GetVersions.getDefaultInstance()) {
            payload_ = ProtoMessage.GetVersions.newBuilder((ProtoMessage.GetVersions) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 19) {
            gvBuilder_.mergeFrom(value);
          } else {
            gvBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 19;
        return this;
      }

      public Command.Builder clearGv() {
        if (gvBuilder_ == null) {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gvBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.GetVersions.Builder getGvBuilder() {
        return getGvFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.GetVersionsOrBuilder getGvOrBuilder() {
        if ((payloadCase_ == 19) && (gvBuilder_ != null)) {
          return gvBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 19) {
            return (ProtoMessage.GetVersions) payload_;
          }
          return ProtoMessage.GetVersions.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder>
          getGvFieldBuilder() {
        if (gvBuilder_ == null) {
          if (!(payloadCase_ == 19)) {
            payload_ = ProtoMessage.GetVersions.getDefaultInstance();
          }
          gvBuilder_ = new SingleFieldBuilderV3<ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder>(
              (ProtoMessage.GetVersions) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 19;
        onChanged();;
        return gvBuilder_;
      }

      @java.lang.Override
      public boolean hasD() {
        return payloadCase_ == 20;
      }

      @java.lang.Override
      public ProtoMessage.Dummy getD() {
        if (dBuilder_ == null) {
          if (payloadCase_ == 20) {
            return (ProtoMessage.Dummy) payload_;
          }
          return ProtoMessage.Dummy.getDefaultInstance();
        } else {
          if (payloadCase_ == 20) {
            return dBuilder_.getMessage();
          }
          return ProtoMessage.Dummy.getDefaultInstance();
        }
      }

      public Command.Builder setD(ProtoMessage.Dummy value) {
        if (dBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dBuilder_.setMessage(value);
        }
        payloadCase_ = 20;
        return this;
      }

      public Command.Builder setD(ProtoMessage.Dummy.Builder builderForValue) {
        if (dBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 20;
        return this;
      }

      public Command.Builder mergeD(ProtoMessage.Dummy value) {
        if (dBuilder_ == null) {
          if (payloadCase_ == 20 && payload_ != ProtoMessage.Dummy.getDefaultInstance()) {
            payload_ = ProtoMessage.Dummy.newBuilder((ProtoMessage.Dummy) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 20) {
            dBuilder_.mergeFrom(value);
          } else {
            dBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 20;
        return this;
      }

      public Command.Builder clearD() {
        if (dBuilder_ == null) {
          if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 20) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dBuilder_.clear();
        }
        return this;
      }

      public ProtoMessage.Dummy.Builder getDBuilder() {
        return getDFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public ProtoMessage.DummyOrBuilder getDOrBuilder() {
        if ((payloadCase_ == 20) && (dBuilder_ != null)) {
          return dBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 20) {
            return (ProtoMessage.Dummy) payload_;
          }
          return ProtoMessage.Dummy.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder>
          getDFieldBuilder() {
        if (dBuilder_ == null) {
          if (!(payloadCase_ == 20)) {
            payload_ = ProtoMessage.Dummy.getDefaultInstance();
          }
          dBuilder_ = new SingleFieldBuilderV3<ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder>(
              (ProtoMessage.Dummy) payload_,
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        payloadCase_ = 20;
        onChanged();;
        return dBuilder_;
      }

      @java.lang.Override
      public boolean hasSdeuv() {
        return payloadCase_ == 21;
      }

      @java.lang.Override
      public ProtoDB.SearchDbEntryUsingValue getSdeuv() {
        if (sdeuvBuilder_ == null) {
          if (payloadCase_ == 21) {
            return (ProtoDB.SearchDbEntryUsingValue) payload_;
          }
          return ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
        } else {
          if (payloadCase_ == 21) {
            return sdeuvBuilder_.getMessage();
          }
          return ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
        }
      }

      public Command.Builder setSdeuv(ProtoDB.SearchDbEntryUsingValue value) {
        if (sdeuvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sdeuvBuilder_.setMessage(value);
        }
        payloadCase_ = 21;
        return this;
      }

      public Command.Builder setSdeuv(ProtoDB.SearchDbEntryUsingValue.Builder builderForValue) {
        if (sdeuvBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sdeuvBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 21;
        return this;
      }

      public Command.Builder mergeSdeuv(ProtoDB.SearchDbEntryUsingValue value) {
        if (sdeuvBuilder_ == null) {
          if (payloadCase_ == 21 && payload_ != ProtoDB.SearchDbEntryUsingValue.getDefaultInstance()) {
            payload_ = ProtoDB.SearchDbEntryUsingValue.newBuilder((ProtoDB.SearchDbEntryUsingValue) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 21) {
            sdeuvBuilder_.mergeFrom(value);
          } else {
            sdeuvBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 21;
        return this;
      }

      public Command.Builder clearSdeuv() {
        if (sdeuvBuilder_ == null) {
          if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 21) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sdeuvBuilder_.clear();
        }
        return this;
      }

      public ProtoDB.SearchDbEntryUsingValue.Builder getSdeuvBuilder() {
        return getSdeuvFieldBuilder().getBuilder();
      }
            /**
             * The field builders are created lazily by the get...FieldBuilder methods. A non-null
             * builder means its value lives there and not in payload_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.BytesBuffer,
                    ProtoMessage.BytesBuffer.Builder,
                    ProtoMessage.BytesBufferOrBuilder> bbBuilder_;

            @Override
            public ProtoDB.SearchDbEntryUsingValueOrBuilder getSdeuvOrBuilder() {
                // While a builder exists, this returns its live view, which reflects later edits
                // to the nested builder. Otherwise it returns the stored message or the default
                // instance, never null.
                if ((payloadCase_ == 21) && (sdeuvBuilder_ != null)) {
                    return sdeuvBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 21) {
                        return (ProtoDB.SearchDbEntryUsingValue) payload_;
                    }
                    return ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoDB.SearchDbEntryUsingValue, ProtoDB.SearchDbEntryUsingValue.Builder, ProtoDB.SearchDbEntryUsingValueOrBuilder>
            getSdeuvFieldBuilder() {
                if (sdeuvBuilder_ == null) {
                    // Any other case is discarded. The new builder starts from the default
                    // instance rather than casting a payload of another type.
                    if (!(payloadCase_ == 21)) {
                        payload_ = ProtoDB.SearchDbEntryUsingValue.getDefaultInstance();
                    }
                    sdeuvBuilder_ = new SingleFieldBuilderV3<>(
                                    (ProtoDB.SearchDbEntryUsingValue) payload_,
                                    getParentForChildren(),
                                    isClean());
                    // From here on the field builder owns the value, so payload_ is dropped. While
                    // sdeuvBuilder_ is non-null, reads of case 21 must go through the builder.
                    payload_ = null;
                }
                // Asking for the field builder selects field 21 as the payload, even when the
                // caller only wants to read through it.
                payloadCase_ = 21;
                onChanged();
                return sdeuvBuilder_;
            }

            @Override
            public boolean hasBb() {
                return payloadCase_ == 22;
            }

            @Override
            public ProtoMessage.BytesBuffer getBb() {
                // This never returns null. When another payload or none is set, the default
                // instance is returned.
                if (bbBuilder_ == null) {
                    if (payloadCase_ == 22) {
                        return (ProtoMessage.BytesBuffer) payload_;
                    }
                    return ProtoMessage.BytesBuffer.getDefaultInstance();
                } else {
                    // The case is checked even though the builder exists, because the builder can
                    // outlive a switch to another case. It would then return stale content here.
                    if (payloadCase_ == 22) {
                        return bbBuilder_.getMessage();
                    }
                    return ProtoMessage.BytesBuffer.getDefaultInstance();
                }
            }

            public Builder setBb(ProtoMessage.BytesBuffer value) {
                if (bbBuilder_ == null) {
                    // Null is refused here before it is stored. Otherwise getBb would later cast
                    // and return null instead of a message.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    bbBuilder_.setMessage(value);
                }
                // Setting bb always replaces whichever payload was set before, because the oneof
                // holds only one field number at a time.
                payloadCase_ = 22;
                return this;
            }

            public Builder setBb(
                    ProtoMessage.BytesBuffer.Builder builderForValue) {
                if (bbBuilder_ == null) {
                    // build() throws if the nested message is missing required fields. The builder
                    // itself is not kept, so later edits to it do not reach this payload.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    bbBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 22;
                return this;
            }

            public Builder mergeBb(ProtoMessage.BytesBuffer value) {
                if (bbBuilder_ == null) {
                    // A reference test against the shared default instance. Merging into an empty
                    // default gives the same result as taking the value, so the copy is skipped.
                    if (payloadCase_ == 22 &&
                            payload_ != ProtoMessage.BytesBuffer.getDefaultInstance()) {
                        payload_ = ProtoMessage.BytesBuffer.newBuilder(
                                (ProtoMessage.BytesBuffer) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // bbBuilder_ is kept when another case is selected, so it may still hold
                    // content from an earlier bb payload. Merging is only valid while case 22 is
                    // current; otherwise the value replaces that leftover content.
                    if (payloadCase_ == 22) {
                        bbBuilder_.mergeFrom(value);
                    } else {
                        bbBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 22;
                return this;
            }

            public Builder clearBb() {
                if (bbBuilder_ == null) {
                    // Clearing only acts when bb is the current payload. A clear on an unset or
                    // different case leaves the other payload intact.
                    if (payloadCase_ == 22) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 22) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The builder is reset whenever it exists, even if another case is current.
                    // This keeps leftover content from reappearing on a later getBbBuilder.
                    bbBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.BytesBuffer.Builder getBbBuilder() {
                return getBbFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.BytesBufferOrBuilder getBbOrBuilder() {
                if ((payloadCase_ == 22) && (bbBuilder_ != null)) {
                    return bbBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 22) {
                        return (ProtoMessage.BytesBuffer) payload_;
                    }
                    return ProtoMessage.BytesBuffer.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    ProtoMessage.BytesBuffer, ProtoMessage.BytesBuffer.Builder, ProtoMessage.BytesBufferOrBuilder>
            getBbFieldBuilder() {
                if (bbBuilder_ == null) {
                    // A payload of another case may sit in payload_. It must not be cast, so the
                    // builder starts from the default instance and that payload is lost.
                    if (!(payloadCase_ == 22)) {
                        payload_ = ProtoMessage.BytesBuffer.getDefaultInstance();
                    }
                    // isClean() tells the nested builder whether this builder has pending changes,
                    // and getParentForChildren lets nested edits mark this builder as changed.
                    bbBuilder_ = new SingleFieldBuilderV3<>(
                                    (ProtoMessage.BytesBuffer) payload_,
                                    getParentForChildren(),
                                    isClean());
                    // payload_ is emptied so that the builder is the only copy. Leaving it would
                    // let getBb and getBbOrBuilder read a stale value.
                    payload_ = null;
                }
                payloadCase_ = 22;
                onChanged();
                return bbBuilder_;
            }

            @Override
            public boolean hasSgoast() {
                return payloadCase_ == 23;
            }

            @Override
            public ProtoMessage.SetGOASnoozeTime getSgoast() {
                if (sgoastBuilder_ == null) {
                    if (payloadCase_ == 23) {
                        return (ProtoMessage.SetGOASnoozeTime) payload_;
                    }
                    return ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
                } else {
                    if (payloadCase_ == 23) {
                        return sgoastBuilder_.getMessage();
                    }
                    return ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
                }
            }

            public Builder setSgoast(ProtoMessage.SetGOASnoozeTime value) {
                if (sgoastBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sgoastBuilder_.setMessage(value);
                }
                payloadCase_ = 23;
                return this;
            }

            public Builder setSgoast(
                    ProtoMessage.SetGOASnoozeTime.Builder builderForValue) {
                if (sgoastBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sgoastBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 23;
                return this;
            }

            public Builder mergeSgoast(ProtoMessage.SetGOASnoozeTime value) {
                if (sgoastBuilder_ == null) {
                    // The same reference test as in mergeBb: a default-valued payload is replaced
                    // instead of copied and merged.
                    if (payloadCase_ == 23 &&
                            payload_ != ProtoMessage.SetGOASnoozeTime.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetGOASnoozeTime.newBuilder(
                                (ProtoMessage.SetGOASnoozeTime) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // sgoastBuilder_ may hold content from an earlier sgoast payload after a case
                    // switch, so it is replaced rather than merged unless case 23 is current.
                    if (payloadCase_ == 23) {
                        sgoastBuilder_.mergeFrom(value);
                    } else {
                        sgoastBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 23;
                return this;
            }

            public Builder clearSgoast() {
                if (sgoastBuilder_ == null) {
                    if (payloadCase_ == 23) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 23) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sgoastBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.SetGOASnoozeTime.Builder getSgoastBuilder() {
                return getSgoastFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.SetGOASnoozeTimeOrBuilder getSgoastOrBuilder() {
                if ((payloadCase_ == 23) && (sgoastBuilder_ != null)) {
                    return sgoastBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 23) {
                        return (ProtoMessage.SetGOASnoozeTime) payload_;
                    }
                    return ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetGOASnoozeTime, ProtoMessage.SetGOASnoozeTime.Builder, ProtoMessage.SetGOASnoozeTimeOrBuilder>
            getSgoastFieldBuilder() {
                if (sgoastBuilder_ == null) {
                    // A payload of another case is not cast. The builder starts from the default
                    // SetGOASnoozeTime and the other payload is discarded.
                    if (!(payloadCase_ == 23)) {
                        payload_ = ProtoMessage.SetGOASnoozeTime.getDefaultInstance();
                    }
                    sgoastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ProtoMessage.SetGOASnoozeTime, ProtoMessage.SetGOASnoozeTime.Builder, ProtoMessage.SetGOASnoozeTimeOrBuilder>(
                                    (ProtoMessage.SetGOASnoozeTime) payload_,
                                    getParentForChildren(),
                                    isClean());
                    payload_ = null;
                }
                // Fetching this builder selects field 23, replacing any other payload.
                payloadCase_ = 23;
                onChanged();
                return sgoastBuilder_;
            }

            @Override
            public boolean hasSce() {
                return payloadCase_ == 50;
            }

            @Override
            public ProtoMessage.SetConfigEsp getSce() {
                if (sceBuilder_ == null) {
                    if (payloadCase_ == 50) {
                        return (ProtoMessage.SetConfigEsp) payload_;
                    }
                    return ProtoMessage.SetConfigEsp.getDefaultInstance();
                } else {
                    if (payloadCase_ == 50) {
                        return sceBuilder_.getMessage();
                    }
                    return ProtoMessage.SetConfigEsp.getDefaultInstance();
                }
            }

            public Builder setSce(ProtoMessage.SetConfigEsp value) {
                if (sceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sceBuilder_.setMessage(value);
                }
                payloadCase_ = 50;
                return this;
            }

            public Builder setSce(
                    ProtoMessage.SetConfigEsp.Builder builderForValue) {
                if (sceBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sceBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 50;
                return this;
            }

            public Builder mergeSce(ProtoMessage.SetConfigEsp value) {
                if (sceBuilder_ == null) {
                    // A default-valued payload is replaced outright, because merging into it would
                    // give the same result.
                    if (payloadCase_ == 50 &&
                            payload_ != ProtoMessage.SetConfigEsp.getDefaultInstance()) {
                        payload_ = ProtoMessage.SetConfigEsp.newBuilder(
                                (ProtoMessage.SetConfigEsp) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // A leftover builder from an earlier sce payload is overwritten, not merged,
                    // when another case is current.
                    if (payloadCase_ == 50) {
                        sceBuilder_.mergeFrom(value);
                    } else {
                        sceBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 50;
                return this;
            }

            public Builder clearSce() {
                if (sceBuilder_ == null) {
                    if (payloadCase_ == 50) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 50) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sceBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.SetConfigEsp.Builder getSceBuilder() {
                return getSceFieldBuilder().getBuilder();
            }

            @Override
            public ProtoMessage.SetConfigEspOrBuilder getSceOrBuilder() {
                if ((payloadCase_ == 50) && (sceBuilder_ != null)) {
                    return sceBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 50) {
                        return (ProtoMessage.SetConfigEsp) payload_;
                    }
                    return ProtoMessage.SetConfigEsp.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigEsp, ProtoMessage.SetConfigEsp.Builder, ProtoMessage.SetConfigEspOrBuilder>
            getSceFieldBuilder() {
                if (sceBuilder_ == null) {
                    // Field 50 is forced below, so any other payload is dropped and the builder
                    // starts empty.
                    if (!(payloadCase_ == 50)) {
                        payload_ = ProtoMessage.SetConfigEsp.getDefaultInstance();
                    }
                    sceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ProtoMessage.SetConfigEsp, ProtoMessage.SetConfigEsp.Builder, ProtoMessage.SetConfigEspOrBuilder>(
                                    (ProtoMessage.SetConfigEsp) payload_,
                                    getParentForChildren(),
                                    isClean());
                    payload_ = null;
                }
                payloadCase_ = 50;
                onChanged();
                return sceBuilder_;
            }

            @Override
            public boolean hasGce() {
                return payloadCase_ == 51;
            }

            @Override
            public ProtoMessage.GetConfigEsp getGce() {
                if (gceBuilder_ == null) {
                    if (payloadCase_ == 51) {
                        return (ProtoMessage.GetConfigEsp) payload_;
                    }
                    return ProtoMessage.GetConfigEsp.getDefaultInstance();
                } else {
                    if (payloadCase_ == 51) {
                        return gceBuilder_.getMessage();
                    }
                    return ProtoMessage.GetConfigEsp.getDefaultInstance();
                }
            }

            public Builder setGce(ProtoMessage.GetConfigEsp value) {
                if (gceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gceBuilder_.setMessage(value);
                }
                payloadCase_ = 51;
                return this;
            }

            public Builder setGce(
                    ProtoMessage.GetConfigEsp.Builder builderForValue) {
                if (gceBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gceBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 51;
                return this;
            }

            public Builder mergeGce(ProtoMessage.GetConfigEsp value) {
                if (gceBuilder_ == null) {
                    // The same default-instance shortcut as the other merge methods applies to
                    // GetConfigEsp.
                    if (payloadCase_ == 51 &&
                            payload_ != ProtoMessage.GetConfigEsp.getDefaultInstance()) {
                        payload_ = ProtoMessage.GetConfigEsp.newBuilder(
                                (ProtoMessage.GetConfigEsp) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // gceBuilder_ is merged into only while field 51 is current. Otherwise stale
                    // content from an earlier gce payload is replaced.
                    if (payloadCase_ == 51) {
                        gceBuilder_.mergeFrom(value);
                    } else {
                        gceBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 51;
                return this;
            }

            public Builder clearGce() {
                if (gceBuilder_ == null) {
                    if (payloadCase_ == 51) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 51) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gceBuilder_.clear();
                }
                return this;
            }

            public ProtoMessage.GetConfigEsp.Builder getGceBuilder() {
                // This selects field 51 as the payload as a side effect, discarding any other one.
                return getGceFieldBuilder().getBuilder();
            }

      @java.lang.Override
      public ProtoMessage.GetConfigEspOrBuilder getGceOrBuilder() {
        // Returns the live builder view when one exists, so nothing is built. Otherwise it returns
        // the stored message, or the default instance when another case is active.
        if ((payloadCase_ == 51) && (gceBuilder_ != null)) {
          return gceBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 51) {
            return (ProtoMessage.GetConfigEsp) payload_;
          }
          return ProtoMessage.GetConfigEsp.getDefaultInstance();
        }
      }
      /**
       * Creating the field builder makes GCE (51) the active payload case even if the caller only
       * wanted to read. Any other payload held in payload_ is replaced by the default instance and
       * lost.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder>
          getGceFieldBuilder() {
        if (gceBuilder_ == null) {
          if (!(payloadCase_ == 51)) {
            payload_ = ProtoMessage.GetConfigEsp.getDefaultInstance();
          }
          gceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder>(
                  (ProtoMessage.GetConfigEsp) payload_,
                  getParentForChildren(),
                  isClean());
          // From here on the builder owns the value, so payload_ stays null while case 51 is
          // active. Readers must check gceBuilder_ before casting payload_.
          payload_ = null;
        }
        payloadCase_ = 51;
        onChanged();
        return gceBuilder_;
      }

      @java.lang.Override
      public boolean hasScse() {
        return payloadCase_ == 52;
      }
      @java.lang.Override
      public ProtoMessage.SetConfigsEsp getScse() {
        // With a field builder present, getMessage builds from it. A non-SCSE case still yields
        // the default instance, never null.
        if (scseBuilder_ == null) {
          if (payloadCase_ == 52) {
            return (ProtoMessage.SetConfigsEsp) payload_;
          }
          return ProtoMessage.SetConfigsEsp.getDefaultInstance();
        } else {
          if (payloadCase_ == 52) {
            return scseBuilder_.getMessage();
          }
          return ProtoMessage.SetConfigsEsp.getDefaultInstance();
        }
      }
      public Builder setScse(ProtoMessage.SetConfigsEsp value) {
        if (scseBuilder_ == null) {
          // The explicit null check guards only the direct path. With a field builder, the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          scseBuilder_.setMessage(value);
        }
        // The case is set after the value in both branches, so a failed null check leaves the
        // previous payload untouched.
        payloadCase_ = 52;
        return this;
      }
      public Builder setScse(
          ProtoMessage.SetConfigsEsp.Builder builderForValue) {
        if (scseBuilder_ == null) {
          // build() rejects an incomplete message, unlike mergeScse, which builds partially.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          scseBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 52;
        return this;
      }
      /**
       * Merging only combines fields when SCSE is already active. If another case is set, the
       * value simply replaces it, as a oneof holds one payload at a time.
       */
      public Builder mergeScse(ProtoMessage.SetConfigsEsp value) {
        if (scseBuilder_ == null) {
          // The identity check against the default instance skips a needless copy. Merging into an
          // empty default gives the same result as taking value directly.
          if (payloadCase_ == 52 &&
              payload_ != ProtoMessage.SetConfigsEsp.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on missing required fields.
            payload_ = ProtoMessage.SetConfigsEsp.newBuilder((ProtoMessage.SetConfigsEsp) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 52) {
            scseBuilder_.mergeFrom(value);
          } else {
            scseBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 52;
        return this;
      }
      /**
       * payload_ and the case are reset only when SCSE is the active payload. Clearing an inactive
       * case leaves the other case intact.
       */
      public Builder clearScse() {
        if (scseBuilder_ == null) {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is cleared even when SCSE is not active, so a later getScseBuilder
          // starts empty.
          scseBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this makes SCSE the active case and marks the builder changed, even if the
       * returned builder is never modified.
       */
      public ProtoMessage.SetConfigsEsp.Builder getScseBuilder() {
        return getScseFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProtoMessage.SetConfigsEspOrBuilder getScseOrBuilder() {
        if ((payloadCase_ == 52) && (scseBuilder_ != null)) {
          return scseBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 52) {
            return (ProtoMessage.SetConfigsEsp) payload_;
          }
          return ProtoMessage.SetConfigsEsp.getDefaultInstance();
        }
      }
      /**
       * Same pattern as getGceFieldBuilder: calling it switches the oneof to SCSE (52) and
       * discards any payload from another case.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder>
          getScseFieldBuilder() {
        if (scseBuilder_ == null) {
          if (!(payloadCase_ == 52)) {
            payload_ = ProtoMessage.SetConfigsEsp.getDefaultInstance();
          }
          scseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder>(
                  (ProtoMessage.SetConfigsEsp) payload_,
                  getParentForChildren(),
                  isClean());
          // payload_ is nulled because scseBuilder_ now holds the only copy of the value.
          payload_ = null;
        }
        payloadCase_ = 52;
        onChanged();
        return scseBuilder_;
      }

      @java.lang.Override
      public boolean hasGcse() {
        return payloadCase_ == 53;
      }
      @java.lang.Override
      public ProtoMessage.GetConfigsEsp getGcse() {
        if (gcseBuilder_ == null) {
          if (payloadCase_ == 53) {
            return (ProtoMessage.GetConfigsEsp) payload_;
          }
          return ProtoMessage.GetConfigsEsp.getDefaultInstance();
        } else {
          if (payloadCase_ == 53) {
            return gcseBuilder_.getMessage();
          }
          return ProtoMessage.GetConfigsEsp.getDefaultInstance();
        }
      }
      public Builder setGcse(ProtoMessage.GetConfigsEsp value) {
        if (gcseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          gcseBuilder_.setMessage(value);
        }
        payloadCase_ = 53;
        return this;
      }
      public Builder setGcse(
          ProtoMessage.GetConfigsEsp.Builder builderForValue) {
        if (gcseBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          gcseBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 53;
        return this;
      }
      /**
       * Same merge rules as mergeScse, for case 53.
       */
      public Builder mergeGcse(ProtoMessage.GetConfigsEsp value) {
        if (gcseBuilder_ == null) {
          if (payloadCase_ == 53 &&
              payload_ != ProtoMessage.GetConfigsEsp.getDefaultInstance()) {
            payload_ = ProtoMessage.GetConfigsEsp.newBuilder((ProtoMessage.GetConfigsEsp) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 53) {
            gcseBuilder_.mergeFrom(value);
          } else {
            gcseBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 53;
        return this;
      }
      public Builder clearGcse() {
        if (gcseBuilder_ == null) {
          if (payloadCase_ == 53) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 53) {
            payloadCase_ = 0;
            payload_ = null;
          }
          gcseBuilder_.clear();
        }
        return this;
      }
      public ProtoMessage.GetConfigsEsp.Builder getGcseBuilder() {
        return getGcseFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProtoMessage.GetConfigsEspOrBuilder getGcseOrBuilder() {
        if ((payloadCase_ == 53) && (gcseBuilder_ != null)) {
          return gcseBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 53) {
            return (ProtoMessage.GetConfigsEsp) payload_;
          }
          return ProtoMessage.GetConfigsEsp.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder>
          getGcseFieldBuilder() {
        // Switches the oneof to GCSE (53). Any payload from another case is replaced by the
        // default instance.
        if (gcseBuilder_ == null) {
          if (!(payloadCase_ == 53)) {
            payload_ = ProtoMessage.GetConfigsEsp.getDefaultInstance();
          }
          gcseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder>(
                  (ProtoMessage.GetConfigsEsp) payload_,
                  getParentForChildren(),
                  isClean());
          // gcseBuilder_ now owns the value, so payload_ stays null while case 53 is active.
          payload_ = null;
        }
        payloadCase_ = 53;
        onChanged();
        return gcseBuilder_;
      }

      // 0x08000000 marks foresp as set
      @java.lang.Override
      public boolean hasForesp() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      @java.lang.Override
      public boolean getForesp() {
        return foresp_;
      }
      /**
       * Setting false still counts as present: hasForesp reports true until clearForesp.
       */
      public Builder setForesp(boolean value) {

        foresp_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores false, so a cleared field reads the same as
       * one never set.
       */
      public Builder clearForesp() {
        bitField0_ = (bitField0_ & ~0x08000000);
        foresp_ = false;
        onChanged();
        return this;
      }

      /**
       * 255 is the starting number for se. clearSe returns to it, so set, then clear, gives the
       * original state.
       */
      private int se_ = 255;
      // 0x10000000 marks se as set
      @java.lang.Override public boolean hasSe() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      @java.lang.Override
      public ProtoErrorCodeType.system_event getSe() {
        // valueOf returns null for a number with no enum constant. The getter maps that to
        // EVENT_UNDEFINED, so callers never see null.
        @SuppressWarnings("deprecation")
        ProtoErrorCodeType.system_event result = ProtoErrorCodeType.system_event.valueOf(se_);
        return result == null ? ProtoErrorCodeType.system_event.EVENT_UNDEFINED : result;
      }
      public Builder setSe(ProtoErrorCodeType.system_event value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is kept apart from the value, so hasSe can be true even when the stored
        // number has no matching constant.
        bitField0_ |= 0x10000000;
        se_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSe() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores the same initial number as the field initializer, not zero.
        se_ = 255;
        onChanged();
        return this;
      }
      /**
       * Only delegates to the superclass. It is declared final so subclasses cannot change how
       * unknown fields are stored.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
        }
        /**
         * Its runtime type follows payloadCase_: a message of the selected field's type, or null
         * when the case is 0. It is also null once a field builder has taken over the value.
         */
        private Object payload_;

    /**
     * Each constant's number equals the field number of its payload field. The numbers jump from
     * 23 to 50, and 1 is not used.
     */
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      GCT(2),
      ST(3),
      GT(4),
      UL(5),
      GDC(6),
      ADE(7),
      GDE(8),
      DDEUI(9),
      DDEUV(10),
      DDB(11),
      RESTART(12),
      SC(13),
      GC(14),
      SCS(15),
      GCS(16),
      RESET(17),
      DFU(18),
      GV(19),
      D(20),
      SDEUV(21),
      BB(22),
      SGOAST(23),
      SCE(50),
      GCE(51),
      SCSE(52),
      GCSE(53),
      PAYLOAD_NOT_SET(0);

      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number without a payload field, including 1 and 24 to 49. Callers
       * must handle null, not PAYLOAD_NOT_SET. The order of the cases does not matter.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 2: return GCT;
          case 3: return ST;
          case 4: return GT;
          case 5: return UL;
          case 6: return GDC;
          case 7: return ADE;
          case 8: return GDE;
          case 9: return DDEUI;
          case 10: return DDEUV;
          case 11: return DDB;
          case 12: return RESTART;
          case 13: return SC;
          case 14: return GC;
          case 15: return SCS;
          case 16: return GCS;
          case 17: return RESET;
          case 18: return DFU;
          case 19: return GV;
          case 20: return D;
          case 50: return SCE;
          case 51: return GCE;
          case 52: return SCSE;
          case 53: return GCSE;
          case 21: return SDEUV;
          case 22: return BB;
          case 23: return SGOAST;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }
    }

    /**
     * Each payload has a has, get and getOrBuilder trio. The get methods return the default
     * instance when that payload is not the active one. Only one has method can return true at a
     * time.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {
        boolean hasGctr();

        ProtoMessage.GetCommandTokenResponse getGctr();

        ProtoMessage.GetCommandTokenResponseOrBuilder getGctrOrBuilder();

        boolean hasStr();

        ProtoMessage.SetTimeResponse getStr();

        ProtoMessage.SetTimeResponseOrBuilder getStrOrBuilder();

        boolean hasGtr();

        ProtoMessage.GetTimeResponse getGtr();

        ProtoMessage.GetTimeResponseOrBuilder getGtrOrBuilder();

        boolean hasUlr();

        ProtoMessage.UnlockResponse getUlr();

        ProtoMessage.UnlockResponseOrBuilder getUlrOrBuilder();

        boolean hasGdcr();

        ProtoDB.GetDbCountResponse getGdcr();

        ProtoDB.GetDbCountResponseOrBuilder getGdcrOrBuilder();

        boolean hasAder();

        ProtoDB.AddDbEntryResponse getAder();

        ProtoDB.AddDbEntryResponseOrBuilder getAderOrBuilder();

        boolean hasGderoe();

        ProtoDB.GetDbEntryResponseOacEntry getGderoe();

        ProtoDB.GetDbEntryResponseOacEntryOrBuilder getGderoeOrBuilder();

        boolean hasGderre();

        ProtoDB.GetDbEntryResponseRfidEntry getGderre();

        ProtoDB.GetDbEntryResponseRfidEntryOrBuilder getGderreOrBuilder();

        boolean hasGderle();

        ProtoDB.GetDbEntryResponseLogEntry getGderle();

        ProtoDB.GetDbEntryResponseLogEntryOrBuilder getGderleOrBuilder();

        boolean hasDder();

        ProtoDB.DeleteDbEntryResponse getDder();

        ProtoDB.DeleteDbEntryResponseOrBuilder getDderOrBuilder();

        boolean hasDdbr();

        ProtoDB.DeleteDbResponse getDdbr();

        ProtoDB.DeleteDbResponseOrBuilder getDdbrOrBuilder();

        boolean hasRestartr();

        ProtoMessage.RestartResponse getRestartr();

        ProtoMessage.RestartResponseOrBuilder getRestartrOrBuilder();

        boolean hasScr();

        ProtoMessage.SetConfigResponse getScr();

        ProtoMessage.SetConfigResponseOrBuilder getScrOrBuilder();

        boolean hasGcr();

        ProtoMessage.GetConfigResponse getGcr();

        ProtoMessage.GetConfigResponseOrBuilder getGcrOrBuilder();

        boolean hasScsr();

        ProtoMessage.SetConfigsResponse getScsr();

        ProtoMessage.SetConfigsResponseOrBuilder getScsrOrBuilder();

        boolean hasGcsr();

        ProtoMessage.GetConfigsResponse getGcsr();

        ProtoMessage.GetConfigsResponseOrBuilder getGcsrOrBuilder();

        boolean hasResetr();

        ProtoMessage.ResetResponse getResetr();

        ProtoMessage.ResetResponseOrBuilder getResetrOrBuilder();

        boolean hasDfur();

        ProtoMessage.DfuResponse getDfur();

        ProtoMessage.DfuResponseOrBuilder getDfurOrBuilder();

        boolean hasGvr();

        ProtoMessage.GetVersionsResponse getGvr();

        ProtoMessage.GetVersionsResponseOrBuilder getGvrOrBuilder();

        boolean hasDr();

        ProtoMessage.DummyResponse getDr();

        ProtoMessage.DummyResponseOrBuilder getDrOrBuilder();

        boolean hasSdeuvr();

        ProtoDB.SearchDbEntryUsingValueResponse getSdeuvr();

        ProtoDB.SearchDbEntryUsingValueResponseOrBuilder getSdeuvrOrBuilder();

        boolean hasBbr();

        ProtoMessage.BytesBufferResponse getBbr();

        ProtoMessage.BytesBufferResponseOrBuilder getBbrOrBuilder();

        boolean hasSgoastr();

        ProtoMessage.SetGOASnoozeTimeResponse getSgoastr();

        ProtoMessage.SetGOASnoozeTimeResponseOrBuilder getSgoastrOrBuilder();

        boolean hasScer();

        ProtoMessage.SetConfigEspResponse getScer();

        ProtoMessage.SetConfigEspResponseOrBuilder getScerOrBuilder();

        boolean hasGcer();

        ProtoMessage.GetConfigEspResponse getGcer();

        ProtoMessage.GetConfigEspResponseOrBuilder getGcerOrBuilder();

        boolean hasScser();

        ProtoMessage.SetConfigsEspResponse getScser();

        ProtoMessage.SetConfigsEspResponseOrBuilder getScserOrBuilder();

        boolean hasGcser();

        ProtoMessage.GetConfigsEspResponse getGcser();

        ProtoMessage.GetConfigsEspResponseOrBuilder getGcserOrBuilder();

        /**
         * The error code sits outside the payload oneof, so it can be present alongside any
         * payload.
         */
        boolean hasErrorCode();

        ProtoErrorCodeType.error_code getErrorCode();

        /**
         * This returns PAYLOAD_NOT_SET when no payload is present.
         */
        Response.PayloadCase getPayloadCase();
    }
    /**
     * Both builder and message reach reflective field access through this table, after
     * ensureFieldAccessorsInitialized has bound it to the Command and Builder classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Command_fieldAccessorTable;
  public interface CommandOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    ProtoMessage.SetConfigEsp getSce();
    ProtoMessage.SetConfigEspOrBuilder getSceOrBuilder();

    ProtoMessage.GetConfigEsp getGce();
    ProtoMessage.GetConfigEspOrBuilder getGceOrBuilder();

    ProtoMessage.SetConfigsEsp getScse();
    ProtoMessage.SetConfigsEspOrBuilder getScseOrBuilder();

    ProtoMessage.GetConfigsEsp getGcse();
    ProtoMessage.GetConfigsEspOrBuilder getGcseOrBuilder();

    boolean hasForesp();
    boolean getForesp();

    boolean hasSe();
    ProtoErrorCodeType.system_event getSe();

    public Command.PayloadCase getPayloadCase();

    ProtoDB.AddDbEntry getAde();

    ProtoDB.AddDbEntryOrBuilder getAdeOrBuilder();

    ProtoMessage.BytesBuffer getBb();

    ProtoMessage.BytesBufferOrBuilder getBbOrBuilder();

    ProtoMessage.Dummy getD();

    ProtoMessage.DummyOrBuilder getDOrBuilder();

    ProtoDB.DeleteDb getDdb();

    ProtoDB.DeleteDbOrBuilder getDdbOrBuilder();

    ProtoDB.DeleteDbEntryUsingIndex getDdeui();

    ProtoDB.DeleteDbEntryUsingIndexOrBuilder getDdeuiOrBuilder();

    ProtoDB.DeleteDbEntryUsingValue getDdeuv();

    ProtoDB.DeleteDbEntryUsingValueOrBuilder getDdeuvOrBuilder();

    ProtoMessage.Dfu getDfu();

    ProtoMessage.DfuOrBuilder getDfuOrBuilder();

    ProtoMessage.GetConfig getGc();

    ProtoMessage.GetConfigOrBuilder getGcOrBuilder();

    ProtoMessage.GetConfigs getGcs();

    ProtoMessage.GetConfigsOrBuilder getGcsOrBuilder();

    ProtoMessage.GetCommandToken getGct();

    ProtoMessage.GetCommandTokenOrBuilder getGctOrBuilder();

    ProtoDB.GetDbCount getGdc();

    ProtoDB.GetDbCountOrBuilder getGdcOrBuilder();

    ProtoDB.GetDbEntry getGde();

    ProtoDB.GetDbEntryOrBuilder getGdeOrBuilder();

    ProtoMessage.GetTime getGt();

    ProtoMessage.GetTimeOrBuilder getGtOrBuilder();

    ProtoMessage.GetVersions getGv();

    ProtoMessage.GetVersionsOrBuilder getGvOrBuilder();

    ProtoMessage.Reset getReset();

    ProtoMessage.ResetOrBuilder getResetOrBuilder();

    ProtoMessage.Restart getRestart();

    ProtoMessage.RestartOrBuilder getRestartOrBuilder();

    ProtoMessage.SetConfig getSc();

    ProtoMessage.SetConfigOrBuilder getScOrBuilder();

    ProtoMessage.SetConfigs getScs();

    ProtoMessage.SetConfigsOrBuilder getScsOrBuilder();

    ProtoDB.SearchDbEntryUsingValue getSdeuv();

    ProtoDB.SearchDbEntryUsingValueOrBuilder getSdeuvOrBuilder();

    ProtoMessage.SetGOASnoozeTime getSgoast();

    ProtoMessage.SetGOASnoozeTimeOrBuilder getSgoastOrBuilder();

    ProtoMessage.SetTime getSt();

    ProtoMessage.SetTimeOrBuilder getStOrBuilder();

    com.google.protobuf.ByteString getToken();

    ProtoMessage.Unlock getUl();

    ProtoMessage.UnlockOrBuilder getUlOrBuilder();

    boolean hasAde();

    boolean hasBb();

    boolean hasD();

    boolean hasDdb();

    boolean hasDdeui();

    boolean hasDdeuv();

    boolean hasDfu();

    boolean hasGc();

    boolean hasGce();

    boolean hasGcs();

    boolean hasGcse();

    boolean hasGct();

    boolean hasGdc();

    boolean hasGde();

    boolean hasGt();

    boolean hasGv();

    boolean hasReset();

    boolean hasRestart();

    boolean hasSc();

    boolean hasSce();

    boolean hasScs();

    boolean hasScse();

    boolean hasSdeuv();

    boolean hasSgoast();

    boolean hasSt();

    boolean hasToken();

    boolean hasUl();
  }

  /**
   * Valid only after the static block has run, which happens when this class is first used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_Command_descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals only for length. It must
    // stay byte-exact, because any change corrupts the build below.
    String[] descriptorData = {
        "\n\rcommand.proto\032\026type_error_codes.proto\032\r" +
            "message.proto\032\010db.proto\"\321\006\n\007Command\022" +
            "\r\n\005token\030\001 \002(\014\022\037\n\003gct\030\002 \001(\0132\020.GetCommand" +
            "TokenH\000\022\026\n\002st\030\003 \001(\0132\010.SetTimeH\000\022\026\n\002gt\030\004" +
            " \001(\0132\010.GetTimeH\000\022\025\n\002ul\030\005 \001(\0132\007.UnlockH\000" +
            "\022\032\n\003gdc\030\006 \001(\0132\013.GetDbCountH\000\022\032\n\003ade\030\007 \001" +
            "(\0132\013.AddDbEntryH\000\022\032\n\003gde\030\010 \001(\0132\013.GetDbEn" +
            "tryH\000\022)\n\005ddeui\030\t \001(\0132\030.DeleteDbEntryUsin" +
            "gIndexH\000\022)\n\005ddeuv\030\n \001(\0132\030.DeleteDbEntryUs" +
            "ingValueH\000\022\030\n\003ddb\030\013 \001(\0132\t.DeleteDbH\000\022\033\n\007" +
            "restart\030\014 \001(\0132\010.RestartH\000\022\030\n\002sc\030\r \001(\0132\n." +
            "SetConfigH\000\022\030\n\002gc\030\016 \001(\0132\n.GetConfigH\000\022\032\n" +
            "\003scs\030\017 \001(\0132\013.SetConfigsH\000\022\032\n\003gcs\030\020 \001(\0132\013." +
            "GetConfigsH\000\022\027\n\005reset\030\021 \001(\0132\006.ResetH\000\022\023\n" +
            "\003dfu\030\022 \001(\0132\004.DfuH\000\022\032\n\002gv\030\023 \001(\0132\014.GetVers" +
            "ionsH\000\022\023\n\001d\030\024 \001(\0132\006.DummyH\000\022)\n\005sdeuv\030\025 \001" +
            "(\0132\030.SearchDbEntryUsingValueH\000\022\032\n\002bb\030\026 \001" +
            "(\0132\014.BytesBufferH\000\022#\n\006sgoast\030\027 \001(\0132\021.Set" +
            "GOASnoozeTimeH\000\022\034\n\003sce\0302 \001(\0132\r.SetConfig" +
            "EspH\000\022\034\n\003gce\0303 \001(\0132\r.GetConfigEspH\000\022\036\n\004s" +
            "cse\0304 \001(\0132\016.SetConfigsEspH\000\022\036\n\004gcse\0305 \001(" +
            "\0132\016.GetConfigsEspH\000\022\025\n\006foresp\030d \001(\010:\005fal" +
            "se\022\031\n\002se\030e \001(\0162\r.system_eventB\t\n\007payload\"" +
            "\305\010\n\010Response\022\037\n\nerror_code\030\001 \002(\0162\013.erro" +
            "r_code\022(\n\004gctr\030\002 \001(\0132\030.GetCommandTokenRes" +
            "ponseH\000\022\037\n\003str\030\003 \001(\0132\020.SetTimeResponseH\000" +
            "\022\037\n\003gtr\030\004 \001(\0132\020.GetTimeResponseH\000\022\036\n\003ulr\030" +
            "\005 \001(\0132\017.UnlockResponseH\000\022#\n\004gdcr\030\006 \001(\0132\023" +
            ".GetDbCountResponseH\000\022#\n\004ader\030\007 \001(\0132\023.Add" +
            "DbEntryResponseH\000\022-\n\006gderoe\030\010 \001(\0132\033.GetD" +
            "bEntryResponseOacEntryH\000\022.\n\006gderre\030\t \001(\013" +
            "2\034.GetDbEntryResponseRfidEntryH\000\022-\n\006gderl" +
            "e\030\n \001(\0132\033.GetDbEntryResponseLogEntryH\000\022&\n" +
            "\004dder\030\013 \001(\0132\026.DeleteDbEntryResponseH\000\022!\n\004" +
            "ddbr\030\014 \001(\0132\021.DeleteDbResponseH\000\022$\n\010restar" +
            "tr\030\r \001(\0132\020.RestartResponseH\000\022!\n\003scr\030\016 \001(" +
            "\0132\022.SetConfigResponseH\000\022!\n\003gcr\030\017 \001(\0132\022.G" +
            "etConfigResponseH\000\022#\n\004scsr\030\020 \001(\0132\023.SetCon" +
            "figsResponseH\000\022#\n\004gcsr\030\021 \001(\0132\023.GetConfigs" +
            "ResponseH\000\022 \n\006resetr\030\022 \001(\0132\016.ResetRespons" +
            "eH\000\022\034\n\004dfur\030\023 \001(\0132\014.DfuResponseH\000\022#\n\003gvr\030" +
            "\024 \001(\0132\024.GetVersionsResponseH\000\022\034\n\002dr\030\025 \001(\013" +
            "2\016.DummyResponseH\000\0222\n\006sdeuvr\030\026 \001(\0132 .Sear" +
            "chDbEntryUsingValueResponseH\000\022#\n\003bbr\030\027 \001" +
            "(\0132\024.BytesBufferResponseH\000\022,\n\007sgoastr\030\030 " +
            "\001(\0132\031.SetGOASnoozeTimeResponseH\000\022%\n\004scer\030" +
            "3 \001(\0132\025.SetConfigEspResponseH\000\022%\n\004gcer\0304" +
            " \001(\0132\025.GetConfigEspResponseH\000\022\'\n\005scser\0305" +
            " \001(\0132\026.SetConfigsEspResponseH\000\022\'\n\005gcser\030" +
            "6 \001(\0132\026.GetConfigsEspResponseH\000B\t\n\007paylo" +
            "adBK\n;services.singularity.singularitysma" +
            "rtlocksdk.internal.protoB\014ProtoCommand"
    };
    // Dependency descriptors must be supplied in the same order as the serialized data lists its
    // imports. Calling getDescriptor() on each also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType.getDescriptor(),
          ProtoMessage.getDescriptor(),
          services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which messages appear in the serialized data.
    // Command is first and Response second.
    internal_static_Command_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields in declaration order, with the oneof
    // name last. Reordering or renaming an entry breaks the reflection accessors for Command.
    internal_static_Command_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Command_descriptor,
        new String[] { "Token", "Gct", "St", "Gt", "Ul", "Gdc", "Ade", "Gde", "Ddeui", "Ddeuv", "Ddb", "Restart", "Sc", "Gc", "Scs", "Gcs", "Reset", "Dfu", "Gv", "D", "Sdeuv", "Bb", "Sgoast", "Sce", "Gce", "Scse", "Gcse", "Foresp", "Se", "Payload", });
    internal_static_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same positional rule as for Command: field names first, then "Payload" for the oneof. The
    // array must track the field list exactly.
    internal_static_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Response_descriptor,
        new String[] { "ErrorCode", "Gctr", "Str", "Gtr", "Ulr", "Gdcr", "Ader", "Gderoe", "Gderre", "Gderle", "Dder", "Ddbr", "Restartr", "Scr", "Gcr", "Scsr", "Gcsr", "Resetr", "Dfur", "Gvr", "Dr", "Sdeuvr", "Bbr", "Sgoastr", "Scer", "Gcer", "Scser", "Gcser", "Payload", });
    // These calls repeat the dependency lookups so that each dependency class is initialized once
    // this static block finishes.
    services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType.getDescriptor();
    ProtoMessage.getDescriptor();
    services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB.getDescriptor();
  }
}
