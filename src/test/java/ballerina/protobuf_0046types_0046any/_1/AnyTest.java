/*
 * Checks the module's functions through their function-pointer globals: both field functions
 * return empty values, the target type is the typeUrl text after the last '/', and an argument
 * that is not a record fails with ClassCastException.
 */
package ballerina.protobuf_0046types_0046any._1;

import static org.junit.Assert.*;

import ballerina.protobuf_0046types_0046any._1.identifiers.global_vars.*;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.Test;

public class AnyTest {

    @Test
    public void fieldDefaultsAreEmpty() {
        // The call array holds the strand first, then the function's own arguments.
        assertEquals("", $Any_$r$Any$r$typeUrl.v.call(new Object[] {new Strand()}));
        assertArrayEquals(new byte[0], (byte[]) $Any_$r$Any$r$value.v.call(new Object[] {new Strand()}));
    }

    @Test
    public void targetTypeIsNamedAfterLastSlashOfTypeUrl() {
        MapValueImpl<String, Object> record = new MapValueImpl<>();
        // Only typeUrl has to be present for the lookup.
        record.put("typeUrl", "type.googleapis.com/google.protobuf.Duration");
        Object type = $unpack_targetTypeOfAny.v.call(new Object[] {new Strand(), record});
        assertEquals("google.protobuf.Duration", ((TypedescValue) type).typeName);
    }

    @Test(expected = ClassCastException.class)
    public void targetTypeNeedsAnAnyRecord() {
        // A string in the record's place must fail the cast.
        $unpack_targetTypeOfAny.v.call(new Object[] {new Strand(), "x"});
    }
}
