package averroes;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import soot.G;
import soot.PackManager;
import soot.PointsToAnalysis;
import soot.PointsToSet;
import soot.Scene;
import soot.SootClass;
import soot.SootMethod;
import soot.Type;
import soot.options.Options;

/**
 * Compiles a program against the library alone and analyses it in Soot with SPARK from the main
 * method of its main class, as a user of the library would.
 */
final class Analysis {
  static final String LIBRARY = "target/classes";

  private Analysis() {
  }

  /** Compiles the one compilation unit source (holding public class Main) and analyses it. */
  static Analysis of(String source) {
    return of("Main", source);
  }

  /** Compiles the compilation unit of public class main and analyses it from main.main. */
  static Analysis of(String main, String source) {
    try {
      Path dir = Files.createTempDirectory("program");
      Path file = Files.writeString(dir.resolve(main + ".java"), source);
      int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-source", "8",
          "-target", "8", "-bootclasspath", LIBRARY, "-classpath", "", "-nowarn", "-Xlint:-options",
          "-d", dir.toString(), file.toString());
      if (status != 0) {
        throw new IllegalArgumentException("the program does not compile against the library");
      }
      G.reset();
      Options.v().set_soot_classpath(LIBRARY + File.pathSeparator + dir);
      Options.v().set_prepend_classpath(false);
      Options.v().set_whole_program(true);
      Options.v().set_allow_phantom_refs(true);
      Options.v().set_process_dir(Collections.singletonList(dir.toString()));
      Options.v().set_output_format(Options.output_format_none);
      Options.v().setPhaseOption("cg.spark", "on");
      Options.v().setPhaseOption("cg", "implicit-entry:false");
      Scene.v().loadNecessaryClasses();
      Scene.v().setEntryPoints(
          Collections.singletonList(Scene.v().getSootClass(main).getMethodByName("main")));
      PackManager.v().runPacks();
      return new Analysis();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The class files of the compiled library. */
  static List<Path> libraryClassFiles() throws IOException {
    try (Stream<Path> walk = Files.walk(Path.of(LIBRARY))) {
      return walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
    }
  }

  /**
   * Analyses the program in the file args[0] (class X in X.java) and prints the methods of its
   * classes that the analysis reaches, and the objects that reach each reached paint method.
   */
  public static void main(String[] args) throws IOException {
    Path file = Path.of(args[0]);
    Analysis a = of(file.getFileName().toString().replace(".java", ""), Files.readString(file));
    for (SootClass c : Scene.v().getApplicationClasses()) {
      for (SootMethod m : c.getMethods()) {
        if (a.reaches(m.getSignature())) {
          System.out.println("reached " + m.getSignature());
          if (m.getName().equals("paint") && m.getParameterCount() == 1) {
            System.out.println("  paint may receive " + a.reaching(m.getSignature(), 0));
          }
        }
      }
    }
  }

  /** Whether the method with this Soot signature, e.g. "<Main: void run()>", is reachable. */
  boolean reaches(String signature) {
    SootMethod method = Scene.v().grabMethod(signature);
    return method != null && Scene.v().getReachableMethods().contains(method);
  }

  /** The types of the objects that may reach the given parameter of the method. */
  Set<String> reaching(String signature, int parameter) {
    SootMethod method = Scene.v().getMethod(signature);
    return names(Scene.v().getPointsToAnalysis()
        .reachingObjects(method.retrieveActiveBody().getParameterLocal(parameter)));
  }

  /** The types of the objects that the library holds in libraryPointsTo. */
  Set<String> held() {
    PointsToAnalysis pointsTo = Scene.v().getPointsToAnalysis();
    PointsToSet library = pointsTo.reachingObjects(
        Scene.v().getField("<averroes.AbstractLibrary: averroes.AbstractLibrary instance>"));
    return names(pointsTo.reachingObjects(library,
        Scene.v().getField("<averroes.AbstractLibrary: java.lang.Object libraryPointsTo>")));
  }

  private static Set<String> names(PointsToSet objects) {
    Set<String> types = new TreeSet<>();
    for (Type type : objects.possibleTypes()) {
      types.add(type.toString());
    }
    return types;
  }
}
