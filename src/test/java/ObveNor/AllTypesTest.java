/*
 * Sweeps every type in the package that has a TypeSupport class. Each type support must register
 * with a participant and report a module-qualified name. Where the type also has a writer, one
 * fully populated sample is written through it. That sample is then taken back through each reader
 * and view class the type has and compared field by field. Each type builds a fresh type support,
 * and its writer and reader are built by reflection the way Bindings describes.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.TypeSupportOperations;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

class AllTypesTest {

    @Test
    void everyTypeSupportRegistersAndEverySampleRoundTrips() throws Exception {
        // Registration needs a participant, so one participant on domain 0 serves every type in
        // the sweep.
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(0);
        List<String> types = Bindings.typesWith("TypeSupport");
        // This count fixes how many type classes the build directory holds, so adding or removing
        // a type means changing it.
        assertEquals(60, types.size());
        int roundTrips = 0;
        for (String type : types) {
            TypeSupportOperations ts = (TypeSupportOperations) Bindings.load(type + "TypeSupport")
                    .getConstructor().newInstance();
            assertEquals(RETCODE_OK.value, ts.register_type(participant, type), type);
            // The name comes back qualified by the module even though register_type was given the
            // bare type name.
            assertEquals("ObveNor::" + type, ts.get_type_name(), type);
            // Types with no writer are still checked for registration but skip the round trip,
            // since nothing could publish a sample.
            if (!Bindings.exists(type, "DataWriterImpl")) {
                continue;
            }
            for (String suffix : new String[] { "DataReaderImpl", "DataReaderViewImpl" }) {
                if (Bindings.exists(type, suffix)) {
                    roundTrips++;
                    assertRoundTrip(type, suffix);
                }
            }
        }
        // This count is the number of reader and view classes found on writable types, not the
        // number of types.
        assertEquals(59, roundTrips);
    }

    /** Writes one sample with every field set through the type's writer; takes it through the reader or view. */
    private static void assertRoundTrip(String type, String readerSuffix) throws Exception {
        Object writer = Bindings.impl(type, "DataWriterImpl");
        Object reader = Bindings.impl(type, readerSuffix);
        Class<?> dataClass = Bindings.load(type);
        Object sample = dataClass.getConstructor().newInstance();
        // Fields are filled by their position in getFields, so each gets a distinct value: the
        // third field is "v3" if it is a String, 3.5 if it is a double, and 3 otherwise.
        int i = 0;
        for (Field f : dataClass.getFields()) {
            i++;
            if (f.getType() == String.class) {
                f.set(sample, "v" + i);
            } else if (f.getType() == double.class) {
                f.setDouble(sample, i + 0.5);
            } else {
                // setInt also serves long fields, because reflection widens the int.
                f.setInt(sample, i);
            }
        }
        assertEquals(RETCODE_OK.value, writer.getClass().getMethod("write", dataClass, long.class)
                .invoke(writer, sample, HANDLE_NIL.value), type);

        Class<?> seqClass = Bindings.load(type + "SeqHolder");
        Object seq = seqClass.getConstructor().newInstance();
        // Take with an unlimited count and all three ANY masks returns whatever is there,
        // regardless of state.
        assertEquals(RETCODE_OK.value, reader.getClass().getMethod("take", seqClass, SampleInfoSeqHolder.class,
                int.class, int.class, int.class, int.class).invoke(reader, seq, new SampleInfoSeqHolder(),
                        LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
                        ANY_INSTANCE_STATE.value), type + readerSuffix);
        Object[] received = (Object[]) seqClass.getField("value").get(seq);
        // Exactly one sample is expected, matching the single write above.
        assertEquals(1, received.length, type + readerSuffix);
        for (Field f : dataClass.getFields()) {
            // Static fields are skipped, so only per-sample values are compared.
            if (!Modifier.isStatic(f.getModifiers())) {
                assertEquals(f.get(sample), f.get(received[0]), type + readerSuffix + "." + f.getName());
            }
        }
    }
}
