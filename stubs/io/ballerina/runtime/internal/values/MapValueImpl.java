// Stand-in for the runtime's record value: its fields by name.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {}
