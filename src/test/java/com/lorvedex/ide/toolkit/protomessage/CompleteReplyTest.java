/*
 * Unit tests for the generated CompleteReply message and its nested ResultEntries and ResultEntry
 * types, using only protobuf's public API. The tests build replies through plain setters, whole
 * sub-messages, sub-builders and descriptor reflection. They then check byte round trips (plain,
 * delimited and streamed), merge rules, list edits, equality, UTF-8 checks, partial results on
 * truncated input and the keeping of unknown fields. The three static helpers at the top build the
 * fixtures most tests share and read back the list of prefixes to compare.
 */
package com.lorvedex.ide.toolkit.protomessage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CompleteReplyTest {
    /**
     * Builds one entry with both string fields set, so later equality checks cover both fields.
     */
    private static ResultEntry entry(String newPrefix, String details) {
        return ResultEntry.newBuilder().setNewPrefix(newPrefix).setDetails(details).build();
    }

    /**
     * The varargs let a call with no entries still set a results message that holds an empty list;
     * comparesReplies relies on that to tell it apart from a reply with no results at all.
     */
    private static CompleteReply reply(String oldPrefix, ResultEntry... entries) {
        return CompleteReply.newBuilder().setOldPrefix(oldPrefix)
                .setResults(ResultEntries.newBuilder().addAllResultEntry(Arrays.asList(entries)))
                .build();
    }

    /**
     * Takes the OrBuilder view so that built messages and live builders can be checked the same
     * way.
     */
    private static List<String> prefixes(ResultEntriesOrBuilder entries) {
        return entries.getResultEntryList().stream().map(ResultEntry::getNewPrefix).collect(Collectors.toList());
    }

    /** Results given as a message, as a builder, or through the nested builders. */
    @Test
    void composesReply() {
        ResultEntries entries = ResultEntries.newBuilder().addResultEntry(entry("print", "builtin")).build();
        CompleteReply fromMessage = CompleteReply.newBuilder().setOldPrefix("pri").setResults(entries).build();
        CompleteReply fromBuilder = CompleteReply.newBuilder().setOldPrefix("pri")
                .setResults(ResultEntries.newBuilder().addResultEntry(entry("print", "builtin"))).build();
        CompleteReply.Builder nested = CompleteReply.newBuilder().setOldPrefix("pri");
        nested.getResultsBuilder().addResultEntryBuilder().setNewPrefix("print").setDetails("builtin");

        assertEquals("print", nested.getResultsOrBuilder().getResultEntryOrBuilder(0).getNewPrefix());
        assertTrue(nested.hasResults());
        // The live builder sits in the list next to built messages because both implement
        // CompleteReplyOrBuilder, and its getters must read the same values.
        for (CompleteReplyOrBuilder view : List.of(fromMessage, fromBuilder, nested.build(), nested)) {
            assertEquals("pri", view.getOldPrefix());
            assertTrue(view.hasResults());
            assertEquals(1, view.getResults().getResultEntryCount());
            assertEquals("print", view.getResults().getResultEntry(0).getNewPrefix());
            assertEquals("builtin", view.getResultsOrBuilder().getResultEntryOrBuilderList().get(0).getDetails());
        }
        // With no results ever set, hasResults is false, which a plain string getter cannot show.
        assertFalse(CompleteReply.newBuilder().build().hasResults());
    }

    /** Every way out and back in. */
    @Test
    void travelsOnTheWire() throws Exception {
        CompleteReply sent = reply("pri", entry("print", "builtin"), entry("private", "keyword"));
        byte[] bytes = sent.toByteArray();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        sent.writeTo(stream);
        // writeTo on a stream must give exactly the bytes of toByteArray.
        assertArrayEquals(bytes, stream.toByteArray());

        assertEquals(sent, CompleteReply.parseFrom(bytes));
        assertEquals(sent, CompleteReply.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(sent, CompleteReply.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(sent, CompleteReply.parseFrom(new ByteArrayInputStream(bytes)));

        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        sent.writeDelimitedTo(delimited);
        // Each delimited message carries its own length prefix, so two messages written one after
        // the other can be read back one per parseDelimitedFrom call, in the order they were
        // written.
        reply("x").writeDelimitedTo(delimited);
        ByteArrayInputStream in = new ByteArrayInputStream(delimited.toByteArray());
        assertEquals(sent, CompleteReply.parseDelimitedFrom(in));
        assertEquals("x", CompleteReply.parseDelimitedFrom(in).getOldPrefix());

        assertEquals(sent.getResults(), ResultEntries.parser().parseFrom(sent.getResults().toByteArray()));
        ResultEntry second = sent.getResults().getResultEntry(1);
        assertEquals(second, ResultEntry.parser().parseFrom(second.toByteString()));
        // Every field holds its default, so nothing is written and the size is zero.
        assertEquals(0, CompleteReply.newBuilder().build().getSerializedSize());
    }

    /** Builder merges from a message, bytes and a stream, and mergeResults. */
    @Test
    void mergesReplies() throws Exception {
        CompleteReply first = reply("pri", entry("print", "builtin"));
        CompleteReply second = reply("", entry("private", "keyword"));

        CompleteReply merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("pri", merged.getOldPrefix());
        assertEquals(List.of("print", "private"), prefixes(merged.getResults()));
        assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());
        assertEquals(merged, first.toBuilder().mergeFrom(new ByteArrayInputStream(second.toByteArray())).build());
        assertEquals(merged, first.toBuilder().mergeResults(second.getResults()).build());

        CompleteReply.Builder nested = first.toBuilder();
        // Asking for the results builder first means the merge has to go into the live sub-builder
        // rather than into a stored message, and the outcome must be the same.
        nested.getResultsBuilder();
        assertEquals(merged, nested.mergeResults(second.getResults()).build());
        assertEquals("new", first.toBuilder().mergeFrom(reply("new")).build().getOldPrefix());
    }

    /** Every edit of a result list, plain and through per-entry builders. */
    @Test
    void editsResultList() {
        // Trace: add b gives [b], inserting a at 0 gives [a, b], and addAll gives [a, b, c, d].
        ResultEntries.Builder list = ResultEntries.newBuilder()
                .addResultEntry(entry("b", ""))
                .addResultEntry(0, entry("a", ""))
                .addAllResultEntry(List.of(entry("c", ""), entry("d", "")));
        assertEquals(List.of("a", "b", "c", "d"), prefixes(list));
        // Setting index 1 gives [a, B, c, d], and removing index 3 drops d.
        list.setResultEntry(1, entry("B", "")).removeResultEntry(3);
        assertEquals(List.of("a", "B", "c"), prefixes(list));

        // Edits c in place through its builder, so c keeps its position in the list.
        list.getResultEntryBuilder(2).setDetails("third");
        list.addResultEntryBuilder(0).setNewPrefix("first");
        list.addResultEntry(ResultEntry.newBuilder().setNewPrefix("last"));
        ResultEntries built = list.build();
        assertEquals(List.of("first", "a", "B", "c", "last"), prefixes(built));
        assertEquals("third", built.getResultEntry(3).getDetails());

        // Clearing the builder after build leaves the built list untouched.
        assertEquals(0, list.clearResultEntry().getResultEntryCount());
        assertEquals(0, built.toBuilder().clear().build().getResultEntryCount());
    }

    /** equals and hashCode agree; empty results is not the same as none. */
    @Test
    void comparesReplies() {
        assertEquals(reply("p", entry("a", "b")), reply("p", entry("a", "b")));
        assertEquals(reply("p", entry("a", "b")).hashCode(), reply("p", entry("a", "b")).hashCode());
        assertNotEquals(reply("p", entry("a", "b")), reply("p", entry("a", "c")));
        assertNotEquals(reply("p", entry("a", "b")), reply("q", entry("a", "b")));

        CompleteReply none = CompleteReply.newBuilder().setOldPrefix("p").build();
        CompleteReply empty = reply("p");
        // An absent results message and a present but empty one differ in equality and hashCode,
        // so presence is part of a message's value.
        assertNotEquals(none, empty);
        assertNotEquals(none.hashCode(), empty.hashCode());
    }

    /** The descriptor, and protobuf's reflection on every reply message. */
    @Test
    void worksThroughReflection() throws Exception {
        Descriptors.FileDescriptor file = CodeCompletionProto.getDescriptor();
        assertEquals("recommendation.proto", file.getName());
        // The list also fixes the order in which the file declares its message types.
        assertEquals(List.of("CompleteRequest", "CompleteReply", "ResultEntries", "ResultEntry"),
                file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));
        assertEquals("getRecommendation", file.findServiceByName("Greeter").getMethods().get(0).getName());

        CompleteReply sent = reply("pri", entry("print", "builtin"));
        CompleteReply.Builder parsed = CompleteReply.newBuilder();
        // Printing with toString and parsing the text back must give an equal message.
        TextFormat.merge(sent.toString(), parsed);
        assertEquals(sent, parsed.build());
        // Only fields that are set count: the old prefix and the results.
        assertEquals(2, sent.getAllFields().size());

        Descriptors.Descriptor type = ResultEntry.getDescriptor();
        ResultEntry byField = ResultEntry.newBuilder()
                .setField(type.findFieldByName("new_prefix"), "print")
                .setField(type.findFieldByName("details"), "builtin").build();
        assertEquals(entry("print", "builtin"), byField);
        ResultEntries.Builder list = ResultEntries.newBuilder();
        // findFieldByName takes names exactly as declared, so the list field is looked up as
        // resultEntry while the others use snake_case.
        list.addRepeatedField(ResultEntries.getDescriptor().findFieldByName("resultEntry"), byField);
        assertEquals(sent.getResults(), list.build());
        assertEquals(sent, CompleteReply.newBuilder()
                .setField(CompleteReply.getDescriptor().findFieldByName("old_prefix"), "pri")
                .setField(CompleteReply.getDescriptor().findFieldByName("results"), list.build()).build());
    }

    @Test
    void rejectsInvalidUtf8() {
        byte[] badPrefix = {10, 1, (byte) 0xff};
        // 0xff can never appear in UTF-8, so string fields are checked while parsing and the parse
        // fails with a protocol error.
        assertThrows(InvalidProtocolBufferException.class, () -> CompleteReply.parseFrom(badPrefix));
        // ResultEntry's parser rejects the same bytes as well.
        assertThrows(InvalidProtocolBufferException.class, () -> ResultEntry.parser().parseFrom(badPrefix));
        byte[] badDetails = {18, 1, (byte) 0xff};
        assertThrows(InvalidProtocolBufferException.class, () -> ResultEntry.parser().parseFrom(badDetails));
        // A lone 0xc3 is a UTF-8 lead byte with no continuation byte after it; the setters that
        // take bytes reject it at once with IllegalArgumentException.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3});
        assertThrows(IllegalArgumentException.class, () -> CompleteReply.newBuilder().setOldPrefixBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> ResultEntry.newBuilder().setNewPrefixBytes(notUtf8));
        assertEquals("é", CompleteReply.newBuilder().setOldPrefixBytes(ByteString.copyFromUtf8("é")).getOldPrefix());
    }

    @Test
    void truncatedInputCarriesPartialMessage() {
        byte[] whole = reply("pri", entry("print", "builtin")).toByteArray();
        // Dropping the last two bytes cuts into data after the old prefix, so the exception still
        // carries a partial message that holds "pri".
        byte[] cut = Arrays.copyOf(whole, whole.length - 2);
        InvalidProtocolBufferException e =
                assertThrows(InvalidProtocolBufferException.class, () -> CompleteReply.parseFrom(cut));
        assertEquals("pri", ((CompleteReply) e.getUnfinishedMessage()).getOldPrefix());

        CompleteReply.Builder builder = CompleteReply.newBuilder();
        // A failing mergeFrom keeps what it read before the error in the builder.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
        assertEquals("pri", builder.getOldPrefix());
    }

    @Test
    void keepsUnknownFields() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes field 1 as the prefix plus fields 7 and 9, which CompleteReply does not declare,
        // so they end up in the unknown field set.
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, "pri");
        coded.writeUInt64(7, 42);
        coded.writeString(9, "later");
        coded.flush();
        byte[] bytes = out.toByteArray();

        CompleteReply reply = CompleteReply.parseFrom(bytes);
        UnknownFieldSet unknown = reply.getUnknownFields();
        assertEquals(List.of(42L), unknown.getField(7).getVarintList());
        // The unknown fields are written back in full, so the output matches the input byte for
        // byte, even after a trip through a builder.
        assertArrayEquals(bytes, reply.toByteArray());
        assertArrayEquals(bytes, reply.toBuilder().build().toByteArray());
        // The unknown fields take part in equals, so a reply built with only the prefix is not
        // equal to this one.
        assertNotEquals(CompleteReply.newBuilder().setOldPrefix("pri").build(), reply);

        assertArrayEquals(bytes, ResultEntry.parser().parseFrom(bytes).toByteArray());
    }

    @Test
    void mergesResultsSeenTwiceOnTheWire() throws Exception {
        byte[] first = reply("a", entry("print", "")).toByteArray();
        byte[] second = reply("b", entry("private", "")).toByteArray();
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);

        // Parsing concatenated bytes works like merging them: the later old prefix wins, and the
        // two results messages merge, so their entries join in order.
        CompleteReply parsed = CompleteReply.parseFrom(both);
        assertEquals("b", parsed.getOldPrefix());
        assertEquals(List.of("print", "private"), prefixes(parsed.getResults()));
    }

    @Test
    void builtMessagesIgnoreLaterBuilderEdits() {
        ResultEntries.Builder list = ResultEntries.newBuilder().addResultEntry(entry("a", ""));
        ResultEntries before = list.build();
        // After this line the builder holds [z, b], while `before` still shows [a].
        list.addResultEntry(entry("b", "")).setResultEntry(0, entry("z", ""));
        ResultEntries middle = list.build();
        list.getResultEntryBuilder(0).setNewPrefix("nested");
        list.removeResultEntry(1);

        assertEquals(List.of("a"), prefixes(before));
        assertEquals(List.of("z", "b"), prefixes(middle));
        assertEquals(List.of("nested"), prefixes(list.build()));
        // The lists in built messages are unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> before.getResultEntryList().add(entry("x", "")));

        CompleteReply.Builder reply = CompleteReply.newBuilder().setOldPrefix("p");
        reply.getResultsBuilder().addResultEntryBuilder().setNewPrefix("one");
        CompleteReply built = reply.build();
        // Later edits to the nested builders and to the prefix do not reach the reply that was
        // already built.
        reply.getResultsBuilder().getResultEntryBuilder(0).setNewPrefix("two");
        reply.setOldPrefix("q");
        assertEquals("p", built.getOldPrefix());
        assertEquals(List.of("one"), prefixes(built.getResults()));
    }
}
