/*
 * Adapters that pull typed parameters out of a single Object[] argument array and forward them to
 * the real functions, which is the call shape the static FPValue fields use.
 */
package ballerina.protobuf_0046types_0046any._1.lambdas.$1functions;

import ballerina.protobuf_0046types_0046any._1.any;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $generated0 {

    private $generated0() {}

    /**
     * args[0] must hold the Strand, or the cast throws ClassCastException.
     */
    public static Object $Any_$r$Any$r$value$lambda0$(Object[] args) {
        return ballerina.protobuf_0046types_0046any._1.functions.$generated0.$Any_$r$Any$r$value(
                (Strand) args[0]);
    }

    public static Object $Any_$r$Any$r$typeUrl$lambda1$(Object[] args) {
        return ballerina.protobuf_0046types_0046any._1.functions.$generated0.$Any_$r$Any$r$typeUrl(
                (Strand) args[0]);
    }

    /**
     * Needs at least two entries: the Strand first, then the map value passed as the second
     * parameter.
     */
    public static Object $unpack_targetTypeOfAny$lambda2$(Object[] args) {
        return any.$unpack_targetTypeOfAny(
                (Strand) args[0],
                (MapValueImpl) args[1]);
    }
}
