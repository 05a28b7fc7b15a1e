/*
 * Holds one shared function-pointer value whose calls reach the unpack adapter in the lambdas
 * class.
 */
package ballerina.protobuf_0046types_0046any._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046any._1.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $unpack_targetTypeOfAny {

    /**
     * Built once at class load, pairing the adapter with its function type and passing null for
     * the name.
     */
    public static FPValue v = new FPValue($generated0::$unpack_targetTypeOfAny$lambda2$,
            ballerina.protobuf_0046types_0046any._1.constants.function_types.$unpack_targetTypeOfAny.v, null, true);

    private $unpack_targetTypeOfAny() {}
}
