/*
 * Builds small programs that use only library types, runs each through Analysis, and asserts two
 * kinds of fact: which signatures are reachable (assertReaches over Analysis.reaches) and which
 * types may flow into a parameter or into the library's held field (assertHas over
 * Analysis.reaching or Analysis.held). Most programs pass a library result to an empty static
 * from... method, whose parameter then shows what the call may return. Signatures use Soot's
 * "<Class: type name(params)>" form and must match exactly. Analysis.of resets Soot's global
 * state, so each test asks all its questions of a single Analysis. j0 alone reads class files
 * rather than analysing a program.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;

/**
 * One test for each job of the library (../shared/jobs.md): a small program written against the
 * library alone, analysed in Soot, and what the analysis found about it.
 */
class JobsTest {

  /**
   * Checks each expected type on its own, so a failure names the missing type and the whole found
   * set. Extra types are allowed, which makes this a lower bound on what may flow there, not an
   * exact match.
   */
  private static void assertHas(Set<String> found, String... expected) {
    for (String type : expected) {
      assertTrue(found.contains(type), type + " not in " + found);
    }
  }

  /**
   * Checks that the library is Java 8 bytecode and self-contained. Every class named in any class
   * file's constant pool, whether as a class entry or inside a descriptor or generic signature,
   * must exist as a class file under the library directory. Analysis compiles programs with that
   * directory as the whole boot class path, so a class that is named but absent would break
   * compiling or analysing them.
   */
  @Test
  void j0BuildNamesNoPlatformClass() throws IOException {
    // Captures the internal name between an L and the next ; or <. For example,
    // "(Ljava/lang/String;)V" yields java/lang/String, and "Ljava/util/List<Ljava/lang/Object;>;"
    // yields java/util/List and then java/lang/Object.
    Pattern named = Pattern.compile("L([^;<]+)[;<]");
    for (Path file : Analysis.libraryClassFiles()) {
      byte[] bytes = Files.readAllBytes(file);
      ClassReader reader = new ClassReader(bytes);
      // The two bytes at offset 6 of a class file are its major version; the expected 52 matches
      // the -target 8 that Analysis compiles with.
      assertEquals(52, reader.readUnsignedShort(6), file + " is not Java 8 bytecode");
      for (int i = 1; i < reader.getItemCount(); i++) {
        int item = reader.getItem(i);
        // getItem returns the offset just past an entry's tag byte, so item - 1 reads the tag. The
        // unusable slot after a long or double entry has offset 0; it is given tag 0, which the
        // checks below skip.
        int tag = item == 0 ? 0 : reader.readByte(item - 1);
        // A class entry (tag 7) holds only the index of the UTF-8 entry that carries its name;
        // following that index lets both kinds of entry be read as text below.
        if (tag == 7) {
          item = reader.getItem(reader.readUnsignedShort(item));
        }
        if (tag == 7 || tag == 1) {
          // A UTF-8 entry (tag 1) starts with a two-byte length, so the text begins at item + 2
          // and runs for that many bytes.
          String text = new String(bytes, item + 2, reader.readUnsignedShort(item),
              StandardCharsets.UTF_8);
          // A class entry names a class bare, such as java/awt/Frame, so it is wrapped as
          // Ljava/awt/Frame; to fit the pattern. An array class such as [Ljava/lang/String; is
          // already a descriptor and is matched as it is, as are UTF-8 entries.
          Matcher m = named.matcher(tag == 7 && text.charAt(0) != '[' ? "L" + text + ";" : text);
          while (m.find()) {
            // Each captured internal name maps to a path in the library, e.g. java/awt/Frame to
            // target/classes/java/awt/Frame.class.
            assertTrue(Files.exists(Path.of(Analysis.LIBRARY, m.group(1) + ".class")),
                file + " names " + m.group(1) + ", which the library does not hold");
          }
        }
      }
    }
  }

  /**
   * Reflection: objects passed in the argument arrays of Method.invoke and Constructor.newInstance
   * must come back as their results. Key's Object methods must also be reached, although Main
   * never calls them, which only calls inside the library can bring about.
   */
  @Test
  void j1LangAndReflection() {
    Analysis a = Analysis.of("""
        import java.lang.reflect.*;
        public class Main {
          public static void main(String[] args) throws Exception {
            Class type = Class.forName("Main");
            Method method = type.getMethods()[0];
            fromInvoke(method.invoke(null, new Object[] {new Key()}));
            Constructor constructor = type.getConstructors()[0];
            fromNewInstance(constructor.newInstance(new Object[] {new Arg()}));
          }
          static void fromInvoke(Object o) {}
          static void fromNewInstance(Object o) {}
        }
        class Key {
          public String toString() { return null; }
          public boolean equals(Object o) { return false; }
          public int hashCode() { return 0; }
        }
        class Arg {}
        """);
    // Key reaches fromInvoke only through the result of invoke, and Arg reaches fromNewInstance
    // only through the result of newInstance.
    assertHas(a.reaching("<Main: void fromInvoke(java.lang.Object)>", 0), "Key");
    assertHas(a.reaching("<Main: void fromNewInstance(java.lang.Object)>", 0), "Arg");
    assertReaches(a, "<Key: java.lang.String toString()>", "<Key: boolean equals(java.lang.Object)>",
        "<Key: int hashCode()>");
  }

  /**
   * Collections: each container must give back what was put in, whether through its own getter, an
   * iterator or an enumeration, and Collections.sort must call the user's Comparator.
   */
  @Test
  void j2Collections() {
    Analysis a = Analysis.of("""
        import java.util.*;
        public class Main {
          public static void main(String[] args) {
            ArrayList list = new ArrayList();
            list.add(new Item());
            fromList(list.get(0));
            Vector vector = new Vector();
            vector.addElement(new Item());
            fromVector(vector.elementAt(0));
            Stack stack = new Stack();
            stack.push(new Item());
            fromStack(stack.pop());
            HashMap map = new HashMap();
            map.put("key", new Item());
            fromMap(map.get("key"));
            HashSet set = new HashSet();
            set.add(new Item());
            fromIterator(set.iterator().next());
            fromEnumeration(vector.elements().nextElement());
            Collections.sort(list, new ByName());
          }
          static void fromList(Object o) {}
          static void fromVector(Object o) {}
          static void fromStack(Object o) {}
          static void fromMap(Object o) {}
          static void fromIterator(Object o) {}
          static void fromEnumeration(Object o) {}
        }
        class Item {}
        class ByName implements Comparator {
          public int compare(Object a, Object b) { return 0; }
        }
        """);
    // Each sink gets a different kind of read; for example, fromMap receives map.get("key") after
    // map.put("key", new Item()). All six sinks must see Item.
    for (String sink : new String[] {
        "fromList", "fromVector", "fromStack", "fromMap", "fromIterator", "fromEnumeration"}) {
      assertHas(a.reaching("<Main: void " + sink + "(java.lang.Object)>", 0), "Item");
    }
    // Main never calls compare, so only the library's sort can reach it.
    assertReaches(a, "<ByName: int compare(java.lang.Object,java.lang.Object)>");
  }

  /**
   * Logging, events and resource bundles: EventObject.getSource must return the object given to
   * its constructor, and ResourceBundle.getBundle must be able to return the library's
   * ResourceBundle__Averroes. The logger call has no assertion; it only has to compile and pass
   * through the analysis.
   */
  @Test
  void j3UtilRest() {
    Analysis a = Analysis.of("""
        import java.util.*;
        import java.util.logging.Logger;
        public class Main {
          public static void main(String[] args) {
            Logger.getLogger("game").warning("start");
            fromSource(new EventObject(new Source()).getSource());
            fromBundle(ResourceBundle.getBundle("game", Locale.getDefault()));
          }
          static void fromSource(Object o) {}
          static void fromBundle(ResourceBundle b) {}
        }
        class Source {}
        """);
    assertHas(a.reaching("<Main: void fromSource(java.lang.Object)>", 0), "Source");
    assertHas(a.reaching("<Main: void fromBundle(java.util.ResourceBundle)>", 0),
        "java.util.ResourceBundle__Averroes");
  }

  /**
   * Input and output: Item is created only inside Saved.writeExternal, and Saved is handed only to
   * println. Item can therefore reach the result of readObject only if the library calls
   * writeExternal and what it writes flows back out of ObjectInputStream.readObject. The
   * tokenizer's sval field must hold a String, and the PrintStream must drive Sink's write
   * methods.
   */
  @Test
  void j4InputOutput() {
    Analysis a = Analysis.of("""
        import java.io.*;
        public class Main {
          public static void main(String[] args) throws Exception {
            PrintStream out = new PrintStream(new Sink());
            out.println(new Saved());
            fromReadObject(new ObjectInputStream(new DataInputStream()).readObject());
            fromToken(new StreamTokenizer(new DataInputStream()).sval);
          }
          static void fromReadObject(Object o) {}
          static void fromToken(String word) {}
        }
        class Sink extends OutputStream {
          public void write(int b) {}
          public void write(byte[] b, int off, int len) {}
          public void close() {}
        }
        class Saved implements Externalizable {
          public void writeExternal(ObjectOutput out) throws IOException {
            out.writeObject(new Item());
          }
          public void readExternal(ObjectInput in) {}
        }
        class Item {}
        """);
    assertHas(a.reaching("<Main: void fromReadObject(java.lang.Object)>", 0), "Item");
    // sval is read as a field, not through a call, so the library itself must have stored a String
    // in it.
    assertHas(a.reaching("<Main: void fromToken(java.lang.String)>", 0), "java.lang.String");
    // Main never calls write directly, so only the library's PrintStream code can reach these
    // overrides.
    assertReaches(a, "<Sink: void write(int)>", "<Sink: void write(byte[],int,int)>");
  }

  /**
   * Applets: getAppletContext must be able to return the library's AppletContext__Averroes. paint
   * and destroy, which Main defines but never calls, must be reached through the library.
   */
  @Test
  void j5NetAndApplet() {
    Analysis a = Analysis.of("""
        import java.applet.*;
        import java.awt.Graphics;
        import java.net.URL;
        public class Main extends Applet {
          public static void main(String[] args) throws Exception {
            Main applet = new Main();
            fromContext(applet.getAppletContext());
            applet.getAppletContext().showDocument(new URL("http://localhost/"));
          }
          public void paint(Graphics g) {}
          public void destroy() {}
          static void fromContext(AppletContext c) {}
        }
        """);
    assertHas(a.reaching("<Main: void fromContext(java.applet.AppletContext)>", 0),
        "java.applet.AppletContext__Averroes");
    assertReaches(a, "<Main: void paint(java.awt.Graphics)>", "<Main: void destroy()>");
  }

  /**
   * Text formatting: getNumberInstance must be able to return a DecimalFormat, and format must
   * return a String. The user's DecimalFormatSymbols subclass, which is handed only to a
   * DecimalFormat constructor, must be kept by the library.
   */
  @Test
  void j6Text() {
    Analysis a = Analysis.of("""
        import java.text.*;
        public class Main {
          public static void main(String[] args) {
            NumberFormat format = NumberFormat.getNumberInstance();
            fromInstance(format);
            fromFormat(format.format(1.5));
            new DecimalFormat("0.0", new Symbols()).setMaximumFractionDigits(1);
          }
          static void fromInstance(NumberFormat f) {}
          static void fromFormat(String s) {}
        }
        class Symbols extends DecimalFormatSymbols {}
        """);
    assertHas(a.reaching("<Main: void fromInstance(java.text.NumberFormat)>", 0),
        "java.text.DecimalFormat");
    assertHas(a.reaching("<Main: void fromFormat(java.lang.String)>", 0), "java.lang.String");
    // Main never reads Symbols back, so it can appear here only if it ended up in the
    // libraryPointsTo field that held() reads.
    assertHas(a.held(), "Symbols");
  }

  /**
   * Beans: firePropertyChange must call the registered Watcher with a PropertyChangeEvent, even
   * when the old and new values are null, and getBeanInfo must be able to return the library's
   * BeanInfo__Averroes.
   */
  @Test
  void j7Beans() throws Exception {
    Analysis a = Analysis.of("""
        import java.beans.*;
        public class Main {
          public static void main(String[] args) throws Exception {
            PropertyChangeSupport support = new PropertyChangeSupport(new Main());
            support.addPropertyChangeListener(new Watcher());
            support.firePropertyChange("score", null, null);
            fromBeanInfo(Introspector.getBeanInfo(Class.forName("Main")));
          }
          static void fromBeanInfo(BeanInfo b) {}
        }
        class Watcher implements PropertyChangeListener {
          public void propertyChange(PropertyChangeEvent e) {}
        }
        """);
    // Main never creates a PropertyChangeEvent, so its presence here shows that the library
    // created the event and passed it on.
    String changed = "<Watcher: void propertyChange(java.beans.PropertyChangeEvent)>";
    assertHas(a.reaching(changed, 0), "java.beans.PropertyChangeEvent");
    assertHas(a.reaching("<Main: void fromBeanInfo(java.beans.BeanInfo)>", 0),
        "java.beans.BeanInfo__Averroes");
  }

  /**
   * Components and layout: a Board added to a Panel must come back from getComponent(0). The
   * layout, constraints and cursor calls carry no assertions; they only have to compile and be
   * analysed.
   */
  @Test
  void j8ComponentsAndLayout() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        public class Main {
          public static void main(String[] args) {
            Frame frame = new Frame();
            Panel panel = new Panel();
            panel.setLayout(new GridLayout(2, 1));
            panel.add(new Board());
            panel.add(new Button("Go"), new GridBagConstraints());
            frame.add(panel);
            frame.setCursor(new Cursor(0));
            fromPanel(panel.getComponent(0));
          }
          static void fromPanel(Component c) {}
        }
        class Board extends Canvas {}
        """);
    assertHas(a.reaching("<Main: void fromPanel(java.awt.Component)>", 0), "Board");
  }

  /**
   * AWT events: Main registers itself, and three adapter subclasses, as listeners, and each listed
   * callback must receive its event type. The old-style handlers mouseDown, keyDown and action are
   * never registered. They override Canvas methods, so only the library calling them on a
   * component can reach them.
   */
  @Test
  void j9AwtEvents() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        import java.awt.event.*;
        public class Main extends Canvas implements MouseMotionListener, KeyListener,
            FocusListener, ActionListener, ItemListener {
          public static void main(String[] args) {
            Main main = new Main();
            main.addMouseListener(new Mouse());
            main.addMouseMotionListener(main);
            main.addKeyListener(main);
            main.addFocusListener(main);
            new Button().addActionListener(main);
            new Checkbox().addItemListener(main);
            new Frame().addWindowListener(new Closer());
            main.addComponentListener(new Resizer());
          }
          public void mouseDragged(MouseEvent e) {}
          public void mouseMoved(MouseEvent e) {}
          public void keyTyped(KeyEvent e) {}
          public void keyPressed(KeyEvent e) {}
          public void keyReleased(KeyEvent e) {}
          public void focusGained(FocusEvent e) {}
          public void focusLost(FocusEvent e) {}
          public void actionPerformed(ActionEvent e) {}
          public void itemStateChanged(ItemEvent e) {}
          public boolean mouseDown(Event e, int x, int y) { return true; }
          public boolean keyDown(Event e, int key) { return true; }
          public boolean action(Event e, Object what) { return true; }
        }
        class Mouse extends MouseAdapter {
          public void mousePressed(MouseEvent e) {}
        }
        class Closer extends WindowAdapter {
          public void windowClosing(WindowEvent e) {}
        }
        class Resizer extends ComponentAdapter {
          public void componentResized(ComponentEvent e) {}
        }
        """);
    // Each row is {class, callback, event simple name}. The first row builds <Mouse: void
    // mousePressed(java.awt.event.MouseEvent)> and requires java.awt.event.MouseEvent among that
    // parameter's types.
    String[][] calls = {{"Mouse", "mousePressed", "MouseEvent"}, {"Main", "mouseDragged", "MouseEvent"},
        {"Main", "keyPressed", "KeyEvent"}, {"Main", "focusGained", "FocusEvent"},
        {"Main", "actionPerformed", "ActionEvent"}, {"Main", "itemStateChanged", "ItemEvent"},
        {"Closer", "windowClosing", "WindowEvent"}, {"Resizer", "componentResized", "ComponentEvent"}};
    for (String[] call : calls) {
      String event = "java.awt.event." + call[2];
      assertHas(a.reaching("<" + call[0] + ": void " + call[1] + "(" + event + ")>", 0), event);
    }
    assertHas(a.reaching("<Main: boolean mouseDown(java.awt.Event,int,int)>", 0), "java.awt.Event");
    assertReaches(a, "<Main: boolean keyDown(java.awt.Event,int)>",
        "<Main: boolean action(java.awt.Event,java.lang.Object)>");
  }

  /**
   * Painting: once the Canvas is added to a Frame, the library must call paint and update with a
   * Graphics, and getGraphics must return one. All three parameters must see both
   * Graphics__Averroes and Graphics2D__Averroes.
   */
  @Test
  void j10Painting() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        public class Main extends Canvas {
          public static void main(String[] args) {
            Main view = new Main();
            new Frame().add(view);
            fromGetGraphics(view.getGraphics());
          }
          public void paint(Graphics g) {}
          public void update(Graphics g) {}
          static void fromGetGraphics(Graphics g) {}
        }
        """);
    String[] graphics = {"java.awt.Graphics__Averroes", "java.awt.Graphics2D__Averroes"};
    assertHas(a.reaching("<Main: void paint(java.awt.Graphics)>", 0), graphics);
    assertHas(a.reaching("<Main: void update(java.awt.Graphics)>", 0), graphics);
    assertHas(a.reaching("<Main: void fromGetGraphics(java.awt.Graphics)>", 0), graphics);
  }

  /**
   * Geometry: getBounds must return a Rectangle and getLocation a Point, while Area's path
   * iterator only has to be something.
   */
  @Test
  void j11Geometry() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        import java.awt.geom.*;
        public class Main {
          public static void main(String[] args) {
            Polygon polygon = new Polygon(new int[] {0, 1, 1}, new int[] {0, 0, 1}, 3);
            fromGetBounds(polygon.getBounds());
            fromGetLocation(new Rectangle(1, 2, 3, 4).getLocation());
            Area area = new Area(new Ellipse2D$Double(0, 0, 1, 1));
            area.intersect(new Area(new GeneralPath()));
            fromGetPathIterator(area.getPathIterator(new AffineTransform()));
          }
          static void fromGetBounds(Rectangle r) {}
          static void fromGetLocation(Point p) {}
          static void fromGetPathIterator(PathIterator p) {}
        }
        """);
    assertHas(a.reaching("<Main: void fromGetBounds(java.awt.Rectangle)>", 0), "java.awt.Rectangle");
    assertHas(a.reaching("<Main: void fromGetLocation(java.awt.Point)>", 0), "java.awt.Point");
    // Only non-emptiness is checked here, so any type the library returns from getPathIterator
    // passes.
    assertTrue(!a.reaching(
        "<Main: void fromGetPathIterator(java.awt.geom.PathIterator)>", 0).isEmpty());
  }

  /**
   * Colour, stroke and composite: the static field Color.red must hold a Color. The Graphics2D
   * cast and the setter calls are exercised without assertions.
   */
  @Test
  void j12ColourStrokeComposite() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        public class Main {
          public static void main(String[] args) {
            Graphics2D g = (Graphics2D) new Frame().getGraphics();
            g.setStroke(new BasicStroke(2));
            g.setComposite(AlphaComposite.getInstance(3, 0.5f));
            g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
            fromConstant(Color.red);
          }
          static void fromConstant(Color c) {}
        }
        """);
    assertHas(a.reaching("<Main: void fromConstant(java.awt.Color)>", 0), "java.awt.Color");
  }

  /**
   * Images: the library must drive the filter and consumer that the user supplies.
   * image.getGraphics() must be able to return a Graphics2D__Averroes, ConvolveOp.filter must
   * return a BufferedImage, and the consumer must receive the library's ColorModel__Averroes.
   */
  @Test
  void j13Images() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        import java.awt.image.*;
        import java.util.Hashtable;
        public class Main {
          public static void main(String[] args) {
            BufferedImage image = new BufferedImage(8, 8, 2);
            fromGetGraphics(image.getGraphics());
            fromFilter(new ConvolveOp(new Kernel(1, 1, new float[] {1})).filter(image, null));
            new LookupOp(new ByteLookupTable(0, new byte[256]), null).filter(image, null);
            ImageProducer tinted = new FilteredImageSource(image.getSource(), new Tint());
            tinted.startProduction(new Consumer());
            new MediaTracker(new Canvas()).addImage(image, 0);
          }
          static void fromGetGraphics(Graphics g) {}
          static void fromFilter(BufferedImage i) {}
        }
        class Tint extends RGBImageFilter {
          public int filterRGB(int x, int y, int rgb) { return rgb; }
        }
        class Consumer implements ImageConsumer {
          public void setDimensions(int width, int height) {}
          public void setProperties(Hashtable properties) {}
          public void setColorModel(ColorModel model) {}
          public void setHints(int hints) {}
          public void setPixels(int x, int y, int w, int h, ColorModel m, byte[] p, int o, int s) {}
          public void setPixels(int x, int y, int w, int h, ColorModel m, int[] p, int o, int s) {}
          public void imageComplete(int status) {}
        }
        """);
    // Main calls neither method: Tint is handed only to FilteredImageSource and Consumer only to
    // startProduction, so only library calls can reach them.
    assertReaches(a, "<Tint: int filterRGB(int,int,int)>", "<Consumer: void imageComplete(int)>");
    assertHas(a.reaching("<Consumer: void setColorModel(java.awt.image.ColorModel)>", 0),
        "java.awt.image.ColorModel__Averroes");
    assertHas(a.reaching("<Main: void fromGetGraphics(java.awt.Graphics)>", 0),
        "java.awt.Graphics2D__Averroes");
    assertHas(a.reaching("<Main: void fromFilter(java.awt.image.BufferedImage)>", 0),
        "java.awt.image.BufferedImage");
  }

  /**
   * Printing and data transfer: job.print must call the Printable given to setPrintable, and the
   * library must call lostOwnership with a Transferable.
   */
  @Test
  void j14TransferAndPrinting() {
    Analysis a = Analysis.of("""
        import java.awt.*;
        import java.awt.datatransfer.*;
        import java.awt.print.*;
        public class Main implements Printable, ClipboardOwner {
          public static void main(String[] args) throws Exception {
            PrinterJob job = PrinterJob.getPrinterJob();
            job.setPrintable(new Main(), job.defaultPage());
            job.print();
            new Clipboard("game");
          }
          public int print(Graphics g, PageFormat format, int page) { return 0; }
          public void lostOwnership(Clipboard clipboard, Transferable contents) {}
        }
        """);
    // Index 1 selects the second parameter, the PageFormat; the Graphics at index 0 is not
    // checked.
    assertHas(a.reaching("<Main: int print(java.awt.Graphics,java.awt.print.PageFormat,int)>", 1),
        "java.awt.print.PageFormat");
    // Main never sets any clipboard contents, yet the second parameter of lostOwnership must
    // receive the library's Transferable__Averroes.
    assertHas(a.reaching("<Main: void lostOwnership(java.awt.datatransfer.Clipboard,"
        + "java.awt.datatransfer.Transferable)>", 1), "java.awt.datatransfer.Transferable__Averroes");
  }

  /**
   * Swing components and actions: an AbstractAction placed in a menu item and in a button must
   * have actionPerformed called with an ActionEvent. getContentPane must return the Board that was
   * given to setContentPane.
   */
  @Test
  void j15SwingComponentsAndActions() {
    Analysis a = Analysis.of("""
        import java.awt.event.ActionEvent;
        import javax.swing.*;
        public class Main {
          public static void main(String[] args) {
            JFrame frame = new JFrame("Game");
            Board board = new Board();
            frame.setContentPane(board);
            JMenuBar bar = new JMenuBar();
            JMenu menu = new JMenu("Game");
            menu.add(new JMenuItem(new Start()));
            bar.add(menu);
            frame.setJMenuBar(bar);
            board.add(new JButton(new Start()));
            fromGetContentPane(frame.getContentPane());
          }
          static void fromGetContentPane(java.awt.Container c) {}
        }
        class Board extends JComponent {}
        class Start extends AbstractAction {
          public void actionPerformed(ActionEvent e) {}
        }
        """);
    assertHas(a.reaching("<Start: void actionPerformed(java.awt.event.ActionEvent)>", 0),
        "java.awt.event.ActionEvent");
    assertHas(a.reaching("<Main: void fromGetContentPane(java.awt.Container)>", 0), "Board");
  }

  /**
   * Swing tables: building a JTable on a user model must lead the library to call all four model
   * methods, none of which Main calls itself.
   */
  @Test
  void j16SwingTables() {
    Analysis a = Analysis.of("""
        import javax.swing.JTable;
        import javax.swing.table.AbstractTableModel;
        public class Main extends AbstractTableModel {
          public static void main(String[] args) {
            JTable table = new JTable(new Main());
            table.getTableHeader();
          }
          public int getRowCount() { return 1; }
          public int getColumnCount() { return 1; }
          public Object getValueAt(int row, int column) { return null; }
          public String getColumnName(int column) { return null; }
        }
        """);
    assertReaches(a, "<Main: java.lang.Object getValueAt(int,int)>", "<Main: int getRowCount()>",
        "<Main: int getColumnCount()>", "<Main: java.lang.String getColumnName(int)>");
  }

  /**
   * Swing text and change events: listeners added to a document, an editor pane and a tabbed pane
   * must each receive their event. The document event is the library's DocumentEvent__Averroes,
   * while the other two are the plain event classes.
   */
  @Test
  void j17SwingTextAndEvents() {
    Analysis a = Analysis.of("""
        import javax.swing.*;
        import javax.swing.event.*;
        public class Main implements DocumentListener, HyperlinkListener, ChangeListener {
          public static void main(String[] args) {
            Main main = new Main();
            new JTextField("name").getDocument().addDocumentListener(main);
            new JEditorPane("text/html", "").addHyperlinkListener(main);
            new JTabbedPane().addChangeListener(main);
          }
          public void insertUpdate(DocumentEvent e) {}
          public void removeUpdate(DocumentEvent e) {}
          public void changedUpdate(DocumentEvent e) {}
          public void hyperlinkUpdate(HyperlinkEvent e) {}
          public void stateChanged(ChangeEvent e) {}
        }
        """);
    assertHas(a.reaching("<Main: void insertUpdate(javax.swing.event.DocumentEvent)>", 0),
        "javax.swing.event.DocumentEvent__Averroes");
    assertHas(a.reaching("<Main: void hyperlinkUpdate(javax.swing.event.HyperlinkEvent)>", 0),
        "javax.swing.event.HyperlinkEvent");
    assertHas(a.reaching("<Main: void stateChanged(javax.swing.event.ChangeEvent)>", 0),
        "javax.swing.event.ChangeEvent");
  }

  /**
   * Swing timing and dialogs: the Timer must call actionPerformed with an ActionEvent, invokeLater
   * must run Later, and getSelectedFile must return a File.
   */
  @Test
  void j18SwingTimingAndDialogs() {
    Analysis a = Analysis.of("""
        import java.awt.event.*;
        import javax.swing.*;
        public class Main implements ActionListener, Runnable {
          public static void main(String[] args) {
            new Timer(40, new Main()).start();
            SwingUtilities.invokeLater(new Later());
            JOptionPane.showOptionDialog(null, "Again?", "Game", 0, 3, null, null, null);
            JFileChooser chooser = new JFileChooser();
            chooser.showOpenDialog(null);
            fromGetSelectedFile(chooser.getSelectedFile());
          }
          public void actionPerformed(ActionEvent e) {}
          public void run() {}
          static void fromGetSelectedFile(java.io.File f) {}
        }
        class Later implements Runnable {
          public void run() {}
        }
        """);
    assertHas(a.reaching("<Main: void actionPerformed(java.awt.event.ActionEvent)>", 0),
        "java.awt.event.ActionEvent");
    // showOptionDialog is called directly from main, so reaching this library signature checks
    // that the library declares it with exactly these eight parameter types.
    assertReaches(a, "<Later: void run()>", "<javax.swing.JOptionPane: int showOptionDialog("
        + "java.awt.Component,java.lang.Object,java.lang.String,int,int,javax.swing.Icon,"
        + "java.lang.Object[],java.lang.Object)>");
    assertHas(a.reaching("<Main: void fromGetSelectedFile(java.io.File)>", 0), "java.io.File");
  }

  /**
   * XML: SAX parsing must call the handler's methods and pass an AttributesImpl as the attributes
   * argument of startElement. The DOM chain of newInstance, newDocumentBuilder, parse and
   * getDocumentElement must yield Document__Averroes and Element__Averroes.
   */
  @Test
  void j19Xml() {
    Analysis a = Analysis.of("""
        import javax.xml.parsers.*;
        import org.w3c.dom.*;
        import org.xml.sax.*;
        import org.xml.sax.helpers.DefaultHandler;
        public class Main extends DefaultHandler {
          public static void main(String[] args) throws Exception {
            SAXParserFactory.newInstance().newSAXParser().parse(new InputSource("level.xml"), new Main());
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource("level.xml"));
            fromParse(document);
            fromGetDocumentElement(document.getDocumentElement());
          }
          public void startElement(String uri, String local, String name, Attributes atts) {}
          public void characters(char[] ch, int start, int length) {}
          static void fromParse(Document d) {}
          static void fromGetDocumentElement(Element e) {}
        }
        """);
    assertReaches(a, "<Main: void characters(char[],int,int)>");
    assertHas(a.reaching("<Main: void startElement(java.lang.String,java.lang.String,"
        + "java.lang.String,org.xml.sax.Attributes)>", 3), "org.xml.sax.helpers.AttributesImpl");
    // DocumentBuilder.parse returns AbstractLibrary.instance.libraryPointsTo cast to Document, so
    // this passes only if Document__Averroes is among the objects that field may hold.
    assertHas(a.reaching("<Main: void fromParse(org.w3c.dom.Document)>", 0),
        "org.w3c.dom.Document__Averroes");
    assertHas(a.reaching("<Main: void fromGetDocumentElement(org.w3c.dom.Element)>", 0),
        "org.w3c.dom.Element__Averroes");
  }

  /**
   * Fails on the first signature that is not reached. Analysis.reaches also returns false when
   * Soot cannot find the signature at all, so a misspelt signature fails here as unreachable.
   */
  private static void assertReaches(Analysis a, String... signatures) {
    for (String signature : signatures) {
      assertTrue(a.reaches(signature), signature + " is not reached");
    }
  }
}
