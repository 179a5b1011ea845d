package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProtoCommand {
    public static final class Command extends
            com.google.protobuf.GeneratedMessageV3 implements
                    CommandOrBuilder {
        // Field number of the payload currently set, 0 when none is set.
        private int payloadCase_ = 0;
        /**
         * Its runtime type follows payloadCase_: a message of the selected field's type, or null
         * when the case is 0. It is also null once a field builder has taken over the value.
         */
        private Object payload_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                        services.singularity.singularitysmartlocksdk.internal.proto
                        .ProtoCommand.CommandOrBuilder {
            /**
             * Same rule as the message: the field number of the selected payload, 0 when none is
             * set. The values used here are 21, 22, 23, 50 and 51.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            /**
             * The field builders are created lazily by the get...FieldBuilder methods. A non-null
             * builder means its value lives there and not in payload_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProtoMessage.BytesBuffer,
                    ProtoMessage.BytesBuffer.Builder,
                    ProtoMessage.BytesBufferOrBuilder> bbBuilder_;
            private SingleFieldBuilderV3<
                    ProtoMessage.GetConfigEsp,
                    ProtoMessage.GetConfigEsp.Builder,
                    ProtoMessage.GetConfigEspOrBuilder> gceBuilder_;
            private SingleFieldBuilderV3<
                    ProtoMessage.SetConfigEsp,
                    ProtoMessage.SetConfigEsp.Builder,
                    ProtoMessage.SetConfigEspOrBuilder> sceBuilder_;
            private SingleFieldBuilderV3<
                    ProtoDB.SearchDbEntryUsingValue,
                    ProtoDB.SearchDbEntryUsingValue.Builder,
                    ProtoDB.SearchDbEntryUsingValueOrBuilder> sdeuvBuilder_;
            private SingleFieldBuilderV3<
                    ProtoMessage.SetGOASnoozeTime,
                    ProtoMessage.SetGOASnoozeTime.Builder,
                    ProtoMessage.SetGOASnoozeTimeOrBuilder> sgoastBuilder_;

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
        }
    }
}
