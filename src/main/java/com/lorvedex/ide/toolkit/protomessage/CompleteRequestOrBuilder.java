/*
 * Lets code read the three request strings, as String or as UTF-8 ByteString, from either a
 * CompleteRequest or its Builder.
 */
package com.lorvedex.ide.toolkit.protomessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CompleteRequest and its Builder.
 */
public interface CompleteRequestOrBuilder extends MessageOrBuilder {
    String getPrefix();

    ByteString getPrefixBytes();

    String getBefore();

    ByteString getBeforeBytes();

    String getAfter();

    ByteString getAfterBytes();
}
