import ballerina.protobuf_0046types_0046any._1.identifiers.global_vars.*;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.*;
var strand = new Strand();
var record = new MapValueImpl<String, Object>();
record.put("typeUrl", "type.googleapis.com/google.protobuf.Duration");
System.out.println("typeUrl: \"" + $Any_$r$Any$r$typeUrl.v.call(new Object[] {strand}) + "\"");
System.out.println("value bytes: " + ((byte[]) $Any_$r$Any$r$value.v.call(new Object[] {strand})).length);
System.out.println(((TypedescValue) $unpack_targetTypeOfAny.v.call(new Object[] {strand, record})).typeName);
/exit
