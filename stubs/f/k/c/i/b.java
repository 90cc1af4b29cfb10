// Stand-in for the shrunk client of a realtime database (Firebase Realtime Database's read-once
// listener): why one read failed.
package f.k.c.i;

public class b {
    /** The reason. */
    public final String a_5;

    b(String reason) {
        this.a_5 = reason;
    }
}
