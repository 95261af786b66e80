/*
 * Holds a three-string message (prefix, before, after) as an immutable object with a mutable
 * Builder, and converts it to and from the protobuf wire format. Values are set on the Builder,
 * and buildPartial copies its three field references into a new message. writeTo and
 * getSerializedSize encode only the non-empty fields, then any unknown fields; PARSER decodes
 * bytes through the parsing constructor, which reads tags until the input ends. On both the
 * message and the Builder, each string field may switch between String and ByteString form
 * whenever an accessor runs, and the message caches its encoded size and hash in inherited fields.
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
 * The request that Greeter.getRecommendation answers with a CompleteReply: the prefix to
 * complete (field 1) and the text before (field 2) and after (field 3) it.
 */
public final class CompleteRequest extends GeneratedMessageV3 implements CompleteRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Each holds either a String or a UTF-8 ByteString, swapped by the accessors as in
     * CompleteReply.
     */
    private volatile Object prefix_;
    private volatile Object before_;
    private volatile Object after_;

    /**
     * Holds fields the parsing constructor did not recognise; for a message built from a Builder,
     * super(builder) takes the set from the Builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called only by buildPartial; the three fields stay null here, so buildPartial must assign
     * them before the message is handed out.
     */
    private CompleteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at the empty string, so DEFAULT_INSTANCE, and any parse that never meets
     * a field, read that field as "".
     */
    private CompleteRequest() {
        this.prefix_ = "";
        this.before_ = "";
        this.after_ = "";
    }

    /**
     * Parsing constructor behind PARSER. When a field repeats, the last value wins.
     */
    private CompleteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the case below turns that into a
                // normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (n << 3 | 2).
                    // Invalid UTF-8 fails the parse here instead of being stored as bytes.
                    case 10: {
                        this.prefix_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.before_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.after_ = input.readStringRequireUtf8();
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
            // Attaches the partly filled message, so a caller can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above also carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by CodeCompletionProto; hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CodeCompletionProto.internal_static_proto_CompleteRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CodeCompletionProto.internal_static_proto_CompleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteRequest.class, Builder.class);
    }

    /**
     * A ByteString value, from the Builder's setPrefixBytes or an earlier getPrefixBytes call, is
     * decoded once and the String is stored back, so later calls take the first branch.
     */
    public String getPrefix() {
        Object ref = this.prefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.prefix_ = s;
            return s;
        }
    }

    /**
     * Mirror of getPrefix: a String is encoded to UTF-8 once and the ByteString is stored back.
     * writeTo and getSerializedSize call this, so after serializing, the field holds a ByteString.
     */
    public ByteString getPrefixBytes() {
        Object ref = this.prefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.prefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-store swap as getPrefix, for field 2.
     */
    public String getBefore() {
        Object ref = this.before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.before_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-store swap as getPrefixBytes, for field 2.
     */
    public ByteString getBeforeBytes() {
        Object ref = this.before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-store swap as getPrefix, for field 3.
     */
    public String getAfter() {
        Object ref = this.after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.after_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-store swap as getPrefixBytes, for field 3.
     */
    public ByteString getAfterBytes() {
        Object ref = this.after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Follows proto3 defaults: an empty string field is not written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The emptiness test goes through getPrefixBytes, which leaves prefix_ as a ByteString, so
        // writeString below writes those bytes without encoding the text again.
        if (!this.getPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.prefix_);
        }

        if (!this.getBeforeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.before_);
        }

        if (!this.getAfterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.after_);
        }

        // Unknown fields go after the known ones, so a parse followed by a write keeps them.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: a prefix of "ab" alone costs 1 tag byte + 1
        // length byte + 2 text bytes = 4, and empty before and after add nothing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getPrefixBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.prefix_);
            }

            if (!this.getBeforeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.before_);
            }

            if (!this.getAfterBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.after_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded text, so two messages with the same three strings are equal whether each
     * field is held as a String or a ByteString; unknown fields must match too. An object of any
     * other type falls back to the library's comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CompleteRequest)) {
            return super.equals(obj);
        } else {
            CompleteRequest other = (CompleteRequest) obj;
            if (!this.getPrefix().equals(other.getPrefix())) {
                return false;
            } else if (!this.getBefore().equals(other.getBefore())) {
                return false;
            } else if (!this.getAfter().equals(other.getAfter())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 marks a hash not yet computed. The field numbers and values are mixed in the same order
     * that equals checks them, so equal messages get equal hashes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPrefix().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBefore().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAfter().hashCode();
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
     * Builder tied to a parent builder, for editing this message while it sits inside another.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart with its own three fields; changing it never alters a message already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompleteRequestOrBuilder {
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CodeCompletionProto.internal_static_proto_CompleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear() resets state kept by the base class, then the three fields return to the
         * empty string.
         */
        public Builder clear() {
            super.clear();
            this.prefix_ = "";
            this.before_ = "";
            this.after_ = "";
            return this;
        }

        public CompleteRequest getDefaultInstanceForType() {
            return CompleteRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if isInitialized reports the result incomplete.
         */
        public CompleteRequest build() {
            CompleteRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the Builder's current String or ByteString objects to the message. Both kinds are
         * immutable, so later setters on this Builder replace only its own references and leave
         * the result unchanged.
         */
        public CompleteRequest buildPartial() {
            CompleteRequest result = new CompleteRequest(this);
            result.prefix_ = this.prefix_;
            result.before_ = this.before_;
            result.after_ = this.after_;
            this.onBuilt();
            return result;
        }

        /**
         * Another CompleteRequest takes the typed path below; any other message goes to the
         * library's generic merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CompleteRequest) {
                return this.mergeFrom((CompleteRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty field in other leaves this builder's value as it is.
         */
        public Builder mergeFrom(CompleteRequest other) {
            // Identity check: merging the shared default instance changes nothing, so even
            // onChanged is skipped.
            if (other == CompleteRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getPrefix().isEmpty()) {
                    // Copies the stored form as it is. Example: a Builder with prefix "x" that
                    // merges a message with prefix "" and before "y" keeps prefix "x" and takes
                    // before "y".
                    this.prefix_ = other.prefix_;
                    this.onChanged();
                }

                if (!other.getBefore().isEmpty()) {
                    this.before_ = other.before_;
                    this.onChanged();
                }

                if (!other.getAfter().isEmpty()) {
                    this.after_ = other.after_;
                    this.onChanged();
                }

                // Unknown fields from other are merged into this Builder's set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder-side values, separate from any built message; each holds a String or a
         * ByteString, like the message fields.
         */
        private Object prefix_ = "";
        private Object before_ = "";
        private Object after_ = "";

        /**
         * Same decode-and-store swap as CompleteRequest.getPrefix, on the Builder's own field.
         */
        public String getPrefix() {
            Object ref = this.prefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.prefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-store swap as CompleteRequest.getPrefixBytes, on the Builder's own
         * field.
         */
        public ByteString getPrefixBytes() {
            Object ref = this.prefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.prefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the field changes; an empty string is stored, but is then left
         * out of the encoding.
         */
        public Builder setPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.prefix_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearPrefix() {
            this.prefix_ = CompleteRequest.getDefaultInstance().getPrefix();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so the stored value always decodes.
         */
        public Builder setPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Runs before the assignment, so a rejected value leaves the field as it was.
                CompleteRequest.checkByteStringIsUtf8(value);
                this.prefix_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getBefore() {
            Object ref = this.before_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBeforeBytes() {
            Object ref = this.before_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setPrefix, for field 2.
         */
        public Builder setBefore(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.before_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearBefore() {
            this.before_ = CompleteRequest.getDefaultInstance().getBefore();
            this.onChanged();
            return this;
        }

        public Builder setBeforeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The UTF-8 check comes before the assignment, as in setPrefixBytes.
                CompleteRequest.checkByteStringIsUtf8(value);
                this.before_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getAfter() {
            Object ref = this.after_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAfterBytes() {
            Object ref = this.after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setPrefix, for field 3.
         */
        public Builder setAfter(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.after_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAfter() {
            this.after_ = CompleteRequest.getDefaultInstance().getAfter();
            this.onChanged();
            return this;
        }

        public Builder setAfterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The UTF-8 check comes before the assignment, as in setPrefixBytes.
                CompleteRequest.checkByteStringIsUtf8(value);
                this.after_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Shared all-empty instance; newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final CompleteRequest DEFAULT_INSTANCE = new CompleteRequest();

    public static CompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls: each parse builds a new CompleteRequest through the parsing
     * constructor. Inherited entry points such as parseFrom(byte[]) all end up here.
     */
    private static final Parser<CompleteRequest> PARSER = new AbstractParser<CompleteRequest>() {
        public CompleteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CompleteRequest(input, extensionRegistry);
        }
    };

    public static Parser<CompleteRequest> parser() {
        return PARSER;
    }

    public Parser<CompleteRequest> getParserForType() {
        return PARSER;
    }

    public CompleteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
