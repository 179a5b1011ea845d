package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder for the Command and Response messages; the nested types carry all the state and
 * behaviour.
 */
public final class ProtoCommand {

    /**
     * A Command carries a token, the foresp and se values, and at most one payload, selected by
     * payloadCase_.
     */
    public static final class Command extends
            com.google.protobuf.GeneratedMessageV3 implements
            CommandOrBuilder {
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
        private static final Command DEFAULT_INSTANCE = new Command();
        @Deprecated
        public static final Parser<Command> PARSER = new AbstractParser<Command>() {
            @Override
            public Command parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Command(stream, lite);
            }
        };
        /**
         * The value 0 means no payload is set. Any other value is the field number of the payload
         * now held in payload_.
         */
        private int payloadCase_ = 0;
        /**
         * A value of -1 means the initialization check has not been computed yet; the result is
         * cached here after the first check.
         */
        private byte memoizedIsInitialized = -1;
        private ByteString token_;
        private int se_;
        private int bitField0_;
        private boolean foresp_;
        private Object payload_;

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
    }

    /**
     * A Response holds at most one payload at a time. The active payload is given by payloadCase_
     * and matches a PayloadCase number.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResponseOrBuilder {
        private int payloadCase_ = 0;
        private Object payload_;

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

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * While a nested field builder exists for the active case, that builder owns the value
             * and payload_ is null. Every reader checks the builder first for this reason.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            private SingleFieldBuilderV3<
                    ProtoMessage.GetConfigsEspResponse, ProtoMessage.GetConfigsEspResponse.Builder, ProtoMessage.GetConfigsEspResponseOrBuilder> gcserBuilder_;
            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigsEspResponse, ProtoMessage.SetConfigsEspResponse.Builder, ProtoMessage.SetConfigsEspResponseOrBuilder> scserBuilder_;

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
}
