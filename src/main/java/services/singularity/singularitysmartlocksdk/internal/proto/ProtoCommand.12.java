package services.singularity.singularitysmartlocksdk.internal.proto;

public final class ProtoCommand {

    /**
     * Message whose payload is a oneof: at most one of its members is set at a time, and
     * payloadCase_ records which one.
     */
    public  static final class Response extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResponseOrBuilder {

        /**
         * Case value of the payload member that is set; 0 means none is set.
         */
        private int payloadCase_ = 0;

        /**
         * Holds the set member's message; its runtime type is decided by payloadCase_, so every
         * read casts only after checking the case.
         */
        private Object payload_;

        /**
         * Builder for Response that keeps the same oneof rule. Setting any member replaces
         * whichever member was set before.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {

            /**
             * Same meaning as in the message: 0 means no member set, otherwise the case value of
             * the member held.
             */
            private int payloadCase_ = 0;

            /**
             * Holds the member's message only while that member has no field builder; once a field
             * builder exists, the builder owns the value and this is null.
             */
            private Object payload_;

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
        }

    }
}
