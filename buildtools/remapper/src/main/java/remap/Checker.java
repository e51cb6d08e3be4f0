/*
 * Re-reads the rewritten class bytes into a World over the real class path and verifies them. run
 * first checks that every mapping rule's target exists and is not private. It then checks each
 * output class: supertypes, every class, method and field reference in code, constants and handles
 * (existence, invoke kind, static-ness, private access), and abstract methods left unimplemented
 * in concrete classes. A separate scan of each class's UTF-8 constants flags names of deleted
 * stubs and tallies references to stubs that stay into refs.
 */
package remap;

import static org.objectweb.asm.Opcodes.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;
import org.objectweb.asm.util.Printer;
import remap.Mapping.Rule;
import remap.World.Info;
import remap.World.Member;

/** Checks the rewritten output against itself + the real class path + JDK: mapping targets, every reference, abstract
 *  methods, leftover stub names. Also counts the references to stubs that stay (no rule). */
final class Checker {
  /**
   * Insertion-ordered set, so an identical message from many sites is reported once, in discovery
   * order.
   */
  final Set<String> problems = new LinkedHashSet<>();
  /**
   * Only stubs seeded in the constructor are counted; names() skips any name without an entry
   * here.
   */
  final Map<String, int[]> refs = new TreeMap<>(); // unmapped stub -> {constants, classes}
  private final Mapping mapping;
  private final World w;
  private final Map<String, byte[]> out;

  Checker(Mapping mapping, World real, Map<String, byte[]> out, Set<String> unmapped) {
    this.mapping = mapping;
    this.out = out;
    Map<String, Info> infos = new HashMap<>();
    // References are resolved against the output classes as written, combined with the real class
    // path in one World.
    out.forEach((n, b) -> infos.put(n, World.read(b)));
    w = new World(infos, real);
    for (String s : unmapped) refs.put(s, new int[2]);
  }

  private void p(String s) { problems.add(s); }

  void run(Set<String> deleted) {
    targets();
    // Mapping targets are checked once; then each output class gets the reference checks and the
    // constant scan.
    for (byte[] b : out.values()) { check(b); names(b, deleted); }
  }

  /** Every mapping target exists (class; method with exact descriptor, inherited ones too; field; not private). */
  private void targets() {
    for (Rule r : mapping.rules) {
      // targetOwner falls back to the class-mapped source owner when the rule names no target
      // owner.
      String at = "mapping line " + r.line + ": ", t = mapping.targetOwner(r);
      Info i = w.info(t);
      if (r.kind.equals("drop")) continue;
      if (i == null) { p(at + "missing class " + t); continue; }
      Member m;
      String sig = t + "." + r.tName;
      switch (r.kind) {
        case "method" -> {
          // Without an explicit target descriptor, the source descriptor after the class rules is
          // expected, e.g. (Lzh/m_2;)V becomes (Lkotlin/jvm/internal/Lambda;)V under the class
          // rule zh/m_2.
          String d = r.tDesc != null ? r.tDesc : mapping.classMap.mapMethodDesc(r.desc);
          sig += d;
          // Constructors are looked up only in the class itself; other methods go through
          // w.method, which may find inherited ones.
          m = r.tName.equals("<init>") ? i.methods.get(r.tName + d) : w.method(t, r.tName, d);
        }
        case "field" -> m = w.field(t, r.tName);
        case "getter", "setter" -> {
          if (r.tDesc != null) sig += r.tDesc;
          // Without a descriptor, a getter or setter target matches any method of that name found
          // by w.find.
          m = r.tDesc != null ? w.method(t, r.tName, r.tDesc) : w.find(t, x -> x.name().equals(r.tName), true);
        }
        // class rules need no member check; their target class was already found above.
        default -> { continue; }
      }
      if (m == null) p(at + "missing " + (r.kind.equals("field") ? "field " : "method ") + sig);
      else if (m.is(ACC_PRIVATE)) p(at + sig + " is private");
    }
  }

  private void check(byte[] b) {
    ClassNode cn = new ClassNode();
    new ClassReader(b).accept(cn, ClassReader.SKIP_FRAMES | ClassReader.SKIP_DEBUG);
    // type() reports a missing class and returns false, so the interface test runs only on classes
    // that resolve.
    if (cn.superName != null && type(cn.superName, cn.name) && w.isItf(cn.superName)) p(cn.name + ": superclass " + cn.superName + " is an interface");
    for (String i : cn.interfaces) if (type(i, cn.name) && !w.isItf(i)) p(cn.name + ": implements class " + i);
    Set<String> seen = new HashSet<>();
    for (MethodNode mn : cn.methods) {
      String at = cn.name + "." + mn.name;
      // Methods are keyed by name plus descriptor, so overloads are distinct and only an exact
      // repeat is flagged.
      if (!seen.add(mn.name + mn.desc)) p("duplicate method " + cn.name + "." + mn.name + mn.desc);
      // A null catch type is a catch-all handler and has no class to resolve.
      for (TryCatchBlockNode t : mn.tryCatchBlocks) if (t.type != null) type(t.type, at);
      for (AbstractInsnNode in : mn.instructions) {
        if (in instanceof MethodInsnNode m) call(m.getOpcode(), m.owner, m.name, m.desc, m.itf, at);
        else if (in instanceof FieldInsnNode f) field(f.getOpcode(), f.owner, f.name, f.desc, at);
        else if (in instanceof TypeInsnNode t) type(t.desc, at);
        else if (in instanceof MultiANewArrayInsnNode t) type(t.desc, at);
        else if (in instanceof LdcInsnNode l) value(l.cst, at);
        else if (in instanceof InvokeDynamicInsnNode d) {
          value(d.bsm, at);
          for (Object a : d.bsmArgs) value(a, at);
          // For a lambda, the functional interface is the return type of the call-site descriptor,
          // and the first bootstrap argument is the interface method's type.
          String fi = Type.getReturnType(d.desc).getInternalName();
          if (d.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && d.bsmArgs.length > 0 && d.bsmArgs[0] instanceof Type sam && w.info(fi) != null
              && w.method(fi, d.name, sam.getDescriptor()) == null) p("missing method " + fi + "." + d.name + sam.getDescriptor() + " (lambda) referenced from " + at);
        }
      }
    }
    abstracts(cn.name);
  }

  private void value(Object v, String at) {
    // Method types are skipped; object types are checked by internal name and array or primitive
    // types by descriptor.
    if (v instanceof Type t && t.getSort() != Type.METHOD) type(t.getSort() == Type.OBJECT ? t.getInternalName() : t.getDescriptor(), at);
    else if (v instanceof Handle h) {
      int tag = h.getTag();
      // Handle tags 1 to 4 are the get/put field and static kinds in that order, so the array maps
      // each tag to its field opcode; slot 0 is unused.
      if (tag <= H_PUTSTATIC) field(new int[] {0, GETFIELD, GETSTATIC, PUTFIELD, PUTSTATIC}[tag], h.getOwner(), h.getName(), h.getDesc(), at);
      else call(tag == H_INVOKESTATIC ? INVOKESTATIC : tag == H_INVOKEVIRTUAL ? INVOKEVIRTUAL : tag == H_INVOKEINTERFACE ? INVOKEINTERFACE : INVOKESPECIAL,
          h.getOwner(), h.getName(), h.getDesc(), h.isInterface(), at);
    }
  }

  /** A class name or array descriptor resolves. */
  private boolean type(String n, String at) {
    // An array is checked through its element type; primitive types always pass.
    Type t = n.startsWith("[") ? Type.getType(n).getElementType() : Type.getObjectType(n);
    if (t.getSort() != Type.OBJECT || w.info(t.getInternalName()) != null) return true;
    p("missing class " + t.getInternalName() + " referenced from " + at);
    return false;
  }

  /**
   * Compares the top-level class names, so nest members may reach each other's private members:
   * owner a/B$C and site a/B.run both give a/B.
   */
  private static boolean sameHost(String owner, String at) { return owner.split("\\$")[0].equals(at.split("[.$]")[0]); }

  private void call(int op, String owner, String name, String desc, boolean itf, String at) {
    // Methods on array types, such as clone, have no Info to look up once the element type
    // resolves.
    if (!type(owner, at) || owner.startsWith("[")) return;
    Info i = w.info(owner);
    String sig = owner + "." + name + desc;
    // The interface flag must match the owner's kind, and invokevirtual may not target an
    // interface.
    if (itf != i.itf() || op == INVOKEVIRTUAL && i.itf())
      p("wrong invoke " + Printer.OPCODES[op].toLowerCase() + (itf ? " (itf)" : "") + " of " + (i.itf() ? "interface " : "class ") + "method " + sig + " from " + at);
    // Signature-polymorphic methods in java/lang/invoke take call-site descriptors that differ
    // from the declared one, so they are matched by name and flags only.
    if (owner.startsWith("java/lang/invoke/") && w.find(owner, m -> m.name().equals(name) && m.is(ACC_NATIVE | ACC_VARARGS), true) != null) return;
    Member m = name.equals("<init>") ? i.methods.get(name + desc) : w.method(owner, name, desc);
    if (m == null) p("missing method " + sig + " referenced from " + at);
    else if (m.is(ACC_STATIC) != (op == INVOKESTATIC)) p((m.is(ACC_STATIC) ? "static method " : "instance method ") + sig + " called with " + Printer.OPCODES[op].toLowerCase() + " from " + at);
    else if (m.is(ACC_PRIVATE) && !sameHost(m.owner(), at)) p("private method " + sig + " referenced from " + at);
  }

  private void field(int op, String owner, String name, String desc, String at) {
    if (!type(owner, at)) return;
    // The field's declared descriptor must equal the one at the access site exactly.
    Member f = w.field(owner, name);
    String sig = owner + "." + name;
    if (f == null) p("missing field " + sig + " referenced from " + at);
    else if (!f.desc().equals(desc)) p("field " + sig + " has type " + f.desc() + ", not " + desc + ", referenced from " + at);
    else if (f.is(ACC_STATIC) != (op == GETSTATIC || op == PUTSTATIC)) p((f.is(ACC_STATIC) ? "static field " : "instance field ") + sig + " accessed with " + Printer.OPCODES[op].toLowerCase() + " from " + at);
    else if (f.is(ACC_PRIVATE) && !sameHost(f.owner(), at)) p("private field " + sig + " referenced from " + at);
  }

  /** A concrete class implements every abstract method it inherits (a missed override rename shows here). */
  private void abstracts(String c) {
    Info ci = w.info(c);
    // Only concrete classes must implement everything they inherit.
    if (ci.itf() || (ci.access & ACC_ABSTRACT) != 0) return;
    for (String a : w.ancestors(c)) {
      Info i = w.info(a);
      if (i != null) for (Member m : i.methods.values())
        if (m.is(ACC_ABSTRACT) && !implemented(c, m.name() + m.desc())) p(c + ": does not implement " + a + "." + m.name() + m.desc());
    }
  }

  /**
   * Walks the superclass chain for a concrete, non-static, non-private declaration with this name
   * and descriptor, then accepts a default method from any ancestor interface.
   */
  private boolean implemented(String c, String key) {
    for (String s = c; s != null; ) {
      Info i = w.info(s);
      if (i == null) return true; // unknown superclass: reported elsewhere
      Member m = i.methods.get(key);
      if (m != null && !m.is(ACC_ABSTRACT | ACC_STATIC | ACC_PRIVATE)) return true;
      s = i.sup;
    }
    for (String a : w.ancestors(c)) {
      Info i = w.info(a);
      Member m = i == null ? null : i.methods.get(key);
      if (m != null && i.itf() && !m.is(ACC_ABSTRACT | ACC_STATIC | ACC_PRIVATE)) return true;
    }
    return false;
  }

  /** UTF-8 constants: none may name a deleted stub; references to the stubs that stay are counted. */
  private void names(byte[] b, Set<String> deleted) {
    ClassReader r = new ClassReader(b);
    // References from a class to stubs in its own nest are not counted.
    String self = r.getClassName().split("\\$")[0];
    Set<String> counted = new HashSet<>();
    try {
      // Constant pool indices start at 1; the second slot of a long or double constant has offset
      // 0 and is skipped.
      for (int k = 1; k < r.getItemCount(); k++) {
        int off = r.getItem(k);
        if (off == 0 || b[off - 1] != 1) continue; // not CONSTANT_Utf8
        // readUTF reads the two-byte length stored at the offset, then the modified UTF-8 bytes,
        // as the class file format lays them out.
        String s = new DataInputStream(new ByteArrayInputStream(b, off, b.length - off)).readUTF();
        Set<String> ns = new HashSet<>();
        ns.add(s);
        // Checks the whole string plus each class named inside a descriptor or signature.
        for (Matcher m = Rewriter.CLASS_IN.matcher(s); m.find(); ) ns.add(m.group(1));
        for (String n : ns) {
          if (deleted.contains(n)) p("constant still names stub " + n + " in " + r.getClassName() + ": \"" + (s.length() > 80 ? s.substring(0, 80) + "..." : s) + "\"");
          int[] c = refs.get(n);
          // c[0] counts constants and c[1] counts classes: three constants naming one stub in a
          // class add 3 and 1.
          if (c != null && !n.split("\\$")[0].equals(self)) { c[0]++; if (counted.add(n)) c[1]++; }
        }
      }
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
