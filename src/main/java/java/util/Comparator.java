package java.util;

public interface Comparator {
}
