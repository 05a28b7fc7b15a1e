/*
 * Holds the signature text, no arguments returning byte[], matching $generated0's value function.
 */
package ballerina.protobuf_0046types_0046any._1.constants.function_types;

public class $Any_$r$Any$r$value {

    public static String v = "function () returns byte[]";

    private $Any_$r$Any$r$value() {}
}
