package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ProtoCommand {

    public static final class Response extends com.google.protobuf.GeneratedMessageV3
            implements ProtoCommand.ResponseOrBuilder {
        /**
         * parsePartialFrom does not check required fields, so the message it returns may lack
         * errorCode. Call isInitialized() before relying on it.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<ProtoCommand.Response> PARSER =
                new com.google.protobuf.AbstractParser<ProtoCommand.Response>() {
                    @Override
                    public ProtoCommand.Response parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ProtoCommand.Response(input, extensionRegistry);
                    }
                };
        private int bitField0_;
        private int errorCode_;
        /**
         * 0 means no payload is set. Any other value is the number of the oneof member held in
         * payload_.
         */
        private int payloadCase_ = 0;
        /**
         * Holds the message of the active case only, as an Object that each getter casts to the
         * type that matches payloadCase_.
         */
        private Object payload_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ProtoCommand.ResponseOrBuilder {

            private int bitField0_;
            private int errorCode_ = 0;

            /**
             * These field builders start as null and are created on first use through the
             * get...FieldBuilder methods.
             */
            private SingleFieldBuilderV3<ProtoMessage.GetCommandTokenResponse, ProtoMessage.GetCommandTokenResponse.Builder, ProtoMessage.GetCommandTokenResponseOrBuilder> gctrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetTimeResponse, ProtoMessage.SetTimeResponse.Builder, ProtoMessage.SetTimeResponseOrBuilder> strBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetTimeResponse, ProtoMessage.GetTimeResponse.Builder, ProtoMessage.GetTimeResponseOrBuilder> gtrBuilder_;
            private int payloadCase_ = 0;
            private Object payload_;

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
        }
    }
}
