// Stand-in for the DDS middleware (no registry serves it): the in-memory data space behind the
// stand-in's type supports, writers, readers and views, in place of the native library. Samples travel
// by type name within this process; every topic is keyless, so each type has one instance.
package org.opensplice.dds.dcps;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_ERROR;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class DataSpace {

    /** One member of a type's descriptor; bound is -1 for a number, 0 for an unbounded string. */
    private record Member(String name, int bound) {
    }

    /** One allocation of a type support: the type's name and members. */
    private record TypeCache(String name, List<Member> members) {
    }

    private static final class Sample {
        final Object data;
        final long handle;
        final Time_t time;
        int state = NOT_READ_SAMPLE_STATE.value;

        Sample(Object data, long handle, Time_t time) {
            this.data = data;
            this.handle = handle;
            this.time = time;
        }
    }

    /** The state of one instance as one reader or view sees it. */
    private static final class Instance {
        int state = ALIVE_INSTANCE_STATE.value;
        int view = NEW_VIEW_STATE.value;
    }

    private static final class Reader {
        final List<Sample> samples = new ArrayList<>();
        final TreeMap<Long, Instance> instances = new TreeMap<>();
    }

    private static final class Writer {
        final Set<Long> registered = new HashSet<>();
        final Set<Long> known = new HashSet<>();
    }

    private static final Map<Long, TypeCache> caches = new HashMap<>();
    private static final Map<String, Long> handles = new HashMap<>();
    private static final Map<Long, Set<Object>> writersOf = new HashMap<>();
    private static final Map<DomainParticipant, Map<String, String>> registrations = new WeakHashMap<>();
    private static final Map<Object, Reader> readers = new WeakHashMap<>();
    private static final Map<Object, Writer> writers = new WeakHashMap<>();
    private static long nextHandle = 1;

    private DataSpace() {
    }

    // Type supports -------------------------------------------------------------------------------

    static synchronized int alloc(Object ts, String typeName, String[] metaDescriptor) {
        TypeCache type = parse(typeName, String.join("", metaDescriptor));
        if (type == null) {
            return 0;
        }
        long cache = nextHandle++;
        caches.put(cache, type);
        setCopyCache(ts, cache);
        return 1;
    }

    static synchronized void free(Object ts) {
        caches.remove(copyCacheOf(ts));
    }

    static synchronized int registerType(Object ts, DomainParticipant participant, String name) {
        if (participant == null || name == null) {
            return RETCODE_BAD_PARAMETER.value;
        }
        String type = caches.get(copyCacheOf(ts)).name();
        String before = registrations.computeIfAbsent(participant, p -> new HashMap<>()).putIfAbsent(name, type);
        return before == null || before.equals(type) ? RETCODE_OK.value : RETCODE_PRECONDITION_NOT_MET.value;
    }

    /** Reads a descriptor naming module and struct of typeName ("Module::Struct"); null if it doesn't. */
    private static TypeCache parse(String typeName, String xml) {
        int sep = typeName.lastIndexOf("::");
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            Element module = child(root, "Module");
            Element struct = child(module, "Struct");
            if (!root.getTagName().equals("MetaData") || sep < 0
                    || !module.getAttribute("name").equals(typeName.substring(0, sep))
                    || !struct.getAttribute("name").equals(typeName.substring(sep + 2))) {
                return null;
            }
            List<Member> members = new ArrayList<>();
            for (Node n = struct.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element member && member.getTagName().equals("Member")) {
                    Element kind = child(member, null);
                    String length = kind.getAttribute("length");
                    // Only String, Long and Double members are accepted, and only the first Module
                    // and its first Struct are examined. Any other member kind makes parse give
                    // null and alloc return 0, whereas the middleware's descriptors also cover
                    // nested and other types.
                    switch (kind.getTagName()) {
                        case "String" -> members.add(new Member(member.getAttribute("name"),
                                length.isEmpty() ? 0 : Integer.parseInt(length)));
                        case "Long", "Double" -> members.add(new Member(member.getAttribute("name"), -1));
                        default -> {
                            return null;
                        }
                    }
                }
            }
            return new TypeCache(typeName, members);
        } catch (Exception e) {
            return null;
        }
    }

    /** The first child element of parent with that tag (any tag for null); throws if none. */
    private static Element child(Element parent, String tag) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && (tag == null || e.getTagName().equals(tag))) {
                return e;
            }
        }
        throw new IllegalArgumentException("no " + tag + " in " + parent.getTagName());
    }

    // Writers -------------------------------------------------------------------------------------

    static synchronized long registerInstance(Object owner, long copyCache) {
        long handle = handleOf(copyCache);
        holdRegistered(owner, handle);
        return handle;
    }

    static synchronized int unregisterInstance(Object owner, long copyCache, long handle) {
        Writer w = writer(owner);
        long own = handleOf(copyCache);
        if (handle != HANDLE_NIL.value && handle != own || !w.registered.remove(own)) {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        Set<Object> holders = writersOf.get(own);
        holders.remove(owner);
        if (holders.isEmpty()) {
            for (Instance in : instancesOf(copyCache, own)) {
                if (in.state == ALIVE_INSTANCE_STATE.value) {
                    in.state = NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value;
                }
            }
        }
        return RETCODE_OK.value;
    }

    static synchronized int write(Object owner, long copyCache, Object data, long handle, Time_t time) {
        Writer w = writer(owner);
        long own = handleOf(copyCache);
        if (data == null || copy(copyCache, data) == null) {
            return RETCODE_BAD_PARAMETER.value;
        }
        if (handle != HANDLE_NIL.value && !w.registered.contains(handle)) {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        holdRegistered(owner, own);
        Time_t stamp = time != null ? time : now();
        String type = caches.get(copyCache).name();
        for (Map.Entry<Object, Reader> e : readers.entrySet()) {
            TypeCache readerType = caches.get(copyCacheOf(e.getKey()));
            // Readers are matched by type name alone, with no regard to topic name, partition or
            // domain, so every topic of one type shares its samples, unlike DDS, which matches
            // readers and writers by topic.
            if (readerType != null && readerType.name().equals(type)) {
                // A write after a dispose or unregister makes the instance alive again but leaves
                // its view state at NOT_NEW, whereas DDS turns the view state back to NEW when an
                // instance comes back to life.
                e.getValue().instances.computeIfAbsent(own, h -> new Instance()).state = ALIVE_INSTANCE_STATE.value;
                // Each reader keeps every sample until it is taken, whatever its history QoS,
                // whereas DDS under KEEP_LAST keeps only the latest samples of each instance.
                e.getValue().samples.add(new Sample(copy(copyCache, data), own, stamp));
            }
        }
        return RETCODE_OK.value;
    }

    static synchronized int dispose(Object owner, long copyCache, long handle) {
        long own = handleOf(copyCache);
        if (handle != HANDLE_NIL.value && !writer(owner).registered.contains(handle)) {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        // Disposing only changes instance states; no sample reaches the readers, so a read after a
        // dispose returns nothing new unless older samples remain.
        for (Instance in : instancesOf(copyCache, own)) {
            in.state = NOT_ALIVE_DISPOSED_INSTANCE_STATE.value;
        }
        return RETCODE_OK.value;
    }

    static synchronized long writerLookup(Object owner, long copyCache) {
        long own = handleOf(copyCache);
        return writer(owner).known.contains(own) ? own : HANDLE_NIL.value;
    }

    static synchronized int writerKeyValue(Object owner, Object keyHolder, long handle) {
        return keyValue(writer(owner).known.contains(handle), keyHolder, handle);
    }

    private static Writer writer(Object owner) {
        return writers.computeIfAbsent(owner, o -> new Writer());
    }

    private static void holdRegistered(Object owner, long handle) {
        writer(owner).registered.add(handle);
        writer(owner).known.add(handle);
        writersOf.computeIfAbsent(handle, h -> Collections.newSetFromMap(new WeakHashMap<>())).add(owner);
    }

    /** The type's one instance, as each reader and view of the type that has it sees it. */
    private static List<Instance> instancesOf(long copyCache, long handle) {
        List<Instance> found = new ArrayList<>();
        String type = caches.get(copyCache).name();
        for (Map.Entry<Object, Reader> e : readers.entrySet()) {
            TypeCache readerType = caches.get(copyCacheOf(e.getKey()));
            Instance in = e.getValue().instances.get(handle);
            if (readerType != null && readerType.name().equals(type) && in != null) {
                found.add(in);
            }
        }
        return found;
    }

    /** A copy of the sample's descriptor members; null when a string is longer than its bound. */
    private static Object copy(long copyCache, Object data) {
        try {
            Object copy = data.getClass().getConstructor().newInstance();
            for (Member m : caches.get(copyCache).members()) {
                Field f = data.getClass().getField(m.name());
                Object value = f.get(data);
                if (m.bound() > 0 && value != null && ((String) value).length() > m.bound()) {
                    return null;
                }
                f.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a sample of its type: " + data, e);
        }
    }

    private static Time_t now() {
        long ms = System.currentTimeMillis();
        return new Time_t((int) (ms / 1000), (int) (ms % 1000) * 1_000_000);
    }

    // Readers and views ---------------------------------------------------------------------------

    static synchronized void subscribe(Object owner) {
        readers.put(owner, new Reader());
    }

    /** Reads or takes the samples of one instance (HANDLE_NIL: all) whose states lie in the masks. */
    static synchronized int read(Object owner, Object received, SampleInfoSeqHolder infoSeq, int max,
            long handle, int sampleStates, int viewStates, int instanceStates, boolean take) {
        Reader r = readers.get(owner);
        List<Sample> picked = pick(r, max, handle, sampleStates, viewStates, instanceStates);
        if (picked.isEmpty()) {
            return RETCODE_NO_DATA.value;
        }
        Object data = Array.newInstance(valueField(received).getType().getComponentType(), picked.size());
        SampleInfo[] infos = new SampleInfo[picked.size()];
        for (int k = 0; k < infos.length; k++) {
            Array.set(data, k, picked.get(k).data);
            infos[k] = info(r, picked.get(k));
        }
        consume(r, picked, take);
        setValue(received, data);
        infoSeq.value = infos;
        return RETCODE_OK.value;
    }

    static synchronized int readInstance(Object owner, Object received, SampleInfoSeqHolder infoSeq,
            int max, long handle, int sampleStates, int viewStates, int instanceStates, boolean take) {
        if (!readers.get(owner).instances.containsKey(handle)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        return read(owner, received, infoSeq, max, handle, sampleStates, viewStates, instanceStates, take);
    }

    /** Reads or takes from the first instance after handle, in handle order, that has samples to give. */
    static synchronized int readNextInstance(Object owner, Object received, SampleInfoSeqHolder infoSeq,
            int max, long handle, int sampleStates, int viewStates, int instanceStates, boolean take) {
        for (long next : readers.get(owner).instances.tailMap(handle, false).keySet()) {
            int result = read(owner, received, infoSeq, max, next, sampleStates, viewStates, instanceStates, take);
            if (result != RETCODE_NO_DATA.value) {
                return result;
            }
        }
        return RETCODE_NO_DATA.value;
    }

    static synchronized int readNextSample(Object owner, Object received, SampleInfoHolder sampleInfo, boolean take) {
        Reader r = readers.get(owner);
        List<Sample> picked = pick(r, 1, HANDLE_NIL.value, NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
                ANY_INSTANCE_STATE.value);
        if (picked.isEmpty()) {
            return RETCODE_NO_DATA.value;
        }
        sampleInfo.value = info(r, picked.get(0));
        consume(r, picked, take);
        setValue(received, picked.get(0).data);
        return RETCODE_OK.value;
    }

    static synchronized long readerLookup(Object owner, long copyCache) {
        long own = handleOf(copyCache);
        return readers.get(owner).instances.containsKey(own) ? own : HANDLE_NIL.value;
    }

    static synchronized int readerKeyValue(Object owner, Object keyHolder, long handle) {
        return keyValue(readers.get(owner).instances.containsKey(handle), keyHolder, handle);
    }

    private static List<Sample> pick(Reader r, int max, long handle, int sampleStates, int viewStates,
            int instanceStates) {
        List<Sample> picked = new ArrayList<>();
        for (Sample s : r.samples) {
            Instance in = r.instances.get(s.handle);
            if ((max == LENGTH_UNLIMITED.value || picked.size() < max)
                    && (handle == HANDLE_NIL.value || s.handle == handle) && (s.state & sampleStates) != 0
                    && (in.view & viewStates) != 0 && (in.state & instanceStates) != 0) {
                picked.add(s);
            }
        }
        return picked;
    }

    private static SampleInfo info(Reader r, Sample s) {
        Instance in = r.instances.get(s.handle);
        SampleInfo info = new SampleInfo();
        info.sample_state = s.state;
        info.view_state = in.view;
        info.instance_state = in.state;
        // valid_data is always true here, because dispose and unregister add no samples; in DDS a
        // SampleInfo with valid_data false can report a state change that carries no data.
        info.valid_data = true;
        info.source_timestamp = s.time;
        info.instance_handle = s.handle;
        return info;
    }

    private static void consume(Reader r, List<Sample> picked, boolean take) {
        for (Sample s : picked) {
            s.state = READ_SAMPLE_STATE.value;
            r.instances.get(s.handle).view = NOT_NEW_VIEW_STATE.value;
        }
        if (take) {
            r.samples.removeAll(picked);
        }
    }

    // Shared --------------------------------------------------------------------------------------

    /** The handle of the type's one instance, made on first use. */
    private static long handleOf(long copyCache) {
        return handles.computeIfAbsent(caches.get(copyCache).name(), n -> nextHandle++);
    }

    /** A keyless type has no key fields, so the key value is a fresh sample. */
    private static int keyValue(boolean known, Object keyHolder, long handle) {
        if (handle == HANDLE_NIL.value) {
            return RETCODE_ERROR.value;
        }
        if (!known) {
            return RETCODE_BAD_PARAMETER.value;
        }
        try {
            setValue(keyHolder, valueField(keyHolder).getType().getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no sample type behind " + keyHolder, e);
        }
        return RETCODE_OK.value;
    }

    private static Field valueField(Object holder) {
        try {
            return holder.getClass().getField("value");
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("not a holder: " + holder, e);
        }
    }

    private static void setValue(Object holder, Object value) {
        try {
            valueField(holder).set(holder, value);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("not a holder: " + holder, e);
        }
    }

    /** The private copyCache field that the generated classes keep and the native library fills. */
    private static Field copyCacheField(Object o) throws NoSuchFieldException {
        Field f = o.getClass().getDeclaredField("copyCache");
        f.setAccessible(true);
        return f;
    }

    private static long copyCacheOf(Object o) {
        try {
            return copyCacheField(o).getLong(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no copyCache in " + o, e);
        }
    }

    private static void setCopyCache(Object ts, long value) {
        try {
            copyCacheField(ts).setLong(ts, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no copyCache in " + ts, e);
        }
    }
}
