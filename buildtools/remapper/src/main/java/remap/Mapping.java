package remap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.objectweb.asm.commons.Remapper;

/** The mapping file: one rule a line (grammar in Main). */
final class Mapping {
  static final class Rule {
    final String kind, text;
    final int line;
    String owner, name = "", desc = "", tOwner, tName, tDesc; // source (stub names) and target (real names)
    List<String> args; // target arguments: source index, constant (I:0 J:0 F:0 D:0 Z:1), null, or @ (the target's object instance)
    int uses;

    Rule(String kind, int line, String text) { this.kind = kind; this.line = line; this.text = text; }
  }

  final List<Rule> rules = new ArrayList<>();
  final Map<String, Rule> classes = new HashMap<>(), drops = new HashMap<>(), members = new HashMap<>();
  final Set<String> names = new HashSet<>(); // names: member name(+desc) of any member rule
  final List<String> problems = new ArrayList<>();
  /** Maps class names and descriptors by the class rules only. */
  final Remapper classMap = new Remapper() {
    @Override public String map(String n) { return cls(n); }
  };

  Mapping(Path file) throws IOException {
    int ln = 0;
    Set<String> keys = new HashSet<>();
    for (String raw : Files.readAllLines(file)) {
      ln++;
      int h = raw.indexOf('#');
      String l = (h >= 0 ? raw.substring(0, h) : raw).trim();
      if (l.isEmpty()) continue;
      try {
        Rule r = parse(l.split("\\s+"), ln, l);
        boolean cls = r.kind.equals("class") || r.kind.equals("drop");
        if (!keys.add(cls ? "class " + r.owner : key(r.kind, r.owner, r.name, r.desc))) throw new IllegalArgumentException("duplicate rule");
        rules.add(r);
        if (r.kind.equals("class")) classes.put(r.owner, r);
        else if (cls) drops.put(r.owner, r);
        else { members.put(key(r.kind, r.owner, r.name, r.desc), r); names.add(r.name + r.desc); }
      } catch (RuntimeException e) {
        problems.add("mapping line " + ln + ": " + (e instanceof ArrayIndexOutOfBoundsException ? "incomplete rule" : e.getMessage()));
      }
    }
  }

  private static Rule parse(String[] t, int ln, String text) {
    Rule r = new Rule(t[0], ln, text);
    int i = 2;
    switch (r.kind) {
      case "class" -> { r.owner = t[1]; r.tOwner = t[i++]; }
      case "drop" -> r.owner = t[1];
      case "method", "field", "getter", "setter" -> {
        int d = t[1].lastIndexOf('.');
        if (d <= 0) throw new IllegalArgumentException("expected Owner.name, got " + t[1]);
        r.owner = t[1].substring(0, d);
        r.name = t[1].substring(d + 1);
        if (r.kind.equals("method") && !(r.desc = t[i++]).startsWith("(")) throw new IllegalArgumentException("expected a method descriptor, got " + r.desc);
        String g = t[i++];
        int e = g.lastIndexOf('.');
        if (e >= 0) r.tOwner = g.substring(0, e);
        r.tName = g.substring(e + 1);
        if (i < t.length && t[i].startsWith("(") && !r.kind.equals("field")) r.tDesc = t[i++];
        if (i < t.length && t[i].startsWith("args=") && r.kind.equals("method")) {
          r.args = List.of(t[i++].substring(5).split(","));
          for (String a : r.args)
            if (!a.matches("\\d+|null|@|[IZBCS]:-?\\d+|J:-?\\d+|[FD]:[-+.\\deE]+")) throw new IllegalArgumentException("bad args value " + a);
        }
      }
      default -> throw new IllegalArgumentException("unknown rule kind " + r.kind);
    }
    if (i < t.length) throw new IllegalArgumentException("unexpected " + t[i]);
    return r;
  }

  static String key(String kind, String owner, String name, String desc) { return kind + " " + owner + "." + name + desc; }

  /** The member rule of kind for owner.name+desc (desc "" for field, getter, setter), or null. */
  Rule member(String kind, String owner, String name, String desc) { return members.get(key(kind, owner, name, desc)); }

  String cls(String n) { Rule r = classes.get(n); return r == null ? n : r.tOwner; }

  /** The target owner when the rule is applied at its own owner. */
  String targetOwner(Rule r) { return r.tOwner != null ? r.tOwner : cls(r.owner); }

  /** A pure rename: same owner (after the class map) and same descriptor; applies to overriding declarations too. */
  boolean isRename(Rule r) {
    return (r.kind.equals("method") || r.kind.equals("field")) && r.args == null && (r.tOwner == null || r.tOwner.equals(cls(r.owner)))
        && (r.tDesc == null || r.tDesc.equals(classMap.mapMethodDesc(r.desc)));
  }
}
