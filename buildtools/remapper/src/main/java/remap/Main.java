package remap;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import remap.Mapping.Rule;

/**
 * remapper: a build step run after kotlinc + javac. The decompiled Java calls library classes under obfuscated or
 * renamed names, declared as small stub classes in the stubs/ source root. This tool rewrites the compiled classes in
 * place by a mapping file so the code calls the real library classes, deletes the mapped stub classes, and checks the
 * result against the real class path (+ the JDK), failing (exit 1) on any problem unless --no-fail.
 *
 * Usage: java -cp remapper.jar:asm*.jar remap.Main --classes DIR --mapping FILE --classpath FILE --stubs DIR
 *        --report FILE [--no-fail]
 *   --classpath: a file with the real class path (as written by maven-dependency-plugin build-classpath)
 *   --stubs: the stub source root; every class compiled from a .java file there (nested ones too) is a stub
 *
 * Mapping: one rule a line, '#' comments. Left side: internal names and descriptors as javac wrote them (stub
 * names); right side: real names. Invoke kinds and static-ness are read from the real class path, never written.
 *   class  zh/m_2  kotlin/jvm/internal/Lambda      stub class -> real class, everywhere; the stub is deleted
 *   drop   si/v0_2                                  stub without counterpart: deleted; member rules cover its uses
 *   method yh/n_2.j (Ljava/lang/Object;)V  invoke   rename: calls and overriding declarations (hierarchy aware)
 *   method a_2.m (Lx/C;)Z  some/Owner.name (Lreal/C;I)Z  args=0,I:0
 *                 redirect; static <-> instance follows the target (first argument <-> receiver; a static call of an
 *                 object/companion method pushes its instance); <init> -> static factory or another constructor.
 *                 args= lists the target's values (receiver first if instance) from source values (index, receiver
 *                 first if instance), I:n J:n F:n D:n Z:n, null, @ (the target's Kotlin object/companion instance)
 *   field  lh/r_2.a  INSTANCE  |  kotlin/Unit.INSTANCE     field rename / move
 *   getter runtime/Composer.inserting  getInserting  [desc]   field read -> getter (Owner.name moves it; a static
 *                 field read of a companion getter pushes Outer.Companion)
 *   setter runtime/ScopeUpdater.restart  updateScope  [desc]  field write -> one-argument call, result dropped
 */
public final class Main {
  public static void main(String[] argv) throws Exception {
    Map<String, String> o = new HashMap<>();
    boolean noFail = false;
    for (int i = 0; i < argv.length; i++) {
      if (argv[i].equals("--no-fail")) noFail = true;
      else if (argv[i].startsWith("--") && i + 1 < argv.length) o.put(argv[i].substring(2), argv[++i]);
      else o.put("?", argv[i]);
    }
    if (o.containsKey("?") || !o.keySet().containsAll(List.of("classes", "mapping", "classpath", "stubs", "report"))) {
      System.err.println("usage: remap.Main --classes DIR --mapping FILE --classpath FILE --stubs DIR --report FILE [--no-fail]");
      System.exit(2);
    }
    Path dir = Path.of(o.get("classes")), stubDir = Path.of(o.get("stubs"));
    for (String k : List.of("classes", "mapping", "classpath", "stubs"))
      if (!Files.exists(Path.of(o.get(k)))) { System.err.println("remap: --" + k + " " + o.get(k) + " does not exist"); System.exit(2); }
    List<String> problems = new ArrayList<>();
    Mapping mapping = new Mapping(Path.of(o.get("mapping")));
    problems.addAll(mapping.problems);

    Set<String> sources = new TreeSet<>(); // stub sources, as package/Name
    try (Stream<Path> s = Files.walk(stubDir)) {
      s.filter(p -> p.toString().endsWith(".java"))
          .forEach(p -> sources.add(stubDir.relativize(p).toString().replace(File.separatorChar, '/').replaceAll("\\.java$", "")));
    }
    Map<String, Path> files = new TreeMap<>();
    Map<String, byte[]> bytes = new TreeMap<>();
    Set<String> stubs = new TreeSet<>();
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class")).toList()) {
        byte[] b = Files.readAllBytes(p);
        ClassNode h = new ClassNode();
        new ClassReader(b).accept(h, ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
        files.put(h.name, p);
        bytes.put(h.name, b);
        String pkg = h.name.substring(0, h.name.lastIndexOf('/') + 1), sf = h.sourceFile == null ? "" : h.sourceFile;
        if (sources.contains(h.name.split("\\$")[0]) || sf.endsWith(".java") && sources.contains(pkg + sf.substring(0, sf.length() - 5))) stubs.add(h.name);
      }
    }
    for (Rule r : mapping.rules)
      if ((r.kind.equals("class") || r.kind.equals("drop")) && bytes.containsKey(r.owner) && !stubs.contains(r.owner))
        problems.add("mapping line " + r.line + ": " + r.owner + " is not a stub");

    World real = World.real(Path.of(o.get("classpath")));
    Rewriter rw = new Rewriter(mapping, real, bytes, stubs, problems);
    Map<String, byte[]> out = new TreeMap<>();
    int rewritten = 0;
    for (ClassNode cn : rw.nodes.values()) {
      if (rw.deleted.contains(cn.name)) continue;
      byte[] b = null;
      try { b = rw.rewrite(cn); } catch (RuntimeException e) { problems.add("cannot rewrite " + cn.name + ": " + e); }
      if (b != null) { Files.write(files.get(cn.name), b); rewritten++; }
      out.put(cn.name, b != null ? b : bytes.get(cn.name));
    }
    for (String s : rw.deleted) {
      Path f = files.get(s), d = f.getParent();
      Files.delete(f);
      // an emptied stub package goes too: a folder such as fonts/ would hide a library's resource folder of that name
      try (Stream<Path> l = Files.list(d)) { if (l.findAny().isEmpty()) Files.delete(d); }
    }

    Set<String> unmapped = new TreeSet<>(stubs);
    unmapped.removeAll(rw.deleted);
    Checker ck = new Checker(mapping, real, out, unmapped);
    ck.run(rw.deleted);
    problems.addAll(ck.problems);

    List<Rule> used = mapping.rules.stream().filter(r -> r.uses > 0).toList();
    List<Rule> unused = mapping.rules.stream().filter(r -> r.uses == 0).toList();
    String summary = "remap: " + rewritten + " classes rewritten, " + used.size() + " rules used, " + unused.size() + " rules unused, "
        + rw.deleted.size() + " stubs deleted, " + problems.size() + " problems";
    StringBuilder rep = new StringBuilder(summary).append("\n\n== rule uses (sites; classes for class and drop rules)\n");
    for (Rule r : mapping.rules) rep.append(String.format("%6d  line %d: %s%n", r.uses, r.line, r.text));
    rep.append("\n== unused rules\n");
    for (Rule r : unused) rep.append("line ").append(r.line).append(": ").append(r.text).append('\n');
    rep.append("\n== unmapped stubs (constants naming them / classes referring to them)\n");
    ck.refs.forEach((s, c) -> rep.append(String.format("%6d %4d  %s%n", c[0], c[1], s)));
    rep.append("\n== deleted stubs\n");
    rw.deleted.stream().sorted(Comparator.naturalOrder()).forEach(s -> rep.append(s).append('\n'));
    rep.append("\n== problems (").append(problems.size()).append(")\n");
    problems.forEach(p -> rep.append(p).append('\n'));
    Path report = Path.of(o.get("report"));
    if (report.getParent() != null) Files.createDirectories(report.getParent());
    Files.writeString(report, rep);
    problems.forEach(System.err::println);
    System.out.println(summary + (problems.isEmpty() ? "" : " (see " + report + ")"));
    if (!problems.isEmpty() && !noFail) System.exit(1);
  }
}
