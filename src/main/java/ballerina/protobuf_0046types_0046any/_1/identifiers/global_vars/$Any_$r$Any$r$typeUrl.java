/*
 * Holds one shared function-pointer value whose calls reach the typeUrl adapter in the lambdas
 * class.
 */
package ballerina.protobuf_0046types_0046any._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046any._1.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $Any_$r$Any$r$typeUrl {

    /**
     * Built once at class load, pairing the adapter with its function type and passing null for
     * the name.
     */
    public static FPValue v = new FPValue($generated0::$Any_$r$Any$r$typeUrl$lambda1$,
            ballerina.protobuf_0046types_0046any._1.constants.function_types.$Any_$r$Any$r$typeUrl.v, null, true);

    private $Any_$r$Any$r$typeUrl() {}
}
