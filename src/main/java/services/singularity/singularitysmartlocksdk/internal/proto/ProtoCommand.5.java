package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the descriptor and reflection accessor table for the Response message. Both are static and
 * shared by every instance and builder.
 */
public final class ProtoCommand {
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
     * Response carries an error code plus at most one payload message, selected by payloadCase_.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        /**
         * 0 means no payload is set. Any other value names which payload type payload_ holds.
         */
        private int payloadCase_ = 0;
        private int errorCode_;
        /**
         * Holds the payload object for the current payloadCase_. It is only meaningful when
         * payloadCase_ is non-zero.
         */
        private Object payload_;
        /**
         * Bit 0 marks errorCode_ as explicitly present, as set by buildPartial.
         */
        private int bitField0_;

        /**
         * Mutable builder for Response. At most one payload is active, following payloadCase_, and
         * setting a new case replaces the previous payload.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder>
                implements ResponseOrBuilder {
            /**
             * Bit 0 tracks whether errorCode_ was set on this builder. clear() resets only that
             * bit.
             */
            private int bitField0_;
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
            /**
             * Same encoding as Response.payloadCase_: 0 means no payload.
             */
            private int payloadCase_ = 0;
            private int errorCode_ = 0;
            private SingleFieldBuilderV3<ProtoMessage.SetTimeResponse, ProtoMessage.SetTimeResponse.Builder, ProtoMessage.SetTimeResponseOrBuilder> strBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetTimeResponse, ProtoMessage.GetTimeResponse.Builder, ProtoMessage.GetTimeResponseOrBuilder> gtrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.UnlockResponse, ProtoMessage.UnlockResponse.Builder, ProtoMessage.UnlockResponseOrBuilder> ulrBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbCountResponse, ProtoDB.GetDbCountResponse.Builder, ProtoDB.GetDbCountResponseOrBuilder> gdcrBuilder_;
            private SingleFieldBuilderV3<ProtoDB.AddDbEntryResponse, ProtoDB.AddDbEntryResponse.Builder, ProtoDB.AddDbEntryResponseOrBuilder> aderBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseOacEntry, ProtoDB.GetDbEntryResponseOacEntry.Builder, ProtoDB.GetDbEntryResponseOacEntryOrBuilder> gderoeBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseRfidEntry, ProtoDB.GetDbEntryResponseRfidEntry.Builder, ProtoDB.GetDbEntryResponseRfidEntryOrBuilder> gderreBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseLogEntry, ProtoDB.GetDbEntryResponseLogEntry.Builder, ProtoDB.GetDbEntryResponseLogEntryOrBuilder> gderleBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDbEntryResponse, ProtoDB.DeleteDbEntryResponse.Builder, ProtoDB.DeleteDbEntryResponseOrBuilder> dderBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDbResponse, ProtoDB.DeleteDbResponse.Builder, ProtoDB.DeleteDbResponseOrBuilder> ddbrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.RestartResponse, ProtoMessage.RestartResponse.Builder, ProtoMessage.RestartResponseOrBuilder> restartrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigResponse, ProtoMessage.SetConfigResponse.Builder, ProtoMessage.SetConfigResponseOrBuilder> scrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigResponse, ProtoMessage.GetConfigResponse.Builder, ProtoMessage.GetConfigResponseOrBuilder> gcrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigsResponse, ProtoMessage.SetConfigsResponse.Builder, ProtoMessage.SetConfigsResponseOrBuilder> scsrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigsResponse, ProtoMessage.GetConfigsResponse.Builder, ProtoMessage.GetConfigsResponseOrBuilder> gcsrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.ResetResponse, ProtoMessage.ResetResponse.Builder, ProtoMessage.ResetResponseOrBuilder> resetrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.DfuResponse, ProtoMessage.DfuResponse.Builder, ProtoMessage.DfuResponseOrBuilder> dfurBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetVersionsResponse, ProtoMessage.GetVersionsResponse.Builder, ProtoMessage.GetVersionsResponseOrBuilder> gvrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.DummyResponse, ProtoMessage.DummyResponse.Builder, ProtoMessage.DummyResponseOrBuilder> drBuilder_;
            private SingleFieldBuilderV3<ProtoDB.SearchDbEntryUsingValueResponse, ProtoDB.SearchDbEntryUsingValueResponse.Builder, ProtoDB.SearchDbEntryUsingValueResponseOrBuilder> sdeuvrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.BytesBufferResponse, ProtoMessage.BytesBufferResponse.Builder, ProtoMessage.BytesBufferResponseOrBuilder> bbrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetGOASnoozeTimeResponse, ProtoMessage.SetGOASnoozeTimeResponse.Builder, ProtoMessage.SetGOASnoozeTimeResponseOrBuilder> sgoastrBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigEspResponse, ProtoMessage.SetConfigEspResponse.Builder, ProtoMessage.SetConfigEspResponseOrBuilder> scerBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.GetConfigEspResponse, ProtoMessage.GetConfigEspResponse.Builder, ProtoMessage.GetConfigEspResponseOrBuilder> gcerBuilder_;
            private SingleFieldBuilderV3<ProtoMessage.SetConfigsEspResponse, ProtoMessage.SetConfigsEspResponse.Builder, ProtoMessage.SetConfigsEspResponseOrBuilder> scserBuilder_;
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
                boolean z = Response.alwaysUseFieldBuilders;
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
        }
    }
}
