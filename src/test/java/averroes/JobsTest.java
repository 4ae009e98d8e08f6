package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;

/**
 * One test for each job of the library (../shared/jobs.md): a small program written against the
 * library alone, analysed in Soot, and what the analysis found about it.
 */
class JobsTest {

  private static void assertHas(Set<String> found, String... expected) {
    for (String type : expected) {
      assertTrue(found.contains(type), type + " not in " + found);
    }
  }

  @Test
  void j0BuildNamesNoPlatformClass() throws IOException {
    Pattern named = Pattern.compile("L([^;<]+)[;<]");
    try (Stream<Path> walk = Files.walk(Path.of(Analysis.LIBRARY))) {
      Iterator<Path> files = walk.filter(f -> f.toString().endsWith(".class")).iterator();
      while (files.hasNext()) {
        Path file = files.next();
        byte[] bytes = Files.readAllBytes(file);
        ClassReader reader = new ClassReader(bytes);
        assertEquals(52, reader.readUnsignedShort(6), file + " is not Java 8 bytecode");
        for (int i = 1; i < reader.getItemCount(); i++) {
          int item = reader.getItem(i);
          int tag = item == 0 ? 0 : reader.readByte(item - 1);
          if (tag == 7) {
            item = reader.getItem(reader.readUnsignedShort(item));
          }
          if (tag == 7 || tag == 1) {
            String text = new String(bytes, item + 2, reader.readUnsignedShort(item),
                StandardCharsets.UTF_8);
            Matcher m = named.matcher(tag == 7 && text.charAt(0) != '[' ? "L" + text + ";" : text);
            while (m.find()) {
              assertTrue(Files.exists(Path.of(Analysis.LIBRARY, m.group(1) + ".class")),
                  file + " names " + m.group(1) + ", which the library does not hold");
            }
          }
        }
      }
    }
  }

  @Test
  void j1LangAndReflection() {
    Analysis a = Analysis.of(String.join("\n",
        "import java.lang.reflect.*;",
        "public class Main {",
        "  public static void main(String[] args) throws Exception {",
        "    Class type = Class.forName(\"Main\");",
        "    Method method = type.getMethods()[0];",
        "    fromInvoke(method.invoke(null, new Object[] {new Key()}));",
        "    Constructor constructor = type.getConstructors()[0];",
        "    fromNewInstance(constructor.newInstance(new Object[] {new Arg()}));",
        "  }",
        "  static void fromInvoke(Object o) {}",
        "  static void fromNewInstance(Object o) {}",
        "}",
        "class Key {",
        "  public String toString() { return null; }",
        "  public boolean equals(Object o) { return false; }",
        "  public int hashCode() { return 0; }",
        "}",
        "class Arg {}"));
    assertHas(a.reaching("<Main: void fromInvoke(java.lang.Object)>", 0), "Key");
    assertHas(a.reaching("<Main: void fromNewInstance(java.lang.Object)>", 0), "Arg");
    assertTrue(a.reaches("<Key: java.lang.String toString()>"));
    assertTrue(a.reaches("<Key: boolean equals(java.lang.Object)>"));
    assertTrue(a.reaches("<Key: int hashCode()>"));
  }

  @Test
  void j2Collections() {
    Analysis a = Analysis.of(String.join("\n",
        "import java.util.*;",
        "public class Main {",
        "  public static void main(String[] args) {",
        "    ArrayList list = new ArrayList();",
        "    list.add(new Item());",
        "    fromList(list.get(0));",
        "    Vector vector = new Vector();",
        "    vector.addElement(new Item());",
        "    fromVector(vector.elementAt(0));",
        "    Stack stack = new Stack();",
        "    stack.push(new Item());",
        "    fromStack(stack.pop());",
        "    HashMap map = new HashMap();",
        "    map.put(\"key\", new Item());",
        "    fromMap(map.get(\"key\"));",
        "  }",
        "  static void fromList(Object o) {}",
        "  static void fromVector(Object o) {}",
        "  static void fromStack(Object o) {}",
        "  static void fromMap(Object o) {}",
        "}",
        "class Item {}"));
    for (String sink : new String[] {"fromList", "fromVector", "fromStack", "fromMap"}) {
      assertHas(a.reaching("<Main: void " + sink + "(java.lang.Object)>", 0), "Item");
    }
  }
}
