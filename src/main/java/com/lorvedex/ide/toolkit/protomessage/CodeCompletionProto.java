package com.lorvedex.ide.toolkit.protomessage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CodeCompletionProto {
    static final Descriptors.Descriptor internal_static_proto_CompleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CompleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CompleteReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CompleteReply_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ResultEntries_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ResultEntries_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_ResultEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ResultEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CodeCompletionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0014recommendation.proto\u0012\u0005proto\"@\n\u000fCompleteRequest\u0012\u000e\n\u0006prefix\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006before\u0018\u0002 \u0001(\t\u0012\r\n\u0005after\u0018\u0003 \u0001(\t\"J\n\rCompleteReply\u0012\u0012\n\nold_prefix\u0018\u0001 \u0001(\t\u0012%\n\u0007results\u0018\u0002 \u0001(\u000b2\u0014.proto.ResultEntries\"8\n\rResultEntries\u0012'\n\u000bresultEntry\u0018\u0001 \u0003(\u000b2\u0012.proto.ResultEntry\"2\n\u000bResultEntry\u0012\u0012\n\nnew_prefix\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007details\u0018\u0002 \u0001(\t2N\n\u0007Greeter\u0012C\n\u0011getRecommendation\u0012\u0016.proto.CompleteRequest\u001a\u0014.proto.CompleteReply\"\0B?\n&com.mindspore.ide.toolkit.protomessageB\u0013CodeCompletionProtoP\u0001b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CodeCompletionProto.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_proto_CompleteRequest_descriptor = getDescriptor().getMessageTypes().get(0);

        internal_static_proto_CompleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CompleteRequest_descriptor, new String[]{"Prefix", "Before", "After"});

        internal_static_proto_CompleteReply_descriptor = getDescriptor().getMessageTypes().get(1);

        internal_static_proto_CompleteReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CompleteReply_descriptor, new String[]{"OldPrefix", "Results"});

        internal_static_proto_ResultEntries_descriptor = getDescriptor().getMessageTypes().get(2);

        internal_static_proto_ResultEntries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ResultEntries_descriptor, new String[]{"ResultEntry"});

        internal_static_proto_ResultEntry_descriptor = getDescriptor().getMessageTypes().get(3);

        internal_static_proto_ResultEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ResultEntry_descriptor, new String[]{"NewPrefix", "Details"});
    }
}
