/*
 * Immutable protocol buffer message that holds one repeated field, number 1, of ResultEntry
 * messages, along with its Builder, its parser and a shared empty default instance. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER into
 * the stream constructor. That constructor collects entries in stream order and keeps any
 * unrecognized fields, so writeTo can emit them again. Messages are put together in Builder, which
 * keeps the entries either as a plain copy-on-write list or, once nested builders are asked for,
 * inside a RepeatedFieldBuilderV3; buildPartial freezes the list before handing it to the new
 * message. Size, hash and initialization results are computed once and cached on the message.
 */
package com.lorvedex.ide.toolkit.protomessage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultEntries extends
        GeneratedMessageV3 implements
        ResultEntriesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ResultEntries.newBuilder() to construct.
    private ResultEntries(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns resultEntry_ on the result right
        // afterwards, so the field is not set here.
        super(builder);
    }

    private ResultEntries() {
        // Starting from the shared immutable empty list means the default instance, and a parse
        // that finds no field-1 tag, both report zero entries rather than null.
        resultEntry_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags the parsing loop did not recognize; writeTo,
        // getSerializedSize, equals and hashCode all include them, so unknown data survives a
        // round trip.
        return this.unknownFields;
    }

    private ResultEntries(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so resultEntry_ starts as the empty list and stays
        // that way if the stream holds no entries.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether resultEntry_ has been replaced by a private ArrayList; it
        // controls both the one-time allocation below and the read-only wrap in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3 | 2 =
                    // 10. Each occurrence appends one entry, so three such records in the stream
                    // give a list of three in stream order.
                    case 10: {
                        // The list is allocated on the first entry only; a message with no entries
                        // keeps the shared empty list and allocates nothing.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            resultEntry_ = new ArrayList<ResultEntry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        resultEntry_.add(
                                input.readMessage(ResultEntry.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception; the finally block still runs
            // before the exception leaves, so by the time a caller reads it, its list is read-only
            // and its unknown fields are set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is wrapped read-only only if this
            // constructor allocated it, since the shared empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                resultEntry_ = Collections.unmodifiableList(resultEntry_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CodeCompletionProto.internal_static_proto_ResultEntries_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the table lazily on first use; the table backs
        // reflective access such as setField and clearField in the Builder.
        return CodeCompletionProto.internal_static_proto_ResultEntries_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResultEntries.class, ResultEntries.Builder.class);
    }

    /**
     * Serves as the wire field number in writeTo and getSerializedSize, and as a mixing constant
     * in hashCode.
     */
    public static final int RESULTENTRY_FIELD_NUMBER = 1;
    /**
     * On messages built or parsed here this holds the shared empty list, a list taken over from
     * another message, or a list wrapped read-only.
     */
    private List<ResultEntry> resultEntry_;

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    public List<ResultEntry> getResultEntryList() {
        // Returns the stored list itself, not a copy, so callers see the message's own read-only
        // list.
        return resultEntry_;
    }

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    public List<? extends ResultEntryOrBuilder>
    getResultEntryOrBuilderList() {
        // The same list object as getResultEntryList, typed as the read-only view interface.
        return resultEntry_;
    }

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    public int getResultEntryCount() {
        // The count comes straight from the stored list, so an empty message gives 0.
        return resultEntry_.size();
    }

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    public ResultEntry getResultEntry(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list's
        // get.
        return resultEntry_.get(index);
    }

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    public ResultEntryOrBuilder getResultEntryOrBuilder(
            int index) {
        return resultEntry_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call records 1, and later calls return from the cache
        // above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one length-delimited record per entry, in list order, under field number 1; the
        // unknown fields follow after all entries.
        for (int i = 0; i < resultEntry_.size(); i++) {
            output.writeMessage(RESULTENTRY_FIELD_NUMBER, resultEntry_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the cache holds because a message's content
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < resultEntry_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example, an entry of 5 bytes costs 1 + 1 + 5 = 7 bytes, since tag 10 and length 5
            // each fit in one byte.
            size += CodedOutputStream.computeMessageSize(RESULTENTRY_FIELD_NUMBER, resultEntry_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultEntries)) {
            // Arguments of another type go to the base implementation instead of returning false
            // at once.
            return super.equals(obj);
        }
        ResultEntries other = (ResultEntries) obj;

        // Entries are compared in order through List.equals, so the same entries in a different
        // order make two messages unequal.
        if (!getResultEntryList()
                .equals(other.getResultEntryList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only feeds the hash when it has entries, so two empty messages differ only by
        // their unknown fields.
        if (getResultEntryCount() > 0) {
            hash = (37 * hash) + RESULTENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getResultEntryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResultEntries parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload goes through PARSER, whose parsePartialFrom is the stream
        // constructor; the parser then checks isInitialized, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static ResultEntries parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultEntries parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultEntries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultEntries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultEntries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultEntries parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so an I/O
        // failure surfaces as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResultEntries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultEntries parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResultEntries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultEntries parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResultEntries parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResultEntries prototype) {
        // Copies the prototype's entries and unknown fields; the merge may share the prototype's
        // read-only list until the builder is first changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The merge is skipped for the empty default instance, where it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, as happens when this
        // message is edited as a nested field of another builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code proto.ResultEntries}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResultEntriesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CodeCompletionProto.internal_static_proto_ResultEntries_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CodeCompletionProto.internal_static_proto_ResultEntries_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultEntries.class, Builder.class);
        }

        // Construct using ResultEntries.newBuilder()
        private Builder() {
            // When the static alwaysUseFieldBuilders flag is set, the builder starts in
            // nested-builder mode right away instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultEntryFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage mode is active; in list mode the ownership bit is cleared,
            // because the shared empty list must never be changed in place.
            if (resultEntryBuilder_ == null) {
                resultEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultEntryBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CodeCompletionProto.internal_static_proto_ResultEntries_descriptor;
        }

        @java.lang.Override
        public ResultEntries getDefaultInstanceForType() {
            return ResultEntries.getDefaultInstance();
        }

        @java.lang.Override
        public ResultEntries build() {
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            ResultEntries result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ResultEntries buildPartial() {
            ResultEntries result = new ResultEntries(this);
            if (resultEntryBuilder_ == null) {
                // An owned ArrayList is wrapped read-only for the message and the ownership bit is
                // dropped, so the next change in this builder copies the list instead of changing
                // the built message. Example: add two entries, build, then add a third; the built
                // message still has two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    resultEntry_ = Collections.unmodifiableList(resultEntry_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.resultEntry_ = resultEntry_;
            } else {
                // In nested-builder mode the RepeatedFieldBuilderV3 produces the message's list
                // from its entries and entry builders.
                result.resultEntry_ = resultEntryBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters go to the base class, which uses the field accessor table
            // returned above to reach this Builder's typed methods.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Sends the argument to the typed merge when it is a ResultEntries; any other message
            // type goes through the base class's descriptor-based merge.
            if (other instanceof ResultEntries) {
                return mergeFrom((ResultEntries) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResultEntries other) {
            // Merging the empty default instance changes nothing, so the method returns before
            // onChanged is called.
            if (other == ResultEntries.getDefaultInstance()) {
                return this;
            }
            if (resultEntryBuilder_ == null) {
                if (!other.resultEntry_.isEmpty()) {
                    // An empty builder takes over the other message's list directly, without
                    // copying; the ownership bit is cleared so that the first later change copies
                    // it first.
                    if (resultEntry_.isEmpty()) {
                        resultEntry_ = other.resultEntry_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries are appended after the existing
                        // ones: merging [a, b] into [c] gives [c, a, b].
                        ensureResultEntryIsMutable();
                        resultEntry_.addAll(other.resultEntry_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resultEntry_.isEmpty()) {
                    // An empty nested builder is thrown away and replaced by the shared list, as
                    // in list mode; it is only recreated when alwaysUseFieldBuilders requires
                    // nested-builder mode.
                    if (resultEntryBuilder_.isEmpty()) {
                        resultEntryBuilder_.dispose();
                        resultEntryBuilder_ = null;
                        resultEntry_ = other.resultEntry_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultEntryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getResultEntryFieldBuilder() : null;
                    } else {
                        resultEntryBuilder_.addAllMessages(other.resultEntry_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive a pass
            // through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, since the check has nothing to inspect, which matches the message's
            // isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a separate message that is then merged in; on a parse error
            // the finally block still merges whatever was read before the failure, and the
            // exception is then rethrown.
            ResultEntries parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResultEntries) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the error came from the
                // stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means resultEntry_ is an ArrayList this builder owns and may change in
         * place; clear means the list may be shared: the empty list, another message's list, or a
         * list already given to a built message.
         */
        private int bitField0_;

        /**
         * Used only while resultEntryBuilder_ is null; getResultEntryFieldBuilder hands it over
         * and sets it to null, so only one of the two holds the entries at a time.
         */
        private List<ResultEntry> resultEntry_ =
                Collections.emptyList();

        /**
         * Copy-on-write step taken before every in-place change in list mode: a shared list is
         * copied into a new ArrayList once, after which the set bit skips further copies.
         */
        private void ensureResultEntryIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                resultEntry_ = new ArrayList<ResultEntry>(resultEntry_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on first demand for nested builders; once created, it holds the entries until it
         * is disposed of in mergeFrom.
         */
        private RepeatedFieldBuilderV3<
                ResultEntry, ResultEntry.Builder, ResultEntryOrBuilder> resultEntryBuilder_;

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public List<ResultEntry> getResultEntryList() {
            if (resultEntryBuilder_ == null) {
                // Wraps the list read-only so callers cannot get around the copy-on-write check;
                // the view still shows later in-place changes made while this same list stays
                // owned.
                return Collections.unmodifiableList(resultEntry_);
            } else {
                return resultEntryBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public int getResultEntryCount() {
            // Both branches report the same count, whichever storage mode is active.
            if (resultEntryBuilder_ == null) {
                return resultEntry_.size();
            } else {
                return resultEntryBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public ResultEntry getResultEntry(int index) {
            if (resultEntryBuilder_ == null) {
                return resultEntry_.get(index);
            } else {
                return resultEntryBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder setResultEntry(
                int index, ResultEntry value) {
            if (resultEntryBuilder_ == null) {
                // Null is rejected here only in list mode; in nested-builder mode the value goes
                // to RepeatedFieldBuilderV3 unchecked by this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultEntryIsMutable();
                resultEntry_.set(index, value);
                onChanged();
            } else {
                resultEntryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder setResultEntry(
                int index, ResultEntry.Builder builderForValue) {
            if (resultEntryBuilder_ == null) {
                ensureResultEntryIsMutable();
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this entry.
                resultEntry_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultEntryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder addResultEntry(ResultEntry value) {
            if (resultEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultEntryIsMutable();
                resultEntry_.add(value);
                onChanged();
            } else {
                resultEntryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder addResultEntry(
                int index, ResultEntry value) {
            if (resultEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultEntryIsMutable();
                // Inserting at an index shifts later entries right; an index equal to the count
                // appends, as with List.add.
                resultEntry_.add(index, value);
                onChanged();
            } else {
                resultEntryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder addResultEntry(
                ResultEntry.Builder builderForValue) {
            if (resultEntryBuilder_ == null) {
                ensureResultEntryIsMutable();
                resultEntry_.add(builderForValue.build());
                onChanged();
            } else {
                resultEntryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder addResultEntry(
                int index, ResultEntry.Builder builderForValue) {
            if (resultEntryBuilder_ == null) {
                ensureResultEntryIsMutable();
                resultEntry_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultEntryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder addAllResultEntry(
                Iterable<? extends ResultEntry> values) {
            if (resultEntryBuilder_ == null) {
                ensureResultEntryIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values after the
                // existing entries, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, resultEntry_);
                onChanged();
            } else {
                resultEntryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder clearResultEntry() {
            if (resultEntryBuilder_ == null) {
                // Swapping in the shared empty list, rather than clearing in place, leaves any
                // list already held by a built message untouched.
                resultEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultEntryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public Builder removeResultEntry(int index) {
            if (resultEntryBuilder_ == null) {
                ensureResultEntryIsMutable();
                // remove shifts later entries left; a still-shared list is copied first, so built
                // messages keep their entries.
                resultEntry_.remove(index);
                onChanged();
            } else {
                resultEntryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public ResultEntry.Builder getResultEntryBuilder(
                int index) {
            // Asking for an entry builder switches this Builder to nested-builder mode for good,
            // so edits through the returned builder show up in the next build.
            return getResultEntryFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public ResultEntryOrBuilder getResultEntryOrBuilder(
                int index) {
            // Returns the stored message in list mode, or a message-or-builder view in
            // nested-builder mode, without switching modes.
            if (resultEntryBuilder_ == null) {
                return resultEntry_.get(index);
            } else {
                return resultEntryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public List<? extends ResultEntryOrBuilder>
        getResultEntryOrBuilderList() {
            if (resultEntryBuilder_ != null) {
                return resultEntryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resultEntry_);
            }
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public ResultEntry.Builder addResultEntryBuilder() {
            // Appends a new entry builder seeded from the empty ResultEntry default instance and
            // returns it for in-place editing; this also switches to nested-builder mode.
            return getResultEntryFieldBuilder().addBuilder(
                    ResultEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public ResultEntry.Builder addResultEntryBuilder(
                int index) {
            return getResultEntryFieldBuilder().addBuilder(
                    index, ResultEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
         */
        public List<ResultEntry.Builder>
        getResultEntryBuilderList() {
            return getResultEntryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ResultEntry, ResultEntry.Builder, ResultEntryOrBuilder>
        getResultEntryFieldBuilder() {
            if (resultEntryBuilder_ == null) {
                // The current list, its ownership bit and the clean state are passed on, so the
                // field builder knows whether it may change the list in place; resultEntry_ is
                // then set to null because the field builder now holds the entries.
                resultEntryBuilder_ = new RepeatedFieldBuilderV3<
                        ResultEntry, ResultEntry.Builder, ResultEntryOrBuilder>(
                        resultEntry_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                resultEntry_ = null;
            }
            return resultEntryBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ResultEntries DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has no entries and no unknown fields; toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new ResultEntries();
    }

    public static ResultEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResultEntries>
            PARSER = new AbstractParser<ResultEntries>() {
        @java.lang.Override
        public ResultEntries parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResultEntries(input, extensionRegistry);
        }
    };

    public static Parser<ResultEntries> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ResultEntries> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ResultEntries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
