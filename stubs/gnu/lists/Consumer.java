// Stand-in for Kawa 1.x (not served here): where a procedure writes the values it gives.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
