/*
 * Turns the command-line arguments into a completion request and reply, encodes each to bytes,
 * parses the bytes back and prints the byte count and the parsed text. args[0] becomes both the
 * request prefix and the reply's old prefix.
 */
import com.lorvedex.ide.toolkit.protomessage.CompleteReply;
import com.lorvedex.ide.toolkit.protomessage.CompleteRequest;

/**
 * Builds a completion request and reply from the command line, sends each through bytes and prints
 * what is read back: CompletionExample PREFIX [NEW_PREFIX[=DETAILS] ...]
 */
public class CompletionExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: CompletionExample PREFIX [NEW_PREFIX[=DETAILS] ...]");
            System.exit(1);
        }
        byte[] request = CompleteRequest.newBuilder().setPrefix(args[0]).build().toByteArray();
        System.out.println("request: " + request.length + " bytes");
        System.out.print(CompleteRequest.parser().parseFrom(request));

        CompleteReply.Builder reply = CompleteReply.newBuilder().setOldPrefix(args[0]);
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits only at the first '=': "foo=a=b" gives new prefix "foo" and
            // details "a=b", while plain "foo" gives details "".
            String[] parts = args[i].split("=", 2);
            reply.getResultsBuilder().addResultEntryBuilder()
                    .setNewPrefix(parts[0])
                    .setDetails(parts.length > 1 ? parts[1] : "");
        }
        byte[] bytes = reply.build().toByteArray();
        System.out.println("reply: " + bytes.length + " bytes");
        System.out.print(CompleteReply.parseFrom(bytes));
    }
}
