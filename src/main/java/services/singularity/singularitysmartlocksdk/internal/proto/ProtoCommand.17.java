package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProtoCommand {

    /**
     * Takes the first message type in this file's descriptor, so moving another message ahead of
     * Command in the schema would bind the wrong descriptor here.
     */
    private static final Descriptors.Descriptor internal_static_Command_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Both builder and message reach reflective field access through this table, after
     * ensureFieldAccessorsInitialized has bound it to the Command and Builder classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Command_fieldAccessorTable;

    /**
     * Command carries a token, a foresp flag, an se value and at most one payload variant chosen
     * through payloadCase_.
     */
    public static final class Command extends GeneratedMessageV3 implements CommandOrBuilder {

        /**
         * Zero means no payload variant is set; any other value is the field number of the variant
         * held in payload_.
         */
        private int payloadCase_ = 0;
        private ByteString token_;
        private int se_;
        /**
         * Presence bits for the optional scalar fields, using the same masks as the builder.
         */
        private int bitField0_;
        private boolean foresp_;
        private Object payload_;

        /**
         * Mutable builder for Command. Scalar values live in plain fields, and a payload variant
         * lives either in payload_ or in its lazily created field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {

            private int bitField0_;
            /**
             * Must always agree with payload_ or a variant field builder, since buildPartial picks
             * the payload source by this case alone.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            private ByteString token_ = ByteString.EMPTY;
            private boolean foresp_;
            /**
             * Unset se defaults to 255, not zero, and clear restores the same value.
             */
            private int se_ = 255;
            private SingleFieldBuilderV3<ProtoMessage.GetCommandToken, ProtoMessage.GetCommandToken.Builder, ProtoMessage.GetCommandTokenOrBuilder> gctBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetTime, ProtoMessage.SetTime.Builder, ProtoMessage.SetTimeOrBuilder> stBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetTime, ProtoMessage.GetTime.Builder, ProtoMessage.GetTimeOrBuilder> gtBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.Unlock, ProtoMessage.Unlock.Builder, ProtoMessage.UnlockOrBuilder> ulBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbCount, ProtoDB.GetDbCount.Builder, ProtoDB.GetDbCountOrBuilder> gdcBuilder_;
            private SingleFieldBuilderV3<ProtoDB.AddDbEntry, ProtoDB.AddDbEntry.Builder, ProtoDB.AddDbEntryOrBuilder> adeBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntry, ProtoDB.GetDbEntry.Builder, ProtoDB.GetDbEntryOrBuilder> gdeBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDbEntryUsingIndex, ProtoDB.DeleteDbEntryUsingIndex.Builder, ProtoDB.DeleteDbEntryUsingIndexOrBuilder> ddeuiBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDbEntryUsingValue, ProtoDB.DeleteDbEntryUsingValue.Builder, ProtoDB.DeleteDbEntryUsingValueOrBuilder> ddeuvBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDb, ProtoDB.DeleteDb.Builder, ProtoDB.DeleteDbOrBuilder> ddbBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.Restart, ProtoMessage.Restart.Builder, ProtoMessage.RestartOrBuilder> restartBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfig, ProtoMessage.SetConfig.Builder, ProtoMessage.SetConfigOrBuilder> scBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfig, ProtoMessage.GetConfig.Builder, ProtoMessage.GetConfigOrBuilder> gcBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigs, ProtoMessage.SetConfigs.Builder, ProtoMessage.SetConfigsOrBuilder> scsBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigs, ProtoMessage.GetConfigs.Builder, ProtoMessage.GetConfigsOrBuilder> gcsBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.Reset, ProtoMessage.Reset.Builder, ProtoMessage.ResetOrBuilder> resetBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.Dfu, ProtoMessage.Dfu.Builder, ProtoMessage.DfuOrBuilder> dfuBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetVersions, ProtoMessage.GetVersions.Builder, ProtoMessage.GetVersionsOrBuilder> gvBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.Dummy, ProtoMessage.Dummy.Builder, ProtoMessage.DummyOrBuilder> dBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.BytesBuffer, ProtoMessage.BytesBuffer.Builder, ProtoMessage.BytesBufferOrBuilder> bbBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetGOASnoozeTime, ProtoMessage.SetGOASnoozeTime.Builder, ProtoMessage.SetGOASnoozeTimeOrBuilder> sgoastBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigEsp, ProtoMessage.SetConfigEsp.Builder, ProtoMessage.SetConfigEspOrBuilder> sceBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigEsp, ProtoMessage.GetConfigEsp.Builder, ProtoMessage.GetConfigEspOrBuilder> gceBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigsEsp, ProtoMessage.SetConfigsEsp.Builder, ProtoMessage.SetConfigsEspOrBuilder> scseBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigsEsp, ProtoMessage.GetConfigsEsp.Builder, ProtoMessage.GetConfigsEspOrBuilder> gcseBuilder_;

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
        }
    }
}
