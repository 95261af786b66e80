/*
 * Read-only view shared by CompleteReply and its Builder, so callers can read the fields from
 * either one.
 */
package com.lorvedex.ide.toolkit.protomessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CompleteReplyOrBuilder extends MessageOrBuilder {
    String getOldPrefix();

    ByteString getOldPrefixBytes();

    boolean hasResults();

    ResultEntries getResults();

    ResultEntriesOrBuilder getResultsOrBuilder();
}
