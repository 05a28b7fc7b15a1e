// Stand-in for the runtime's function pointer.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final String type;

    /**
     * This stub drops name and isolated; the runtime's function pointer keeps both.
     */
    public FPValue(Function<Object[], Object> function, String type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
