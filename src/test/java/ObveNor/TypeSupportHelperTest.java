/*
 * Checks that narrow and unchecked_narrow on one type's helper return the same object for that
 * type's own support and null for null. Both throw a RuntimeException when handed the type support
 * of another type.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import DDS.DomainParticipantFactory;

import org.junit.jupiter.api.Test;

class TypeSupportHelperTest {

    static {
        DomainParticipantFactory.get_instance();
    }

    @Test
    void narrowPassesItsTypeSupportAndNullAndRefusesOthers() {
        logevent_settingVersions_c3b89092TypeSupport ts = new logevent_settingVersions_c3b89092TypeSupport();
        // The other type's support is held as Object so that it can be passed to narrow, which
        // should refuse it.
        Object other = new logevent_summaryState_88201533TypeSupport();

        assertSame(ts, logevent_settingVersions_c3b89092TypeSupportHelper.narrow(ts));
        assertSame(ts, logevent_settingVersions_c3b89092TypeSupportHelper.unchecked_narrow(ts));
        assertNull(logevent_settingVersions_c3b89092TypeSupportHelper.narrow(null));
        assertNull(logevent_settingVersions_c3b89092TypeSupportHelper.unchecked_narrow(null));
        assertThrows(RuntimeException.class, () -> logevent_settingVersions_c3b89092TypeSupportHelper.narrow(other));
        assertThrows(RuntimeException.class,
                () -> logevent_settingVersions_c3b89092TypeSupportHelper.unchecked_narrow(other));
    }
}
