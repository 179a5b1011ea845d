package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the Command message type and its descriptor and field-accessor table.
 */
public final class ProtoCommand {
  /**
   * Command is the first message type in this file's descriptor, so index 0 must match the
   * declaration order.
   */
  private static final Descriptors.Descriptor internal_static_Command_descriptor =
      getDescriptor().getMessageTypes().get(0);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Command_fieldAccessorTable;

  /**
   * Immutable protocol buffer message for one command. It carries an optional token, at most one
   * payload out of the oneof cases, and the optional foresp and se fields.
   */
  public static final class Command extends
      GeneratedMessageV3 implements
      CommandOrBuilder {
    /**
     * parsePartialFrom does not enforce required fields. It builds the message directly from the
     * stream through the parsing constructor.
     */
    @Deprecated
    public static final Parser<Command> PARSER = new AbstractParser<Command>() {
      @Override
      public Command parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Command(input, extensionRegistry);
      }
    };
    /**
     * 0 means no payload field has been read. Otherwise this holds the field number of the payload
     * currently in payload_.
     */
    private int payloadCase_ = 0;
    private int se_;
    private int bitField0_;
    private boolean foresp_;
    /**
     * Holds an instance of whichever payload type payloadCase_ names. It is null while
     * payloadCase_ is 0.
     */
    private Object payload_;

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

      private ByteString token_;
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
    }
}
