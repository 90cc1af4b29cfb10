// Stand-in for the shrunk client of a realtime database (Firebase Realtime Database's read-once
// listener): the value that one read found.
package f.k.c.i;

public class a {
    private final Object value;

    a(Object value) {
        this.value = value;
    }

    /** The value stored: text, number or boolean, as the data holds it. */
    public Object a() {
        // Integers stay Integer here, where Firebase gives Long.
        return value;
    }
}
