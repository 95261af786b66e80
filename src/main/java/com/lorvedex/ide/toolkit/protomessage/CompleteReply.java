/*
 * Holds a code-completion reply made of an old-prefix string and an optional ResultEntries
 * sub-message, as an immutable Protocol Buffers message with a mutable Builder. Every parseFrom
 * overload goes through PARSER into the stream constructor, which reads tags until the input ends.
 * Callers get a Builder from newBuilder or toBuilder, fill it with setters or mergeFrom, and turn
 * it back into a message with build or buildPartial. Descriptors and field accessor tables come
 * from CodeCompletionProto's static fields, so reflective access depends on that class having
 * initialized.
 */
package com.lorvedex.ide.toolkit.protomessage;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompleteReply extends GeneratedMessageV3 implements CompleteReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int OLD_PREFIX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it was asked
     * for and caches that form back here. The field is volatile, so a swapped reference is visible
     * to other threads.
     */
    private volatile Object oldPrefix_;
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; getResults then returns the ResultEntries default instance
     * instead of null.
     */
    private ResultEntries results_;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    private CompleteReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing; results_ stays null, so
     * results reads as absent.
     */
    private CompleteReply() {
        this.oldPrefix_ = "";
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false.
     * Unrecognized fields are kept in unknownFields so they survive re-serialization.
     */
    private CompleteReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The string must be valid UTF-8 or parsing fails, and a later occurrence
                    // overwrites an earlier one.
                    case 10: {
                        this.oldPrefix_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field already
                    // appeared, the new occurrence is merged into the earlier value rather than
                    // replacing it.
                    case 18: {
                        ResultEntries.Builder subBuilder = null;
                        if (this.results_ != null) {
                            subBuilder = this.results_.toBuilder();
                        }

                        this.results_ = input.readMessage(ResultEntries.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.results_);
                            this.results_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CodeCompletionProto.internal_static_proto_CompleteReply_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CodeCompletionProto.internal_static_proto_CompleteReply_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteReply.class, Builder.class);
    }

    /**
     * Decodes lazily: a ByteString from parsing is converted once, and the String is cached back
     * into oldPrefix_, so later calls skip the decode.
     */
    public String getOldPrefix() {
        Object ref = this.oldPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.oldPrefix_ = s;
            return s;
        }
    }

    /**
     * Does the reverse swap: it encodes a String once and caches the ByteString, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getOldPrefixBytes() {
        Object ref = this.oldPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.oldPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is tracked only for the message field; the string field cannot tell an empty value
     * from an unset one.
     */
    public boolean hasResults() {
        return this.results_ != null;
    }

    public ResultEntries getResults() {
        return this.results_ == null ? ResultEntries.getDefaultInstance() : this.results_;
    }

    public ResultEntriesOrBuilder getResultsOrBuilder() {
        return this.getResults();
    }

    /**
     * -1 means unknown, 0 false and 1 true. With no required fields, the first check stores 1 and
     * every check returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order and default values are left out. A default message
     * therefore serializes to its unknown fields only, which is zero bytes when there are none.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getOldPrefixBytes().isEmpty()) {
            // oldPrefix_ is passed in whichever form it currently holds; the helper accepts either
            // a String or a ByteString.
            GeneratedMessageV3.writeString(output, OLD_PREFIX_FIELD_NUMBER, this.oldPrefix_);
        }

        if (this.results_ != null) {
            output.writeMessage(RESULTS_FIELD_NUMBER, this.getResults());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first computation, which holds because the message is
     * immutable. The omission rules must match writeTo, or a length prefix written by a parent
     * would disagree with the bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getOldPrefixBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(OLD_PREFIX_FIELD_NUMBER, this.oldPrefix_);
            }

            if (this.results_ != null) {
                size += CodedOutputStream.computeMessageSize(RESULTS_FIELD_NUMBER, this.getResults());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects that are not a CompleteReply fall through to the superclass comparison. Results are
     * compared only when both sides have them, so an absent field and a present but empty one are
     * unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CompleteReply)) {
            return super.equals(obj);
        } else {
            CompleteReply other = (CompleteReply) obj;
            if (!this.getOldPrefix().equals(other.getOldPrefix())) {
                return false;
            } else if (this.hasResults() != other.hasResults()) {
                return false;
            } else if (this.hasResults() && !this.getResults().equals(other.getResults())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Zero means not yet computed. Each value is preceded by its field number, and results
     * contribute only when present, which keeps the hash consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + OLD_PREFIX_FIELD_NUMBER;
            hash = 53 * hash + this.getOldPrefix().hashCode();
            if (this.hasResults()) {
                hash = 37 * hash + RESULTS_FIELD_NUMBER;
                hash = 53 * hash + this.getResults().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Overloads that take bytes report malformed input as InvalidProtocolBufferException;
     * overloads that take streams may also throw a plain IOException.
     */
    public static CompleteReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompleteReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompleteReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompleteReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompleteReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompleteReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompleteReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompleteReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be stored one after another in
     * the same stream.
     */
    public static CompleteReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CompleteReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompleteReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompleteReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, and toBuilder skips the merge for it because
     * there is nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompleteReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging copies only non-default fields, so an empty Builder plus mergeFrom(this) reproduces
     * this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * In this mutable counterpart, results lives either as a plain message in results_ or, once
     * getResultsFieldBuilder runs, inside resultsBuilder_. That method nulls results_ when it
     * takes over, so the two slots are never both set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompleteReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CodeCompletionProto.internal_static_proto_CompleteReply_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CodeCompletionProto.internal_static_proto_CompleteReply_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteReply.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CompleteReply.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Dropping resultsBuilder_ detaches any nested builder handed out earlier; edits made to
         * it no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            this.oldPrefix_ = "";
            if (this.resultsBuilder_ == null) {
                this.results_ = null;
            } else {
                this.results_ = null;
                this.resultsBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CodeCompletionProto.internal_static_proto_CompleteReply_descriptor;
        }

        public CompleteReply getDefaultInstanceForType() {
            return CompleteReply.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so this check never throws and build
         * returns the same result as buildPartial.
         */
        public CompleteReply build() {
            CompleteReply result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The new message shares the oldPrefix_ and results_ references instead of copying them.
         * onBuilt marks the builder clean so that later changes notify a parent builder again.
         */
        public CompleteReply buildPartial() {
            CompleteReply result = new CompleteReply(this);
            result.oldPrefix_ = this.oldPrefix_;
            if (this.resultsBuilder_ == null) {
                result.results_ = this.results_;
            } else {
                result.results_ = this.resultsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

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
         * A CompleteReply goes to the typed merge; any other message type is merged field by field
         * through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CompleteReply) {
                return this.mergeFrom((CompleteReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty prefix overwrites and an empty one keeps the current value; results are
         * merged rather than replaced, and unknown fields are appended. Example: a builder prefix
         * "ab" merged with an other prefix "" stays "ab".
         */
        public Builder mergeFrom(CompleteReply other) {
            if (other == CompleteReply.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getOldPrefix().isEmpty()) {
                    // Copies the raw field, so whichever String or ByteString form the other
                    // message cached is reused without conversion.
                    this.oldPrefix_ = other.oldPrefix_;
                    this.onChanged();
                }

                if (other.hasResults()) {
                    this.mergeResults(other.getResults());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partly read message before the
         * exception propagates, so the builder keeps every field read up to the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CompleteReply parsedMessage = null;

            try {
                parsedMessage = CompleteReply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CompleteReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private Object oldPrefix_ = "";
        private ResultEntries results_;
        private SingleFieldBuilderV3<ResultEntries, ResultEntries.Builder, ResultEntriesOrBuilder> resultsBuilder_;

        public String getOldPrefix() {
            Object ref = this.oldPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.oldPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOldPrefixBytes() {
            Object ref = this.oldPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.oldPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; clearOldPrefix restores the default empty string instead.
         */
        public Builder setOldPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.oldPrefix_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearOldPrefix() {
            this.oldPrefix_ = CompleteReply.getDefaultInstance().getOldPrefix();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them unconverted.
         */
        public Builder setOldPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CompleteReply.checkByteStringIsUtf8(value);
                this.oldPrefix_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Either storage slot counts, so once a nested builder exists the field reads as present
         * even if nothing was set in it.
         */
        public boolean hasResults() {
            return this.resultsBuilder_ != null || this.results_ != null;
        }

        public ResultEntries getResults() {
            if (this.resultsBuilder_ == null) {
                return this.results_ == null ? ResultEntries.getDefaultInstance() : this.results_;
            } else {
                return this.resultsBuilder_.getMessage();
            }
        }

        /**
         * When a nested builder is active, the value is routed through it, so a builder handed out
         * by getResultsBuilder reflects the change.
         */
        public Builder setResults(ResultEntries value) {
            if (this.resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.results_ = value;
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setResults(ResultEntries.Builder builderForValue) {
            if (this.resultsBuilder_ == null) {
                this.results_ = builderForValue.build();
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field; when nothing is set yet, the value is
         * adopted as it is.
         */
        public Builder mergeResults(ResultEntries value) {
            if (this.resultsBuilder_ == null) {
                if (this.results_ != null) {
                    this.results_ = ResultEntries.newBuilder(this.results_).mergeFrom(value).buildPartial();
                } else {
                    this.results_ = value;
                }

                this.onChanged();
            } else {
                this.resultsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearResults() {
            if (this.resultsBuilder_ == null) {
                this.results_ = null;
                this.onChanged();
            } else {
                this.results_ = null;
                this.resultsBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves storage into the nested builder until clearResults or clear runs; edits to the
         * returned builder flow back to this builder through the parent link.
         */
        public ResultEntries.Builder getResultsBuilder() {
            this.onChanged();
            return this.getResultsFieldBuilder().getBuilder();
        }

        /**
         * Avoids creating a nested builder: returns the builder's view if one exists, otherwise
         * the stored message or the default.
         */
        public ResultEntriesOrBuilder getResultsOrBuilder() {
            if (this.resultsBuilder_ != null) {
                return this.resultsBuilder_.getMessageOrBuilder();
            } else {
                return this.results_ == null ? ResultEntries.getDefaultInstance() : this.results_;
            }
        }

        /**
         * Seeds the nested builder with the current value and passes isClean, which tells it
         * whether its first change must notify this builder.
         */
        private SingleFieldBuilderV3<ResultEntries, ResultEntries.Builder, ResultEntriesOrBuilder> getResultsFieldBuilder() {
            if (this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new SingleFieldBuilderV3<>(this.getResults(), this.getParentForChildren(), this.isClean());
                this.results_ = null;
            }

            return this.resultsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This shared empty message has an empty prefix and no results; mergeFrom returns early when
     * given it, comparing by identity.
     */
    private static final CompleteReply DEFAULT_INSTANCE = new CompleteReply();


    public static CompleteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh CompleteReply through the stream constructor and returns it
     * without an initialization check.
     */
    private static final Parser<CompleteReply> PARSER = new AbstractParser<CompleteReply>() {
        public CompleteReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CompleteReply(input, extensionRegistry);
        }
    };

    public static Parser<CompleteReply> parser() {
        return PARSER;
    }

    public Parser<CompleteReply> getParserForType() {
        return PARSER;
    }

    public CompleteReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
