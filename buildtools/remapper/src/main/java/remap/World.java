/*
 * Reads class headers and member tables, without bytecode, from class files through ASM and
 * answers hierarchy questions about them. A World is either an overlay map in front of a base
 * world or a root world from real(), which searches class-path roots and the JDK's jrt modules on
 * first request and caches hits and misses. info resolves one name; ancestors builds and caches
 * the superclass-then-interface order that find, method, field and common walk.
 */
package remap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/** Class headers and members (no code) of a set of classes: an overlay (output classes) over a base world,
 *  or the real class path (jars, directories) plus the JDK's own classes (jrt:/). Classes are read lazily. */
final class World {
  record Member(String owner, String name, String desc, int access) {
    /**
     * True when any one of the given flags is set, not only when all of them are.
     */
    boolean is(int flags) { return (access & flags) != 0; }
  }

  static final class Info {
    final String name, sup;
    final String[] itfs;
    final int access;
    final Map<String, Member> methods = new LinkedHashMap<>(); // name+desc -> member
    final Map<String, Member> fields = new LinkedHashMap<>(); // name -> member

    Info(String name, String sup, String[] itfs, int access) {
      // A class with no interfaces gets an empty array, so loops over itfs need no null check.
      this.name = name; this.sup = sup; this.itfs = itfs == null ? new String[0] : itfs; this.access = access;
    }
    boolean itf() { return (access & Opcodes.ACC_INTERFACE) != 0; }
  }

  static Info read(byte[] b) {
    // One-slot array so the anonymous visitor can hand back the Info; ASM calls visit before
    // visitField and visitMethod, so i[0] is set by then.
    Info[] i = new Info[1];
    // Skipping code, debug data and frames leaves only the header and member declarations, which
    // is all an Info holds.
    new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
      @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itfs) { i[0] = new Info(n, sup, itfs, acc); }
      @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
        i[0].fields.put(n, new Member(i[0].name, n, d, acc)); return null;
      }
      @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
        // The key joins name and descriptor, for example "toString()Ljava/lang/String;", so
        // overloads are kept apart.
        i[0].methods.put(n + d, new Member(i[0].name, n, d, acc)); return null;
      }
    }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    return i[0];
  }

  private final Map<String, Info> overlay;
  private final World base;
  private final List<Object> roots = new ArrayList<>(); // Path (directory, jrt module) or ZipFile
  /**
   * An empty Optional records a class that was not found; computeIfAbsent stores nothing for a
   * null result, so a miss would otherwise be searched again.
   */
  private final Map<String, Optional<Info>> cache = new HashMap<>();
  private final Map<String, List<String>> ancestors = new HashMap<>();

  World(Map<String, Info> overlay, World base) { this.overlay = overlay; this.base = base; }

  /** The real world: the entries of a build-classpath file, then the running JDK's modules. */
  static World real(Path cpFile) throws IOException {
    World w = new World(Map.of(), null);
    // Entries are split on the platform path separator; blank ones are skipped, and paths that are
    // neither a directory nor a regular file are dropped.
    for (String e : Files.readString(cpFile).trim().split(File.pathSeparator)) {
      if (e.isBlank()) continue;
      Path p = Path.of(e.trim());
      if (Files.isDirectory(p)) w.roots.add(p);
      else if (Files.isRegularFile(p)) w.roots.add(new ZipFile(p.toFile()));
    }
    // Module directories go after the class-path entries, so a class on the class path is found
    // before a JDK class of the same name.
    try (var s = Files.list(FileSystems.getFileSystem(URI.create("jrt:/")).getPath("/modules"))) { s.forEach(w.roots::add); }
    return w;
  }

  Info info(String n) {
    if (n == null) return null;
    // The overlay wins over the base; a key mapped to null hides the base class.
    if (overlay.containsKey(n)) return overlay.get(n);
    if (base != null) return base.info(n);
    return cache.computeIfAbsent(n, k -> Optional.ofNullable(load(k))).orElse(null);
  }

  private Info load(String n) {
    String f = n + ".class";
    try {
      // Roots are searched in order, and the first one holding the class file wins.
      for (Object r : roots) {
        if (r instanceof ZipFile z) {
          ZipEntry e = z.getEntry(f);
          if (e != null) try (InputStream in = z.getInputStream(e)) { return read(in.readAllBytes()); }
        } else {
          Path p = ((Path) r).resolve(f);
          if (Files.isRegularFile(p)) return read(Files.readAllBytes(p));
        }
      }
    } catch (IOException e) { throw new UncheckedIOException(e); }
    return null;
  }

  boolean isItf(String n) { Info i = info(n); return i != null && i.itf(); }

  /** The class itself, its superclass chain, then all superinterfaces (breadth first). */
  List<String> ancestors(String n) {
    List<String> a = ancestors.get(n);
    if (a != null) return a;
    a = new ArrayList<>();
    // Follows the superclass chain. A class that cannot be loaded is still added and ends the
    // chain, and the contains check stops a cycle.
    for (String c = n; c != null && !a.contains(c); ) { a.add(c); Info i = info(c); c = i == null ? null : i.sup; }
    // The index loop runs over a list that keeps growing, so superinterfaces are added breadth
    // first and each name appears once.
    for (int k = 0; k < a.size(); k++) {
      Info i = info(a.get(k));
      if (i != null) for (String s : i.itfs) if (!a.contains(s)) a.add(s);
    }
    ancestors.put(n, a);
    return a;
  }

  Member find(String owner, Predicate<Member> p, boolean methods) {
    for (String c : ancestors(owner)) {
      Info i = info(c);
      // Within a class, members are tested in declaration order because the maps are
      // LinkedHashMaps.
      if (i != null) for (Member m : (methods ? i.methods : i.fields).values()) if (p.test(m)) return m;
    }
    return null;
  }

  /** A method found through the owner's ancestors (exact name and descriptor). */
  Member method(String owner, String name, String desc) { return lookup(owner, name + desc, true); }

  Member field(String owner, String name) { return lookup(owner, name, false); }

  private Member lookup(String owner, String key, boolean methods) {
    for (String c : ancestors(owner)) {
      Info i = info(c);
      // The nearest ancestor that declares the key wins, so a subclass member shadows a superclass
      // one.
      Member m = i == null ? null : (methods ? i.methods : i.fields).get(key);
      if (m != null) return m;
    }
    return null;
  }

  /** For ClassWriter.COMPUTE_FRAMES: answered from this world, never by loading classes. */
  String common(String a, String b) {
    if (a.equals(b)) return a;
    // An interface has no superclass chain to share, so Object is answered.
    if (isItf(a) || isItf(b)) return "java/lang/Object";
    List<String> chain = new ArrayList<>();
    for (String c = a; c != null; c = info(c) == null ? null : info(c).sup) chain.add(c);
    // Returns the first class on b's chain that also lies on a's. For ArrayList and LinkedList,
    // a's chain is ArrayList, AbstractList, AbstractCollection, Object, and b's walk meets
    // AbstractList.
    for (String c = b; c != null; c = info(c) == null ? null : info(c).sup) if (chain.contains(c)) return c;
    // Reached when the chains never meet, for example when a class cannot be loaded.
    return "java/lang/Object";
  }
}
