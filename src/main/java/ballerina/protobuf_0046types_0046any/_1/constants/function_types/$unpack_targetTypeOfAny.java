/*
 * Holds the signature text of $unpack_targetTypeOfAny: an Any value in, a typedesc out.
 */
package ballerina.protobuf_0046types_0046any._1.constants.function_types;

public class $unpack_targetTypeOfAny {

    public static String v = "function (Any) returns typedesc";

    private $unpack_targetTypeOfAny() {}
}
