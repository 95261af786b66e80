/*
 * Stores one candidate as an immutable message with a mutable Builder and a wire-format parser.
 * The Builder collects the two strings, and buildPartial copies their references into a new
 * message. writeTo and getSerializedSize encode only the non-empty fields, then unknown fields,
 * and PARSER reads bytes back through the parsing constructor until the input ends. Each string
 * field may switch between String and ByteString form whenever an accessor runs, and the message
 * caches its encoded size and hash.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * One completion candidate: new_prefix (field 1) and details (field 2).
 */
public final class ResultEntry extends GeneratedMessageV3 implements ResultEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Each holds either a String or a UTF-8 ByteString, swapped by the accessors as in
     * CompleteReply.
     */
    private volatile Object newPrefix_;
    private volatile Object details_;

    /**
     * Holds fields the parsing constructor did not recognise; for a built message, super(builder)
     * takes the set from the Builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called only by buildPartial; both fields stay null here until buildPartial assigns them.
     */
    private ResultEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both fields start empty, so DEFAULT_INSTANCE and any parse that never meets a field read it
     * as "".
     */
    private ResultEntry() {
        this.newPrefix_ = "";
        this.details_ = "";
    }

    /**
     * Parsing constructor behind PARSER. When a field repeats, the last value wins.
     */
    private ResultEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below treats as a
                // normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10: {
                        // Invalid UTF-8 fails the parse here instead of being stored as bytes.
                        this.newPrefix_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18: {
                        // Invalid UTF-8 fails the parse here as well, just as it does for field 1.
                        this.details_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept so that a later writeTo emits them again.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // A false return means the tag closed a group, which also ends this
                            // message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled entry, so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished entry attached above also carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by CodeCompletionProto; hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CodeCompletionProto.internal_static_proto_ResultEntry_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CodeCompletionProto.internal_static_proto_ResultEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultEntry.class, Builder.class);
    }

    /**
     * A ByteString value is decoded once and the String is stored back, so later calls take the
     * first branch.
     */
    public String getNewPrefix() {
        Object ref = this.newPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.newPrefix_ = s;
            return s;
        }
    }

    /**
     * A String is encoded to UTF-8 once and stored back as a ByteString; writeTo and
     * getSerializedSize call this, so after serializing, the field holds bytes.
     */
    public ByteString getNewPrefixBytes() {
        Object ref = this.newPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-store swap as getNewPrefix, for field 2.
     */
    public String getDetails() {
        Object ref = this.details_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.details_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-store swap as getNewPrefixBytes, for field 2.
     */
    public ByteString getDetailsBytes() {
        Object ref = this.details_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.details_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Follows proto3 defaults: an empty string field is not written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: new prefix "foo" with details "" writes 5 bytes (tag, length 3, then the text)
        // and nothing for field 2.
        if (!this.getNewPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.newPrefix_);
        }

        if (!this.getDetailsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.details_);
        }

        // Unknown fields go after the known ones, so a parse followed by a write keeps them.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: new prefix "foo" and details "bar" give (1 +
        // 1 + 3) + (1 + 1 + 3) = 10.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getNewPrefixBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.newPrefix_);
            }

            if (!this.getDetailsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.details_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded text, so String and ByteString forms of the same value are equal; unknown
     * fields must match too. An object of any other type falls back to the library's comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ResultEntry)) {
            return super.equals(obj);
        } else {
            ResultEntry other = (ResultEntry) obj;
            if (!this.getNewPrefix().equals(other.getNewPrefix())) {
                return false;
            } else if (!this.getDetails().equals(other.getDetails())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 marks a hash not yet computed; field numbers and values are mixed in the order equals
     * checks them, so equal entries hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNewPrefix().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDetails().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * For any other instance, mergeFrom copies the non-empty fields and the unknown fields into
     * the new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, for editing this entry while it sits inside another
     * message.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart with its own two fields; changing it never alters an entry already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResultEntryOrBuilder {
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CodeCompletionProto.internal_static_proto_ResultEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultEntry.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear() resets state kept by the base class, then both fields return to the empty
         * string.
         */
        public Builder clear() {
            super.clear();
            this.newPrefix_ = "";
            this.details_ = "";
            return this;
        }

        public ResultEntry getDefaultInstanceForType() {
            return ResultEntry.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if isInitialized reports the result incomplete.
         */
        public ResultEntry build() {
            ResultEntry result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the Builder's current immutable String or ByteString objects to the entry, so
         * later setters on this Builder leave the result unchanged.
         */
        public ResultEntry buildPartial() {
            ResultEntry result = new ResultEntry(this);
            result.newPrefix_ = this.newPrefix_;
            result.details_ = this.details_;
            this.onBuilt();
            return result;
        }

        /**
         * Another ResultEntry takes the typed path below; any other message goes to the library's
         * generic merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResultEntry) {
                return this.mergeFrom((ResultEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty field in other leaves this builder's value as it is.
         */
        public Builder mergeFrom(ResultEntry other) {
            // Identity check: merging the shared default instance changes nothing, so onChanged is
            // skipped.
            if (other == ResultEntry.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getNewPrefix().isEmpty()) {
                    // Example: a Builder holding new prefix "a" and details "d" that merges an
                    // entry with new prefix "b" and details "" ends with "b" and "d".
                    this.newPrefix_ = other.newPrefix_;
                    this.onChanged();
                }

                if (!other.getDetails().isEmpty()) {
                    this.details_ = other.details_;
                    this.onChanged();
                }

                // Unknown fields from other are merged into this Builder's set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder-side values, separate from any built entry; each holds a String or a ByteString.
         */
        private Object newPrefix_ = "";
        private Object details_ = "";

        /**
         * Same decode-and-store swap as ResultEntry.getNewPrefix, on the Builder's own field.
         */
        public String getNewPrefix() {
            Object ref = this.newPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.newPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNewPrefixBytes() {
            Object ref = this.newPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.newPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the field changes; an empty string is stored, but is then left
         * out of the encoding.
         */
        public Builder setNewPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.newPrefix_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearNewPrefix() {
            this.newPrefix_ = ResultEntry.getDefaultInstance().getNewPrefix();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so the stored value always decodes.
         */
        public Builder setNewPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Runs before the assignment, so a rejected value leaves the field as it was.
                ResultEntry.checkByteStringIsUtf8(value);
                this.newPrefix_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getDetails() {
            Object ref = this.details_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.details_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDetailsBytes() {
            Object ref = this.details_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.details_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setNewPrefix; empty details, as CompletionExample passes for an
         * argument with no '=', are stored and then left out of the encoding.
         */
        public Builder setDetails(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.details_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDetails() {
            this.details_ = ResultEntry.getDefaultInstance().getDetails();
            this.onChanged();
            return this;
        }

        public Builder setDetailsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The UTF-8 check comes before the assignment, as in setNewPrefixBytes.
                ResultEntry.checkByteStringIsUtf8(value);
                this.details_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Shared all-empty instance; newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final ResultEntry DEFAULT_INSTANCE = new ResultEntry();

    public static ResultEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls: each parse builds a new ResultEntry through the parsing
     * constructor, and inherited entry points such as parseFrom(byte[]) all end up here.
     */
    private static final Parser<ResultEntry> PARSER = new AbstractParser<ResultEntry>() {
        public ResultEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ResultEntry(input, extensionRegistry);
        }
    };

    public static Parser<ResultEntry> parser() {
        return PARSER;
    }

    public Parser<ResultEntry> getParserForType() {
        return PARSER;
    }

    public ResultEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
