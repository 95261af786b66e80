package com.lorvedex.ide.toolkit.protomessage;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the ResultEntry list, shared by ResultEntries and its Builder, so callers can
 * inspect either one without building.
 */
public interface ResultEntriesOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    List<ResultEntry>
    getResultEntryList();

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    ResultEntry getResultEntry(int index);

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    int getResultEntryCount();

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    List<? extends ResultEntryOrBuilder>
    getResultEntryOrBuilderList();

    /**
     * <code>repeated .proto.ResultEntry resultEntry = 1;</code>
     */
    ResultEntryOrBuilder getResultEntryOrBuilder(
            int index);
}
