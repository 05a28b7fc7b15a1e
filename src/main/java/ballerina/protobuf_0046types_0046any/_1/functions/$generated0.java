/*
 * Returns empty values for the Any record's value and typeUrl fields; the strand argument is not
 * read.
 */
package ballerina.protobuf_0046types_0046any._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

    public static Object $Any_$r$Any$r$value(Strand strand) {
        // A new array on each call, so callers never share one buffer.
        return new byte[0];
    }

    public static Object $Any_$r$Any$r$typeUrl(Strand strand) {
        return "";
    }

    private $generated0() {}
}
