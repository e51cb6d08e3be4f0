package remap;

import static org.objectweb.asm.Opcodes.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;
import remap.Mapping.Rule;
import remap.World.Info;
import remap.World.Member;

/**
 * Rewrites output classes by the mapping. Member rules are applied on the tree (in stub names) and the rewritten
 * instructions get final (real) names with their name prefixed by MARK; then a ClassRemapper maps all class names,
 * strips MARK and renames overriding declarations.
 */
final class Rewriter {
  static final String MARK = "\u0001";
  static final Pattern CLASS_IN = Pattern.compile("L([^;()\\[<>:]+)([;<])"); // a class name inside a descriptor or signature

  final Mapping mapping;
  final World pre, post; // output classes before the rewrite (stubs included) / as predicted after it; both over the real world
  final Map<String, ClassNode> nodes = new TreeMap<>();
  final Set<String> deleted = new HashSet<>(); // stubs with a class or drop rule
  final List<String> problems;
  private final Set<Rule> hit = new HashSet<>(); // rules applied in the current class
  private boolean counting, changed;

  final Remapper rm = new Remapper() {
    @Override public String map(String n) { Rule r = mapping.classes.get(n); return r == null ? n : use(r).tOwner; }
    @Override public String mapMethodName(String o, String n, String d) { return n.startsWith(MARK) ? n.substring(1) : declName(o, n, d); }
    @Override public String mapInvokeDynamicMethodName(String n, String d) { return n.startsWith(MARK) ? n.substring(1) : n; }
    @Override public String mapFieldName(String o, String n, String d) {
      if (n.startsWith(MARK)) return n.substring(1);
      Rule r = mapping.member("field", o, n, "");
      return r != null && mapping.isRename(r) ? use(r).tName : n;
    }
  };

  Rewriter(Mapping mapping, World real, Map<String, byte[]> classes, Set<String> stubs, List<String> problems) {
    this.mapping = mapping;
    this.problems = problems;
    Map<String, Info> preInfo = new HashMap<>(), postInfo = new HashMap<>();
    for (byte[] b : classes.values()) {
      ClassNode cn = new ClassNode();
      new ClassReader(b).accept(cn, 0);
      nodes.put(cn.name, cn);
      preInfo.put(cn.name, World.read(b));
    }
    for (String s : stubs) if (mapping.classes.containsKey(s) || mapping.drops.containsKey(s)) deleted.add(s);
    pre = new World(preInfo, real);
    for (Info i : preInfo.values()) {
      if (deleted.contains(i.name)) continue;
      String[] itfs = new String[i.itfs.length];
      for (int k = 0; k < itfs.length; k++) itfs[k] = rm.map(i.itfs[k]);
      Info p = new Info(rm.map(i.name), i.sup == null ? null : rm.map(i.sup), itfs, i.access);
      for (Member m : i.methods.values()) {
        String n = rm.mapMethodName(i.name, m.name(), m.desc()), d = rm.mapMethodDesc(m.desc());
        p.methods.put(n + d, new Member(p.name, n, d, m.access()));
      }
      for (Member f : i.fields.values()) {
        String n = rm.mapFieldName(i.name, f.name(), f.desc());
        p.fields.put(n, new Member(p.name, n, rm.mapDesc(f.desc()), f.access()));
      }
      postInfo.put(p.name, p);
    }
    post = new World(postInfo, real);
  }

  private Rule use(Rule r) {
    hit.add(r);
    if (mapping.drops.containsKey(r.owner)) hit.add(mapping.drops.get(r.owner)); // a drop rule counts the classes using its members
    if (counting && !r.kind.equals("class")) r.uses++;
    return r;
  }

  private boolean fail(String msg, String where) { problems.add(msg + " in " + where); return false; }

  /** A declared method's new name: renamed if its class or (for an overridable method) any ancestor has a rename rule. */
  private String declName(String owner, String name, String desc) {
    if (name.startsWith("<") || !mapping.names.contains(name + desc)) return name;
    Rule r = mapping.member("method", owner, name, desc);
    Info i = pre.info(owner);
    Member m = i == null ? null : i.methods.get(name + desc);
    if (r == null && m != null && !m.is(ACC_STATIC | ACC_PRIVATE))
      for (String a : pre.ancestors(owner)) if ((r = mapping.member("method", a, name, desc)) != null) break;
    return r != null && mapping.isRename(r) ? use(r).tName : name;
  }

  /** The method rule for a reference owner.name+desc, looked up through the owner's ancestors (pre-rewrite). */
  private Rule methodRule(String owner, String name, String desc) {
    if (owner.startsWith("[") || !mapping.names.contains(name + desc)) return null;
    if (name.equals("<init>")) return mapping.member("method", owner, name, desc);
    for (String a : pre.ancestors(owner)) { Rule r = mapping.member("method", a, name, desc); if (r != null) return r; }
    return null;
  }

  private boolean redirect(Rule r) { return r != null && !mapping.isRename(r); }

  /** The rewritten class file, or null when nothing in the class changes. */
  byte[] rewrite(ClassNode cn) {
    hit.clear();
    counting = true;
    changed = false;
    if (cn.innerClasses != null) changed |= cn.innerClasses.removeIf(c -> deleted.contains(c.name));
    if (cn.nestMembers != null) changed |= cn.nestMembers.removeIf(deleted::contains);
    if (cn.nestHostClass != null && deleted.contains(cn.nestHostClass)) { cn.nestHostClass = null; changed = true; }
    Set<String> itfs = new HashSet<>(Set.of("java/lang/Object")); // several stubs may map to one interface (or to Object)
    if (cn.interfaces.removeIf(i -> !itfs.add(rm.map(i)))) {
      changed = true;
      if (cn.signature != null) cn.signature = dedupeInterfaces(cn.signature);
    }
    metadata(cn);
    boolean frames = false;
    for (MethodNode mn : cn.methods) frames |= code(cn, mn);
    ClassWriter cw = new ClassWriter(frames ? ClassWriter.COMPUTE_FRAMES : ClassWriter.COMPUTE_MAXS) {
      @Override protected String getCommonSuperClass(String a, String b) { return post.common(a, b); }
    };
    cn.accept(new ClassRemapper(cw, rm));
    for (Rule r : hit) if (r.kind.equals("class") || r.kind.equals("drop")) r.uses++;
    return hit.isEmpty() && !changed ? null : cw.toByteArray();
  }

  /** A class signature ([formals] superclass interfaces) without interfaces that map to one already listed or to Object. */
  private String dedupeInterfaces(String sig) {
    int i = 0, depth = 0;
    if (sig.startsWith("<")) do depth += "<>".indexOf(sig.charAt(i)) < 0 ? 0 : sig.charAt(i) == '<' ? 1 : -1; while (++i < sig.length() && depth > 0);
    StringBuilder b = new StringBuilder(sig.substring(0, i));
    Set<String> seen = new HashSet<>(Set.of("java/lang/Object"));
    for (int start = i, n = 0; i < sig.length(); start = i, n++) {
      do depth += sig.charAt(i) == '<' ? 1 : sig.charAt(i) == '>' ? -1 : 0; while (!(sig.charAt(i++) == ';' && depth == 0));
      String part = sig.substring(start, i);
      if (n == 0 || seen.add(rm.map(part.substring(1).split("[<;.]")[0]))) b.append(part);
    }
    return b.toString();
  }

  /** Kotlin @Metadata d2 strings: class names (as such, or inside descriptors). */
  private void metadata(ClassNode cn) {
    if (cn.visibleAnnotations != null) for (AnnotationNode a : cn.visibleAnnotations)
      if (a.desc.equals("Lkotlin/Metadata;") && a.values != null) for (int k = 0; k + 1 < a.values.size(); k += 2)
        if (a.values.get(k).equals("d2") && a.values.get(k + 1) instanceof List<?> l)
          a.values.set(k + 1, l.stream().map(s -> meta((String) s)).toList());
  }

  private String meta(String s) {
    Rule r = mapping.classes.get(s.replace('.', '$'));
    if (r != null) return s.contains(".") ? use(r).tOwner.replace('$', '.') : use(r).tOwner;
    return CLASS_IN.matcher(s).replaceAll(x -> Matcher.quoteReplacement("L" + rm.map(x.group(1)) + x.group(2)));
  }

  /** Rewrites one method's instructions; true when its stack shapes changed (frames must be recomputed). */
  private boolean code(ClassNode cn, MethodNode mn) {
    String where = cn.name + "." + mn.name;
    AbstractInsnNode[] all = mn.instructions.toArray();
    Map<AbstractInsnNode, Frame<SourceValue>> src = new HashMap<>();
    for (AbstractInsnNode in : all)
      if (in instanceof MethodInsnNode m && m.name.equals("<init>") && redirect(methodRule(m.owner, m.name, m.desc))) {
        try {
          Frame<SourceValue>[] f = new Analyzer<>(new SourceInterpreter()).analyze(cn.name, mn);
          for (int k = 0; k < all.length; k++) src.put(all[k], f[k]);
        } catch (AnalyzerException e) { fail("cannot analyze: " + e.getMessage(), where); }
        break;
      }
    boolean frames = false;
    for (AbstractInsnNode in : all) {
      if (in instanceof MethodInsnNode m) {
        String before = m.getOpcode() + m.owner + "." + m.name + m.desc + m.itf;
        Rule r = methodRule(m.owner, m.name, m.desc);
        if (redirect(r)) frames |= call(mn, m, use(r), src, where);
        else {
          m.owner = rm.mapType(m.owner);
          m.name = MARK + (r == null ? m.name : use(r).tName);
          m.desc = rm.mapMethodDesc(m.desc);
          Info i = post.info(m.owner);
          if (i != null) {
            m.itf = i.itf();
            if (m.getOpcode() == INVOKEVIRTUAL && m.itf) m.setOpcode(INVOKEINTERFACE);
            else if (m.getOpcode() == INVOKEINTERFACE && !m.itf) m.setOpcode(INVOKEVIRTUAL);
          }
        }
        changed |= !before.equals(m.getOpcode() + m.owner + "." + m.name.replace(MARK, "") + m.desc + m.itf);
      } else if (in instanceof FieldInsnNode f) frames |= field(mn, f, where);
      else if (in instanceof InvokeDynamicInsnNode d) indy(d, where);
      else if (in instanceof LdcInsnNode l && l.cst instanceof Handle h) l.cst = handle(h, where);
    }
    return frames;
  }

  /** A call redirected to another owner/name/descriptor, maybe static <-> instance, constructor -> factory, new arguments. */
  private boolean call(MethodNode mn, MethodInsnNode m, Rule r, Map<AbstractInsnNode, Frame<SourceValue>> src, String where) {
    String sOwner = rm.mapType(m.owner), sDesc = rm.mapMethodDesc(m.desc);
    String t = r.tOwner != null ? r.tOwner : sOwner, n = r.tName, d = r.tDesc != null ? r.tDesc : sDesc;
    boolean sInit = m.name.equals("<init>"), tInit = n.equals("<init>"), sStatic = m.getOpcode() == INVOKESTATIC;
    Info ti = post.info(t);
    Member tm = tInit ? (ti == null ? null : ti.methods.get(n + d)) : post.method(t, n, d);
    int given = r.args != null ? r.args.size() : (sStatic || sInit ? 0 : 1) + Type.getArgumentTypes(sDesc).length;
    boolean tStatic = tm != null ? tm.is(ACC_STATIC) : !tInit && given == Type.getArgumentTypes(d).length; // unknown target: the checker reports it
    boolean itf = ti != null && ti.itf(), frames = false;
    String what = r.owner + "." + r.name + r.desc;
    List<Type> s = new ArrayList<>(), p = new ArrayList<>();
    if (!sStatic && !sInit) s.add(Type.getObjectType(sOwner));
    s.addAll(List.of(Type.getArgumentTypes(sDesc)));
    if (!tStatic && !tInit) p.add(Type.getObjectType(t));
    p.addAll(List.of(Type.getArgumentTypes(d)));
    List<String> args = r.args;
    if (args == null && sStatic && !tStatic && s.size() + 1 == p.size()) { // static call of an object's method: push the object
      args = new ArrayList<>(List.of("@"));
      for (int k = 0; k < s.size(); k++) args.add("" + k);
    }
    if (args == null ? s.size() != p.size() : args.size() != p.size())
      return fail((args == null ? "argument count differs" : "args= has " + args.size() + " values, target takes " + p.size()) + " for " + what, where);
    if (tInit && !sInit || sInit && !tInit && !tStatic) return fail("cannot map " + what + " to " + t + "." + n + d, where);
    if (sInit) {
      AbstractInsnNode[] nd = newDup(src, m);
      if (tInit && nd != null) ((TypeInsnNode) nd[0]).desc = t;
      if (!tInit) {
        if (nd == null) return fail("no NEW/DUP found for " + what, where);
        mn.instructions.remove(nd[0]);
        mn.instructions.remove(nd[1]);
        frames = true;
      }
    }
    if (args != null) { push(mn, m, s, p, args, t); frames = true; }
    m.setOpcode(tInit || m.getOpcode() == INVOKESPECIAL && !sInit && !tStatic ? INVOKESPECIAL
        : tStatic ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL);
    m.owner = t;
    m.name = MARK + n;
    m.desc = d;
    m.itf = itf;
    adapt(mn, m, Type.getReturnType(d), sInit ? (tInit ? Type.VOID_TYPE : Type.getObjectType(sOwner)) : Type.getReturnType(sDesc), where);
    return frames;
  }

  /** The NEW and DUP that made the receiver of a constructor call, or null. */
  private static AbstractInsnNode[] newDup(Map<AbstractInsnNode, Frame<SourceValue>> src, MethodInsnNode m) {
    Frame<SourceValue> f = src.get(m);
    if (f == null) return null;
    SourceValue v = f.getStack(f.getStackSize() - Type.getArgumentTypes(m.desc).length - 1);
    AbstractInsnNode dup = v.insns.size() == 1 ? v.insns.iterator().next() : null;
    if (dup == null || dup.getOpcode() != DUP || src.get(dup) == null) return null;
    Frame<SourceValue> g = src.get(dup);
    SourceValue w = g.getStack(g.getStackSize() - 1);
    AbstractInsnNode nw = w.insns.size() == 1 ? w.insns.iterator().next() : null;
    return nw != null && nw.getOpcode() == NEW ? new AbstractInsnNode[] {nw, dup} : null;
  }

  /** Spills the source arguments to fresh locals and pushes the target's arguments in its order. */
  private void push(MethodNode mn, MethodInsnNode m, List<Type> s, List<Type> p, List<String> args, String t) {
    InsnList l = new InsnList();
    int[] loc = new int[s.size()];
    for (int k = s.size() - 1; k >= 0; k--) {
      loc[k] = mn.maxLocals;
      mn.maxLocals += s.get(k).getSize();
      l.add(new VarInsnNode(s.get(k).getOpcode(ISTORE), loc[k]));
    }
    for (int k = 0; k < args.size(); k++) {
      String a = args.get(k);
      if (a.matches("\\d+")) {
        Type have = s.get(Integer.parseInt(a));
        l.add(new VarInsnNode(have.getOpcode(ILOAD), loc[Integer.parseInt(a)]));
        AbstractInsnNode c = cast(have, p.get(k));
        if (c != null) l.add(c);
      } else if (a.equals("null")) l.add(new InsnNode(ACONST_NULL));
      else if (a.equals("@")) l.add(singleton(t));
      else {
        String v = a.substring(2);
        l.add(new LdcInsnNode(switch (a.charAt(0)) {
          case 'J' -> Long.valueOf(v);
          case 'F' -> Float.valueOf(v);
          case 'D' -> Double.valueOf(v);
          default -> Integer.valueOf(v);
        }));
      }
    }
    mn.instructions.insertBefore(m, l);
  }

  /** A CHECKCAST when a reference of type have is used as want (null when not needed). */
  private static AbstractInsnNode cast(Type have, Type want) {
    return want.getSort() >= Type.ARRAY && !want.equals(have) && !want.getDescriptor().equals("Ljava/lang/Object;")
        ? new TypeInsnNode(CHECKCAST, want.getInternalName()) : null;
  }

  /** After insn, makes a value of type from (the target's) fit where the code expects type to. */
  private void adapt(MethodNode mn, AbstractInsnNode insn, Type from, Type to, String where) {
    boolean ints = from.getSort() >= Type.BOOLEAN && from.getSort() <= Type.INT && to.getSort() >= Type.BOOLEAN && to.getSort() <= Type.INT;
    if (from.equals(to) || ints) return;
    if (to.getSort() == Type.VOID) mn.instructions.insert(insn, new InsnNode(from.getSize() == 2 ? POP2 : POP));
    else if (from.getSort() >= Type.ARRAY && to.getSort() >= Type.ARRAY) {
      AbstractInsnNode c = cast(from, to);
      if (c != null) mn.instructions.insert(insn, c);
    } else fail("result " + from + " cannot be used as " + to + (insn instanceof MethodInsnNode m ? " after " + m.owner + "." + m.name.substring(1) + m.desc : ""), where);
  }

  /** GETSTATIC of the object a Kotlin `object` or companion class stands for (T.INSTANCE, else Outer.Name). */
  private AbstractInsnNode singleton(String t) {
    Info i = post.info(t);
    int d = t.lastIndexOf('$');
    if (d < 0 || i != null && i.fields.containsKey("INSTANCE")) return new FieldInsnNode(GETSTATIC, t, MARK + "INSTANCE", "L" + t + ";");
    return new FieldInsnNode(GETSTATIC, t.substring(0, d), MARK + t.substring(d + 1), "L" + t + ";");
  }

  /** field, getter and setter rules. */
  private boolean field(MethodNode mn, FieldInsnNode f, String where) {
    int op = f.getOpcode();
    boolean get = op == GETFIELD || op == GETSTATIC, st = op == GETSTATIC || op == PUTSTATIC;
    Rule r = null;
    if (mapping.names.contains(f.name))
      for (String a : pre.ancestors(f.owner))
        if ((r = mapping.member("field", a, f.name, "")) != null || (r = mapping.member(get ? "getter" : "setter", a, f.name, "")) != null) break;
    if (r == null) return false;
    use(r);
    Rule rule = r;
    String t = r.tOwner != null ? r.tOwner : rm.map(f.owner), what = r.owner + "." + r.name;
    Type ft = Type.getType(rm.mapDesc(f.desc));
    if (r.kind.equals("field")) {
      Member tf = post.field(t, r.tName);
      boolean ts = tf != null ? tf.is(ACC_STATIC) : st;
      if (ts != st && !get) return fail("cannot move the write of " + what + " between static and instance", where);
      if (ts != st) mn.instructions.insertBefore(f, st ? singleton(t) : new InsnNode(POP));
      f.setOpcode(get ? (ts ? GETSTATIC : GETFIELD) : (ts ? PUTSTATIC : PUTFIELD));
      f.owner = t;
      f.name = MARK + r.tName;
      f.desc = tf != null ? tf.desc() : ft.getDescriptor();
      if (get) adapt(mn, f, Type.getType(f.desc), ft, where);
      return false;
    }
    int want = get ? 0 : 1;
    Member tm = r.tDesc != null ? post.method(t, r.tName, r.tDesc)
        : post.find(t, x -> x.name().equals(rule.tName) && Type.getArgumentTypes(x.desc()).length == want + (x.is(ACC_STATIC) && !st ? 1 : 0), true);
    String d = tm != null ? tm.desc() : r.tDesc != null ? r.tDesc : get ? "()" + ft.getDescriptor() : "(" + ft.getDescriptor() + ")V";
    boolean ts = tm != null ? tm.is(ACC_STATIC) : st, itf = post.isItf(t);
    if (st && !ts && !get) return fail("cannot map static " + what + " to an object's setter", where);
    if (st && !ts) mn.instructions.insertBefore(f, singleton(t));
    MethodInsnNode c = new MethodInsnNode(ts ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL, t, MARK + r.tName, d, itf);
    mn.instructions.set(f, c);
    Type[] pt = Type.getArgumentTypes(d);
    if (!get && pt.length > 0) { AbstractInsnNode x = cast(ft, pt[pt.length - 1]); if (x != null) mn.instructions.insertBefore(c, x); }
    adapt(mn, c, Type.getReturnType(d), get ? ft : Type.VOID_TYPE, where);
    return false;
  }

  /** Method handles: renames (and invoke kind); LambdaMetafactory: the SAM name by the functional interface's rule. */
  private void indy(InvokeDynamicInsnNode d, String where) {
    for (int k = 0; k < d.bsmArgs.length; k++) if (d.bsmArgs[k] instanceof Handle h) d.bsmArgs[k] = handle(h, where);
    if (d.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && d.bsmArgs.length > 0 && d.bsmArgs[0] instanceof Type sam) {
      Rule r = methodRule(Type.getReturnType(d.desc).getInternalName(), d.name, sam.getDescriptor());
      if (redirect(r)) fail("lambda implements redirected " + r.owner + "." + r.name + r.desc, where);
      else if (r != null) d.name = MARK + use(r).tName;
    }
  }

  private Handle handle(Handle h, String where) {
    if (h.getTag() <= H_PUTSTATIC) return h;
    Rule r = methodRule(h.getOwner(), h.getName(), h.getDesc());
    if (redirect(r)) fail("method reference to redirected " + r.owner + "." + r.name + r.desc, where);
    String o = rm.mapType(h.getOwner()), n = r != null && !redirect(r) ? use(r).tName : h.getName();
    Info i = post.info(o);
    boolean itf = i != null ? i.itf() : h.isInterface();
    int tag = h.getTag() == H_INVOKEVIRTUAL && itf ? H_INVOKEINTERFACE : h.getTag() == H_INVOKEINTERFACE && !itf ? H_INVOKEVIRTUAL : h.getTag();
    changed |= tag != h.getTag() || itf != h.isInterface();
    return new Handle(tag, o, MARK + n, rm.mapMethodDesc(h.getDesc()), itf);
  }
}
