package ObveNor;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

/** Test helper: the project's classes of one kind, found by name, and construction as the host does it. */
final class Bindings {

    private Bindings() {
    }

    /** The type names that have a class of the given suffix (e.g. "TypeSupport"), sorted. */
    static List<String> typesWith(String suffix) throws URISyntaxException {
        File dir = new File(new File(logevent_settingVersions_c3b89092TypeSupport.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI()), "ObveNor");
        return Arrays.stream(dir.list()).filter(f -> f.endsWith(suffix + ".class"))
                .map(f -> f.substring(0, f.length() - suffix.length() - ".class".length())).sorted().toList();
    }

    static boolean exists(String type, String suffix) {
        return logevent_settingVersions_c3b89092TypeSupport.class.getResource(type + suffix + ".class") != null;
    }

    static Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName("ObveNor." + name);
    }

    /** A new type support of the type, and a new reader, view or writer impl on it. */
    static Object impl(String type, String suffix) throws ReflectiveOperationException {
        Class<?> tsClass = load(type + "TypeSupport");
        Constructor<?> c = load(type + suffix).getConstructor(tsClass);
        return c.newInstance(tsClass.getConstructor().newInstance());
    }
}
