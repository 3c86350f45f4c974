package ObveNor;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

import org.opensplice.dds.dcps.TypeSupportImpl;

/** Test helper: the project's classes of one kind, found by name, and construction as the middleware does it. */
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

    /**
     * A new type support of the type, and a new reader, view or writer impl on it, built as the
     * middleware builds it: the class the type support names for it, and the constructor that the
     * type support's JNI signature "(Lpkg/Param;)V" names.
     */
    static Object impl(String type, String suffix) throws ReflectiveOperationException {
        Object ts = load(type + "TypeSupport").getConstructor().newInstance();
        String[] classes = (String[]) stored(ts, "entityClasses");
        String signature = (String) stored(ts, "constructorSignature");
        String name = Arrays.stream(classes).filter(c -> c.endsWith("/" + type + suffix)).findFirst().orElseThrow();
        Class<?> param = Class.forName(signature.substring(2, signature.length() - 3).replace('/', '.'));
        Constructor<?> c = Class.forName(name.replace('/', '.')).getConstructor(param);
        return c.newInstance(ts);
    }

    private static Object stored(Object ts, String field) throws ReflectiveOperationException {
        Field f = TypeSupportImpl.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(ts);
    }
}
