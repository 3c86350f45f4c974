/*
 * Runs return_loan on every reader and view class in the package, each built on a fresh type
 * support. Starting from empty holders, it covers both arrays null, one array set and lengths that
 * differ, all of which leave the holders as they were. Equal lengths clear both arrays. A null
 * holder in either position is refused with BAD_PARAMETER.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DDS.DomainParticipantFactory;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** return_loan is written anew in every reader and view, so every one is tried. */
class ReturnLoanTest {

    static {
        DomainParticipantFactory.get_instance();
    }

    @Test
    void everyReaderAndViewReturnsTheLoanByTheRules() throws Exception {
        List<String> impls = new ArrayList<>();
        for (String type : Bindings.typesWith("DataReaderImpl")) {
            impls.add(type + "DataReaderImpl");
        }
        for (String type : Bindings.typesWith("DataReaderViewImpl")) {
            impls.add(type + "DataReaderViewImpl");
        }
        // 74 is the combined count of reader and view classes, so it changes whenever either set
        // does.
        assertEquals(74, impls.size());
        for (String impl : impls) {
            // Splits the class name at "DataReader"; for a view, "XDataReaderViewImpl" yields type
            // "X" and suffix "DataReaderViewImpl".
            String type = impl.substring(0, impl.indexOf("DataReader"));
            Object reader = Bindings.impl(type, impl.substring(type.length()));
            Class<?> seqClass = Bindings.load(type + "SeqHolder");
            Method returnLoan = reader.getClass().getMethod("return_loan", seqClass, SampleInfoSeqHolder.class);
            Field seqValue = seqClass.getField("value");
            Object seq = seqClass.getConstructor().newInstance();
            SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
            Object three = Array.newInstance(Bindings.load(type), 3);

            assertEquals(RETCODE_OK.value, returnLoan.invoke(reader, seq, infos), impl + " both null");
            infos.value = new SampleInfo[3];
            // The sample array is still null while three infos are present, so the loan is refused
            // and the infos are left as they were.
            assertEquals(RETCODE_PRECONDITION_NOT_MET.value, returnLoan.invoke(reader, seq, infos), impl + " one null");
            assertEquals(3, infos.value.length, impl + " one null left untouched");
            seqValue.set(seq, three);
            infos.value = new SampleInfo[2];
            // There are three samples against two infos, and the mismatch is refused without
            // touching either array.
            assertEquals(RETCODE_PRECONDITION_NOT_MET.value, returnLoan.invoke(reader, seq, infos), impl + " unequal");
            assertSame(three, seqValue.get(seq), impl + " unequal left untouched");
            assertTrue(infos.value.length == 2, impl + " unequal left untouched");
            infos.value = new SampleInfo[3];
            // Lengths 3 and 3 match, so the loan is returned and both arrays are set to null.
            assertEquals(RETCODE_OK.value, returnLoan.invoke(reader, seq, infos), impl + " equal");
            assertNull(seqValue.get(seq), impl + " equal cleared");
            assertNull(infos.value, impl + " equal cleared");
            // Only after the arrays are cleared are the null holders tried, so BAD_PARAMETER comes
            // from the null holder alone.
            assertEquals(RETCODE_BAD_PARAMETER.value, returnLoan.invoke(reader, null, infos), impl + " null holder");
            assertEquals(RETCODE_BAD_PARAMETER.value, returnLoan.invoke(reader, seq, null), impl + " null holder");
        }
    }
}
