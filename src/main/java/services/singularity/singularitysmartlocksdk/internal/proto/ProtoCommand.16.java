package services.singularity.singularitysmartlocksdk.internal.proto;

public final class ProtoCommand {

    /**
     * A command message with an optional token (field 1), at most one payload chosen from fields 2
     * to 23 and 50 to 53, and the optional fields foresp (100) and se (101).
     */
    public static final class Command extends
            com.google.protobuf.GeneratedMessageV3 implements
            CommandOrBuilder {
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

        // Field number of the payload that is set, 0 when none is set.
        private int payloadCase_ = 0;
        /**
         * Bytes of field 1. It counts as present only when bit 0 of bitField0_ is set.
         */
        private com.google.protobuf.ByteString token_;
        /**
         * The enum's wire number for field 101. It is held as a plain int so it can be written and
         * hashed directly.
         */
        private int se_;
        private int bitField0_;
        /**
         * Value of field 100. It is meaningful only when bit 27 of bitField0_ is set.
         */
        private boolean foresp_;
        /**
         * The object for the payload named by payloadCase_. Its type depends on that case, and it
         * is ignored when the case is 0.
         */
        private Object payload_;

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
         * Builder for Command. It keeps its own presence bits, separate from those of the built
         * message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CommandOrBuilder {
            private int bitField0_;

            // optional bool foresp = 100;
            private boolean foresp_ ;

            private Object payload_;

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
                    ProtoDB.AddDbEntry, ProtoDB.AddDbEntry.Builder, ProtoDB.AddDbEntryOrBuilder> adeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.GetDbEntry, ProtoDB.GetDbEntry.Builder, ProtoDB.GetDbEntryOrBuilder> gdeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.DeleteDbEntryUsingIndex, ProtoDB.DeleteDbEntryUsingIndex.Builder, ProtoDB.DeleteDbEntryUsingIndexOrBuilder> ddeuiBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.DeleteDbEntryUsingValue, ProtoDB.DeleteDbEntryUsingValue.Builder, ProtoDB.DeleteDbEntryUsingValueOrBuilder> ddeuvBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.DeleteDb, ProtoDB.DeleteDb.Builder, ProtoDB.DeleteDbOrBuilder> ddbBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.Restart, ProtoMessage.Restart.Builder, ProtoMessage.RestartOrBuilder> restartBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder> scBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder> gcBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder> scsBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder> gcsBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder> resetBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder> dfuBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder> gvBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder> dBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoDB.SearchDbEntryUsingValue, ProtoDB.SearchDbEntryUsingValue.Builder, ProtoDB.SearchDbEntryUsingValueOrBuilder> sdeuvBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.BytesBuffer, ProtoMessage.BytesBuffer.Builder, ProtoMessage.BytesBufferOrBuilder> bbBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigEsp, ProtoMessage.SetConfigEsp.Builder, ProtoMessage.SetConfigEspOrBuilder> sceBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder> gceBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder> scseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder> gcseBuilder_;
        }
    }
}
