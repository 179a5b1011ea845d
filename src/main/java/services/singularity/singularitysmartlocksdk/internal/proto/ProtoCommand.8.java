package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProtoCommand {

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        private int payloadCase_ = 0;
        private Object payload_;


        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            /**
             * Which payload member is selected. 0 means none, and 8 to 12 stand for the Oac, Rfid,
             * Log, DeleteDbEntry and DeleteDb members. payload_ holds that member's message only
             * while its field builder is null. Once a builder exists, the builder owns the value
             * and payload_ stays null.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            /**
             * Each field builder is created lazily by its get...FieldBuilder method. From then on,
             * every read and write of that member goes through the builder instead of payload_.
             */
            private SingleFieldBuilderV3<
                    ProtoDB.DeleteDbResponse, ProtoDB.DeleteDbResponse.Builder, ProtoDB.DeleteDbResponseOrBuilder> ddbrBuilder_;

            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseLogEntry, ProtoDB.GetDbEntryResponseLogEntry.Builder, ProtoDB.GetDbEntryResponseLogEntryOrBuilder> gderleBuilder_;
            private SingleFieldBuilderV3<ProtoDB.DeleteDbEntryResponse, ProtoDB.DeleteDbEntryResponse.Builder, ProtoDB.DeleteDbEntryResponseOrBuilder> dderBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseOacEntry, ProtoDB.GetDbEntryResponseOacEntry.Builder, ProtoDB.GetDbEntryResponseOacEntryOrBuilder> gderoeBuilder_;
            private SingleFieldBuilderV3<ProtoDB.GetDbEntryResponseRfidEntry, ProtoDB.GetDbEntryResponseRfidEntry.Builder, ProtoDB.GetDbEntryResponseRfidEntryOrBuilder> gderreBuilder_;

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
        }
    }
}
