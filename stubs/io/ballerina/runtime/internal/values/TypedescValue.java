// Stand-in for the runtime's type descriptor.
package io.ballerina.runtime.internal.values;

public class TypedescValue {

    public final String typeName;

    /**
     * Takes a bare name here; the runtime's descriptor wraps a type.
     */
    public TypedescValue(String typeName) {
        this.typeName = typeName;
    }
}
