/*
 * Tests for CompleteRequest and its three string fields, prefix, before and after. The first test
 * checks round trips through bytes, a builder copy, TextFormat and descriptor reflection. The
 * second checks that invalid UTF-8 in a string field is rejected while parsing.
 */
package com.lorvedex.ide.toolkit.protomessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class CompleteRequestTest {
    /** Build, bytes and back, reflection and TextFormat. */
    @Test
    void composesRequest() throws Exception {
        CompleteRequest sent = CompleteRequest.newBuilder().setPrefix("pri").setBefore("x = ").setAfter(")").build();
        CompleteRequest received = CompleteRequest.parser().parseFrom(sent.toByteArray());
        assertEquals(sent, received);
        assertEquals("x = ", received.getBefore());
        assertEquals(")", received.getAfter());
        assertEquals(sent, sent.toBuilder().build());

        CompleteRequest.Builder text = CompleteRequest.newBuilder();
        // TextFormat reads the fields by their declared names, and the order shown does not
        // matter.
        TextFormat.merge("prefix: \"a\" before: \"b\" after: \"c\"", text);
        assertEquals("a", text.getPrefix());
        assertEquals("b", text.getBefore());
        assertEquals("c", text.getAfter());
        CompleteRequest.Builder printed = CompleteRequest.newBuilder();
        TextFormat.merge(sent.toString(), printed);
        assertEquals(sent, printed.build());

        Descriptors.Descriptor type = CompleteRequest.getDescriptor();
        // All three strings are non-empty, so all three count as set.
        assertEquals(3, sent.getAllFields().size());
        // Setting one field by reflection and two through the generated setters must give an equal
        // message.
        assertEquals(sent, CompleteRequest.newBuilder().setPrefix("pri").setBefore("x = ")
                .setField(type.findFieldByName("after"), ")").build());
    }

    @Test
    void rejectsInvalidUtf8() {
        // The only content byte is 0xff, which is never valid UTF-8, so the parse must fail.
        byte[] badAfter = {26, 1, (byte) 0xff};
        assertThrows(InvalidProtocolBufferException.class, () -> CompleteRequest.parser().parseFrom(badAfter));
    }
}
