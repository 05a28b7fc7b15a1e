/*
 * Holds the signature text, no arguments returning string, matching $generated0's typeUrl
 * function.
 */
package ballerina.protobuf_0046types_0046any._1.constants.function_types;

public class $Any_$r$Any$r$typeUrl {

    public static String v = "function () returns string";

    private $Any_$r$Any$r$typeUrl() {}
}
