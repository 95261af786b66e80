package com.lorvedex.ide.toolkit.protomessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ResultEntry and its Builder.
 */
public interface ResultEntryOrBuilder extends MessageOrBuilder {
    String getNewPrefix();

    ByteString getNewPrefixBytes();

    String getDetails();

    ByteString getDetailsBytes();
}
