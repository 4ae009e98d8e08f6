/*
 * Checks that the model method doItAll in averroes/Library covers the compiled library. It reads
 * each library class with ASM and builds the instantiations and calls the model should contain,
 * then collects those its bytecode performs and asserts none is missing. Both sets use the same
 * "new X" and "call owner.name desc" strings so they can be subtracted, and extra entries in
 * doItAll pass.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;

/** The model in the compiled library: what Library.doItAll creates and calls back. */
class ModelTest {

  @Test
  void doItAllCreatesEveryClassAndCallsEveryOverridableMethod() throws IOException {
    List<ClassNode> library = new ArrayList<>();
    ClassNode model = null;
    for (Path file : Analysis.libraryClassFiles()) {
      ClassNode node = new ClassNode();
      new ClassReader(Files.readAllBytes(file)).accept(node, 0);
      if (node.name.equals("averroes/Library")) {
        model = node;
      } else if (!node.name.startsWith("averroes/")) {
        library.add(node);
      }
    }
    Set<String> expected = new TreeSet<>();
    for (ClassNode c : library) {
      boolean isInterface = (c.access & Opcodes.ACC_INTERFACE) != 0;
      // Only classes that are neither interfaces nor abstract are expected to be instantiated.
      if ((c.access & (Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT)) == 0) {
        expected.add("new " + c.name);
      }
      // Since && binds tighter than ||, interfaces always qualify, while classes qualify only when
      // public, non-final and not ending in __Averroes.
      boolean overridable = isInterface || (c.access & Opcodes.ACC_PUBLIC) != 0
          && (c.access & Opcodes.ACC_FINAL) == 0 && !c.name.endsWith("__Averroes");
      for (MethodNode m : c.methods) {
        Type returned = Type.getReturnType(m.desc);
        if (returned.getSort() == Type.ARRAY) {
          // A method returning String[] expects "new [Ljava/lang/String;".
          expected.add("new " + returned.getDescriptor());
        }
        int kept = m.access & (Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL
            | Opcodes.ACC_SYNTHETIC | Opcodes.ACC_BRIDGE);
        // The mask makes equality with ACC_PUBLIC mean public and not static, final, synthetic or
        // bridge, and names starting with "<" drop constructors and initializers.
        if (overridable && !m.name.startsWith("<") && kept == Opcodes.ACC_PUBLIC) {
          expected.add("call " + c.name + "." + m.name + m.desc);
        }
      }
    }
    Set<String> done = new TreeSet<>();
    for (AbstractInsnNode insn : model.methods.stream().filter(m -> m.name.equals("doItAll"))
        .findFirst().orElseThrow().instructions) {
      // Constructor calls are skipped because creation is recorded from NEW.
      if (insn instanceof MethodInsnNode call && !call.name.equals("<init>")) {
        done.add("call " + call.owner + "." + call.name + call.desc);
      } else if (insn.getOpcode() == Opcodes.NEW) {
        done.add("new " + ((TypeInsnNode) insn).desc);
      } else if (insn.getOpcode() == Opcodes.ANEWARRAY) {
        done.add("new [" + Type.getObjectType(((TypeInsnNode) insn).desc).getDescriptor());
      } else if (insn.getOpcode() == Opcodes.NEWARRAY) {
        // The operand indexes a table of primitive descriptor letters.
        done.add("new [" + "????ZCFDBSIJ".charAt(((IntInsnNode) insn).operand));
      }
    }
    expected.removeAll(done);
    assertEquals(Set.of(), expected, "missing from Library.doItAll");
  }
}
