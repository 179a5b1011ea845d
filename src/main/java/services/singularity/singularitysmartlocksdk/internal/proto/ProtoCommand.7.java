package services.singularity.singularitysmartlocksdk.internal.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the command messages; the nested Response carries one reply kind at a time.
 */
public final class ProtoCommand {

    /**
     * Response keeps a oneof: payloadCase_ says which member is set and payload_ holds that
     * member's message.
     */
    public static final class Response extends
            GeneratedMessageV3 implements ResponseOrBuilder {

        /**
         * 0 means no member is set, and payload_ is then not read as any member; 4 to 8 select the
         * members handled in the builder below.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {

            /**
             * Builder invariant: payload_ holds the member message only while its case is selected
             * and that member's field builder is still null. Once the field builder exists, it
             * owns the value and payload_ stays null.
             */
            private int payloadCase_ = 0;
            private Object payload_;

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

            private SingleFieldBuilderV3<
                    ProtoMessage.UnlockResponse, ProtoMessage.UnlockResponse.Builder, ProtoMessage.UnlockResponseOrBuilder> ulrBuilder_;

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

            private SingleFieldBuilderV3<
                    ProtoDB.GetDbCountResponse, ProtoDB.GetDbCountResponse.Builder, ProtoDB.GetDbCountResponseOrBuilder> gdcrBuilder_;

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

            private SingleFieldBuilderV3<
                    ProtoDB.AddDbEntryResponse, ProtoDB.AddDbEntryResponse.Builder, ProtoDB.AddDbEntryResponseOrBuilder> aderBuilder_;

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

            private SingleFieldBuilderV3<
                    ProtoDB.GetDbEntryResponseOacEntry, ProtoDB.GetDbEntryResponseOacEntry.Builder, ProtoDB.GetDbEntryResponseOacEntryOrBuilder> gderoeBuilder_;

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

        }
    }
}
