package java.io;

public interface Flushable {

	public void flush() throws IOException;
}
