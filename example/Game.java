/*
 * Runs a catch game on an AWT canvas. main wires the Game as key and timer listener, a Follower
 * that moves the shared Paddle with the mouse, and a Closer that disposes the window. Each 40 ms
 * tick may add a Star, drops every star 3 pixels, removes caught or fallen ones and repaints.
 * paint then draws the background, the stars, and the paddle on top.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Random;
import javax.swing.Timer;

/**
 * A short game written against the placeholder library: stars fall down a Canvas in a Frame, and
 * the player moves a paddle with the mouse or the arrow keys to catch them.
 */
public class Game extends Canvas implements ActionListener, KeyListener {
  private final ArrayList stars = new ArrayList();
  private final Paddle paddle = new Paddle();
  private final Random random = new Random();

  public static void main(String[] args) {
    Frame frame = new Frame();
    Game game = new Game();
    frame.add(game);
    frame.addWindowListener(new Closer(frame));
    game.addKeyListener(game);
    game.addMouseMotionListener(new Follower(game.paddle));
    frame.setSize(320, 240);
    frame.setVisible(true);
    // 40 ms per tick is 25 ticks a second, and the Swing timer calls actionPerformed on the event
    // dispatch thread.
    new Timer(40, game).start();
  }

  /** One tick: a new star now and then, every star falls, the caught ones go. */
  public void actionPerformed(ActionEvent e) {
    // One chance in ten per tick is about 2.5 new stars a second; nextInt needs a canvas width
    // above 0.
    if (random.nextInt(10) == 0) {
      stars.add(new Star(random.nextInt(getWidth())));
    }
    // Walks from the end, so removing index i leaves the indices still to visit unchanged.
    for (int i = stars.size() - 1; i >= 0; i--) {
      Star star = (Star) stars.get(i);
      star.fall();
      if (paddle.catches(star) || star.y > getHeight()) {
        stars.remove(i);
      }
    }
    repaint();
  }

  public void paint(Graphics g) {
    g.setColor(Color.black);
    g.fillRect(0, 0, getWidth(), getHeight());
    for (int i = 0; i < stars.size(); i++) {
      ((Star) stars.get(i)).draw(g);
    }
    paddle.draw(g);
  }

  public void keyPressed(KeyEvent e) {
    // Key code 37 moves the paddle 8 pixels left and 39 moves it 8 right; any other key moves it
    // 0.
    paddle.move(e.getKeyCode() == 37 ? -8 : e.getKeyCode() == 39 ? 8 : 0);
  }

  public void keyReleased(KeyEvent e) {
  }

  public void keyTyped(KeyEvent e) {
  }
}

class Star {
  final int x;
  int y;

  Star(int x) {
    this.x = x;
  }

  void fall() {
    y += 3;
  }

  void draw(Graphics g) {
    g.setColor(Color.yellow);
    g.fillOval(x, y, 6, 6);
  }
}

class Paddle {
  int x;

  void move(int dx) {
    x += dx;
  }

  boolean catches(Star star) {
    // Only x and a y threshold count. With paddle.x 100, a star at x 140 is caught once y reaches
    // 201, on its 67th fall, and x 141 is never caught.
    return star.y > 200 && star.x >= x && star.x <= x + 40;
  }

  void draw(Graphics g) {
    g.setColor(Color.white);
    g.fillRect(x, 206, 40, 6);
  }
}

class Follower extends MouseMotionAdapter {
  private final Paddle paddle;

  Follower(Paddle paddle) {
    this.paddle = paddle;
  }

  public void mouseMoved(MouseEvent e) {
    // Centres the 40-wide paddle on the pointer: mouse x 150 gives paddle.x 130, spanning 130 to
    // 170, and nothing keeps x inside the canvas.
    paddle.x = e.getX() - 20;
  }
}

class Closer extends WindowAdapter {
  private final Frame frame;

  Closer(Frame frame) {
    this.frame = frame;
  }

  public void windowClosing(WindowEvent e) {
    frame.dispose();
  }
}
