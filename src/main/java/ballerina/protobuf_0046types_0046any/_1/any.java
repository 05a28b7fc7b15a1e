/*
 * Derives a type descriptor for unpacking a protobuf Any record: the text after the last '/' of
 * its typeUrl field names the target type.
 */
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class any {

    public static Object $unpack_targetTypeOfAny(Strand strand, MapValueImpl anyValue) {
        // The cast throws ClassCastException when typeUrl holds something other than a String.
        String typeUrl = (String) anyValue.get("typeUrl");
        // Example: "type.googleapis.com/google.protobuf.Duration" gives
        // "google.protobuf.Duration"; with no '/' lastIndexOf is -1, so the whole URL is kept, and
        // a trailing '/' gives an empty name.
        return new TypedescValue(typeUrl.substring(typeUrl.lastIndexOf('/') + 1));
    }

    private any() {}
}
