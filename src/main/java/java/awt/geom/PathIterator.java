package java.awt.geom;

public interface PathIterator {
}
